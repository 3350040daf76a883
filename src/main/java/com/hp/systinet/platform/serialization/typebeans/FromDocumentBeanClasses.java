package com.hp.systinet.platform.serialization.typebeans;

// Caches the class whose loader resolves the schema type.
class FromDocumentBeanClasses {
    /**
     * Null until the first lookup, then reused. A race only loads the same class twice.
     */
    static Class fromDocumentBeanClass;

    /**
     * Reports a missing class as NoClassDefFoundError, keeping the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
