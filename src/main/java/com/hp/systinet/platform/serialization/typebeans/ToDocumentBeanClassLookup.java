package com.hp.systinet.platform.serialization.typebeans;

// Caches the class resolved by name for the schema type initializer.
class ToDocumentBeanClassLookup {
    static Class toDocumentBeanClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause, so it can be
     * called from a static initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
