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
         try {
            return Class.forName( typeName );
         } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError().initCause( cnfe );
         }
      } catch( Throwable __t ) {
         // Rethrows the same throwable without declaring it.
         throw rethrow( __t );
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T {
      // Erased cast, so the throwable leaves unchanged; no value is ever returned.
      throw (T) throwable;
   }
}
