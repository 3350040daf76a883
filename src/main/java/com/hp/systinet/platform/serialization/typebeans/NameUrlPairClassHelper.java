package com.hp.systinet.platform.serialization.typebeans;

// this class is used to get the class definitions
class NameUrlPairClassHelper {
    /**
     * Cached class reference, null until the first lookup assigns it.
     */
    static Class nameUrlPairPropertyTypeBeanClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
