package com.hp.systinet.platform.serialization.typebeans;

// Caches the bean's Class object used to find the schema type system's class loader.
class QnamedDocumentRelationshipPropertyTypeBeanClassLookup {
   static Class qnamedDocumentRelationshipPropertyTypeBeanClass;

   /**
    * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so callers in
    * static initializers need not declare a checked exception.
    */
   static Class classForName(String typeName) {
      try {
         try {
            return Class.forName( typeName );
         } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError().initCause( cnfe );
         }
      } catch( Throwable __t ) {
         // Any throwable, including the wrapped error, is rethrown unchanged and without a
         // declaration.
         throw rethrow( __t );
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T {
      // The unchecked cast is erased at runtime, so the original throwable propagates as is; the
      // declared return value is never produced.
      throw (T) throwable;
   }
}
