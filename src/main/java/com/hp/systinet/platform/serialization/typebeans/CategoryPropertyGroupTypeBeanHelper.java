/*
 * Caches the Class used to find the class loader for CategoryPropertyGroupTypeBean.type, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package com.hp.systinet.platform.serialization.typebeans;

class CategoryPropertyGroupTypeBeanHelper
{
    static java.lang.Class categoryPropertyGroupTypeBeanClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
