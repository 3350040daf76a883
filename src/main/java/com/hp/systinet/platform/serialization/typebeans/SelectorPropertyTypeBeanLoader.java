package com.hp.systinet.platform.serialization.typebeans;

// Lazily loaded classes whose class loaders locate the compiled schema type system.
class SelectorPropertyTypeBeanLoader
{
    /**
     * Set on first use by the interfaces' static initialisers; it stays null until then.
     */
    static Class selectorPropertyTypeBeanClass;
    static Class selectorTypeClass;

    /**
     * Turns a missing class into an error, so type resolution cannot continue with a null class.
     */
    static Class loadClass( String name )
    {
        try
        {
            // The name must be the binary name, so nested types use '$', as in the SelectorType
            // lookup.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The cause is attached so the original ClassNotFoundException stays visible in the
            // stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
