package com.hp.systinet.platform.serialization.typebeans;

// this class is used to get the class definitions
class NameUuidPairClassHelper {
    /**
     * Cached class reference, null until the first lookup assigns it.
     */
    static Class nameUuidPairPropertyTypeBeanClass;

    /**
     * A missing class becomes NoClassDefFoundError carrying the original exception as cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
