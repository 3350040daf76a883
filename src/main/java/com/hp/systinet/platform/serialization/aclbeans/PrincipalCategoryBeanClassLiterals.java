package com.hp.systinet.platform.serialization.aclbeans;

/**
 * Internal helper that caches the class of {@link PrincipalCategoryBean}
 * and loads classes by name.
 */
class PrincipalCategoryBeanClassLiterals {

    static Class principalCategoryBeanClass;

    static Class classForName( String pClassName ) {
        try {
            return Class.forName( pClassName );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
