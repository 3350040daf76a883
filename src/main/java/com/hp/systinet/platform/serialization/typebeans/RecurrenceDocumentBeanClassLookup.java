package com.hp.systinet.platform.serialization.typebeans;

// Caches the beans' Class objects used to find the schema type system's class loader.
class RecurrenceDocumentBeanClassLookup {
   /**
    * Filled on first use by the interfaces' type initializers and reused afterwards.
    */
   static Class recurrenceDocumentBeanClass;
   static Class recurrenceDocumentBeanRecurrenceClass;
   static Class recurrenceDocumentBeanRecurrenceTypeClass;

   /**
    * Loads a class by name and reports a missing class as NoClassDefFoundError, so static
    * initializers need not handle a checked exception.
    */
   static Class classForName(String typeName) {
      try {
         return Class.forName( typeName );
      } catch ( ClassNotFoundException cnfe ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
      }
   }
}
