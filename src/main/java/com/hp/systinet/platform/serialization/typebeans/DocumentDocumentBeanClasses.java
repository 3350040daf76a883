/*
 * Loads classes by name for the type fields of DocumentDocumentBean and its nested Document, which
 * keep the results in the two static fields.
 */
package com.hp.systinet.platform.serialization.typebeans;

// Caches the classes whose loaders resolve the schema types.
class DocumentDocumentBeanClasses {
    static Class documentDocumentBeanClass;
    static Class documentDocumentBeanDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked error because the callers are interface field initializers,
            // which cannot handle a checked ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
