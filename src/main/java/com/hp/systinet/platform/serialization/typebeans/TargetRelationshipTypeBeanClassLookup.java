package com.hp.systinet.platform.serialization.typebeans;

// Caches the class resolved by name for the schema type initializer.
class TargetRelationshipTypeBeanClassLookup {
    /**
     * Set once on first use by the type initializer of TargetRelationshipTypeBean; null until
     * then.
     */
    static Class targetRelationshipTypeBeanClass;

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
