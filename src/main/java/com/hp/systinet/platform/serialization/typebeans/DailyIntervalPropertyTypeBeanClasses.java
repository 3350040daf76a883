package com.hp.systinet.platform.serialization.typebeans;

/**
 * Holds a lazily cached Class reference for the daily interval type.
 */
class DailyIntervalPropertyTypeBeanClasses
{
    static Class dailyIntervalClass;

    /**
     * A missing class becomes an unchecked NoClassDefFoundError that keeps the original cause.
     */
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
