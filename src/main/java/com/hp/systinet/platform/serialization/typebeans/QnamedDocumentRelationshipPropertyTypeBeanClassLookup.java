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
         return Class.forName( typeName );
      } catch ( ClassNotFoundException cnfe ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
      }
   }
}
