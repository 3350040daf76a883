/*
 * Models an XML document whose root holds a single stored-search entry carrying an href URI, using
 * the XmlBeans runtime. The outer interface is the document wrapper, and the nested StoredSearch
 * interface is the root element's type. Each interface binds its schema type once, when it is
 * initialized, through a package helper that caches the loaded Class. Callers either parse a
 * document and call getStoredSearch, or call Factory.newInstance and then addNewStoredSearch and
 * fill in the href. The nested type has no parse methods of its own, so reading an entry from XML
 * always goes through the document factory.
 */
package com.hp.systinet.platform.serialization.typebeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StoredSearchDocumentBean extends XmlObject {
    /**
     * Resolves the compiled schema type for the document. The first time, this interface's own
     * class is loaded by name and cached in the helper. Its class loader is then asked for the
     * named type system, so the handle resolves from the loader that holds these beans. If the
     * lookup fails, the helper throws NoClassDefFoundError and initialization of this interface
     * fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StoredSearchDocumentBeanClassLookup.storedSearchDocumentBeanClass == null
            ? (StoredSearchDocumentBeanClassLookup.storedSearchDocumentBeanClass = StoredSearchDocumentBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.StoredSearchDocumentBean"))
            : StoredSearchDocumentBeanClassLookup.storedSearchDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("storedsearch92c4doctype");

    /**
     * Typed accessor for the root element; setStoredSearch and addNewStoredSearch are the two ways
     * to fill it.
     */
    StoredSearchDocumentBean.StoredSearch getStoredSearch();

    void setStoredSearch(StoredSearchDocumentBean.StoredSearch storedSearch);

    /**
     * Creates an empty StoredSearch under the document and returns it, so its href can be set in
     * place; this is how a document made by Factory.newInstance is usually populated.
     */
    StoredSearchDocumentBean.StoredSearch addNewStoredSearch();

    /**
     * Static entry points that tie every new or parsed bean to StoredSearchDocumentBean.type
     * through the thread context type loader. Overloads without options pass null, meaning default
     * XmlOptions.
     */
    public static final class Factory {
        public static StoredSearchDocumentBean newInstance() {
            // Creates an empty document of this type, ready for addNewStoredSearch.
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().newInstance(StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean newInstance(XmlOptions options) {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().newInstance(StoredSearchDocumentBean.type, options);
        }

        /**
         * Parses XML markup, not a bare href value; malformed input raises XmlException, and the
         * cast relies on the loader returning the requested type.
         */
        public static StoredSearchDocumentBean parse(String s) throws XmlException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(s, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(String s, XmlOptions options) throws XmlException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(s, StoredSearchDocumentBean.type, options);
        }

        /**
         * The file, URL, byte-stream and reader variants also declare IOException, for sources
         * that cannot be read.
         */
        public static StoredSearchDocumentBean parse(File file) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(file, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(file, StoredSearchDocumentBean.type, options);
        }

        public static StoredSearchDocumentBean parse(URL url) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(url, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(url, StoredSearchDocumentBean.type, options);
        }

        public static StoredSearchDocumentBean parse(InputStream stream) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, StoredSearchDocumentBean.type, options);
        }

        public static StoredSearchDocumentBean parse(Reader reader) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, StoredSearchDocumentBean.type, options);
        }

        /**
         * The StAX reader and DOM node variants work on XML that is already open or built, so they
         * declare only XmlException.
         */
        public static StoredSearchDocumentBean parse(XMLStreamReader reader) throws XmlException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, StoredSearchDocumentBean.type, options);
        }

        public static StoredSearchDocumentBean parse(Node node) throws XmlException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(node, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(node, StoredSearchDocumentBean.type, options);
        }

        /**
         * The XMLInputStream variants read from the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static StoredSearchDocumentBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, StoredSearchDocumentBean.type, null);
        }

        public static StoredSearchDocumentBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StoredSearchDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, StoredSearchDocumentBean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StoredSearchDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StoredSearchDocumentBean.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element; its single value is the href, held as an anyURI.
     */
    public interface StoredSearch extends XmlObject {
        /**
         * Uses the same lazy class lookup as the document type. The binary name with a dollar sign
         * is what Class.forName needs to find a member interface. The element's own handle is then
         * resolved in the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StoredSearchDocumentBeanClassLookup.storedSearchClass == null
                ? (StoredSearchDocumentBeanClassLookup.storedSearchClass = StoredSearchDocumentBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.StoredSearchDocumentBean$StoredSearch"))
                : StoredSearchDocumentBeanClassLookup.storedSearchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("storedsearch249delemtype");

        /**
         * getHref returns the value as a String, while xgetHref returns the XmlAnyURI bean for
         * schema-typed handling; setHref and xsetHref mirror this pair.
         */
        String getHref();

        XmlAnyURI xgetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        public static final class Factory {
            /**
             * Creates a standalone StoredSearch that is not attached to any document; to place it
             * in one, pass it to setStoredSearch.
             */
            public static StoredSearchDocumentBean.StoredSearch newInstance() {
                return (StoredSearchDocumentBean.StoredSearch)XmlBeans.getContextTypeLoader().newInstance(StoredSearchDocumentBean.StoredSearch.type, null);
            }

            public static StoredSearchDocumentBean.StoredSearch newInstance(XmlOptions options) {
                return (StoredSearchDocumentBean.StoredSearch)XmlBeans.getContextTypeLoader().newInstance(StoredSearchDocumentBean.StoredSearch.type, options);
            }

            private Factory() {
            }
        }
    }
}
