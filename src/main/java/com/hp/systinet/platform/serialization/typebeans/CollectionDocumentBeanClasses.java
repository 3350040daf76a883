/*
 * Holds two Class slots and a helper that loads a class by name, turning a missing class into
 * NoClassDefFoundError with the cause kept.
 */
package com.hp.systinet.platform.serialization.typebeans;

class CollectionDocumentBeanClasses
{
    static Class collectionDocumentBeanClass;

    static Class collectionClass;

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
