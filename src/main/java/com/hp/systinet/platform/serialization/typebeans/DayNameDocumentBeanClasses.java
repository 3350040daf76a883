/*
 * Holds one Class slot and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.hp.systinet.platform.serialization.typebeans;

class DayNameDocumentBeanClasses
{
    static Class dayNameDocumentClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
