package com.hp.systinet.platform.serialization.aclbeans;

/**
 * Internal helper that caches the class of {@link PrincipalBean}
 * and loads classes by name.
 */
class PrincipalBeanClassLiterals {

    /**
     * Filled in the first time the schema type of PrincipalBean is resolved, then reused. No lock
     * guards this field, so two threads may both load the class, which yields the same Class
     * either way.
     */
    static Class principalBeanClass;

    /**
     * Turns a missing class into an unchecked error, so the lookup can sit inside a static field
     * initializer that cannot throw checked exceptions.
     */
    static Class classForName( String pClassName ) {
        try {
            return Class.forName( pClassName );
        } catch ( ClassNotFoundException e ) {
            // Keeps the ClassNotFoundException as the cause, because NoClassDefFoundError has no
            // constructor that takes one.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
