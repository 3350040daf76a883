package com.hp.systinet.platform.serialization.typebeans;

// Caches the classes resolved by name for the schema type initializers.
class StoredSearchDocumentBeanClassLookup {
    /**
     * Set once on first use by the type initializer of StoredSearchDocumentBean; null until then.
     */
    static Class storedSearchDocumentBeanClass;
    /**
     * Set once on first use by the type initializer of StoredSearch.
     */
    static Class storedSearchClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as the cause,
     * so static initializers need no checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
