package com.hp.systinet.platform.serialization.typebeans;

// Lazily loaded class whose class loader locates the compiled schema type system.
class SourceRelationshipTypeBeanLoader
{
    /**
     * Holds the class once the interface's static initialiser has looked it up; null before then.
     */
    static Class sourceRelationshipTypeBeanClass;

    /**
     * Turns a missing class into an error so that a failed lookup stops interface initialisation.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The original ClassNotFoundException is kept as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
