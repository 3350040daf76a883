/*
 * Defines a typed XML document with one Collection child carrying an href URI and an optional
 * local name, backed by the XMLBeans runtime. Each interface resolves its SchemaType once, from
 * the named type system on its own class loader. The nested Factory classes pass that type to the
 * context type loader to create empty instances, or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Callers get a document
 * from the outer Factory, then read or build the Collection through getCollection or
 * addNewCollection and its accessors.
 */
package com.hp.systinet.platform.serialization.typebeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CollectionDocumentBean extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * this interface's class loader, and the handle selects the document type inside it; every
     * outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        CollectionDocumentBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("collection75f7doctype");

    /**
     * Typed view of the collection child; its type comes from the same named type system, so that
     * system must be visible to this interface's class loader too.
     */
    public interface Collection extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            CollectionDocumentBean.Collection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("collection2dfdelemtype");

        /**
         * Creates standalone Collection values of the nested type; addNewCollection on a document
         * builds one in place instead.
         */
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults; the cast holds because the loader builds
             * an instance of the type it is given.
             */
            public static CollectionDocumentBean.Collection newInstance() {
              return (CollectionDocumentBean.Collection) XmlBeans.getContextTypeLoader().newInstance(CollectionDocumentBean.Collection.type, null);
            }

            public static CollectionDocumentBean.Collection newInstance(XmlOptions options) {
              return (CollectionDocumentBean.Collection) XmlBeans.getContextTypeLoader().newInstance(CollectionDocumentBean.Collection.type, options);
            }

            private Factory() { } 
        }

        /**
         * Plain-string form of href; the x-prefixed pair exposes the same value as a schema-typed
         * anyURI object.
         */
        public String getHref();

        public org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * Unlike localName, href has no isSet or unset pair, so this interface offers no way to
         * remove it.
         */
        public void setHref(String href);

        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        public String getLocalName();

        public org.apache.xmlbeans.XmlString xgetLocalName();

        /**
         * Tells an absent localName apart from one that is present, even if empty; check it before
         * relying on getLocalName.
         */
        public boolean isSetLocalName();

        public void setLocalName(String localName);

        public void xsetLocalName(org.apache.xmlbeans.XmlString localName);

        /**
         * Removes localName entirely, after which isSetLocalName reports false.
         */
        public void unsetLocalName();
    }

    public CollectionDocumentBean.Collection getCollection();

    public void setCollection(CollectionDocumentBean.Collection collection);

    /**
     * Creates an empty Collection inside this document and returns it, so href and localName can
     * be filled in place; the usual step after Factory.newInstance.
     */
    public CollectionDocumentBean.Collection addNewCollection();

    /**
     * Whole-document entry point; the overloads differ only in input source and in whether
     * XmlOptions are given, and null options means defaults.
     */
    public static final class Factory
    {
        public static CollectionDocumentBean newInstance() {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().newInstance(CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean newInstance(XmlOptions options) {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().newInstance(CollectionDocumentBean.type, options);
        }

        /**
         * Parses against the document type; XML the loader cannot read as this type surfaces as
         * XmlException.
         */
        public static CollectionDocumentBean parse(String xmlAsString) throws XmlException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionDocumentBean.type, options);
        }

        /**
         * Sources read from disk, network, streams or readers also declare IOException.
         */
        public static CollectionDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(file, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(file, CollectionDocumentBean.type, options);
        }

        public static CollectionDocumentBean parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(url, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(url, CollectionDocumentBean.type, options);
        }

        public static CollectionDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(is, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(is, CollectionDocumentBean.type, options);
        }

        public static CollectionDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(r, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(r, CollectionDocumentBean.type, options);
        }

        public static CollectionDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, CollectionDocumentBean.type, options);
        }

        public static CollectionDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(node, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(node, CollectionDocumentBean.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static CollectionDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, CollectionDocumentBean.type, null);
        }

        public static CollectionDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CollectionDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, CollectionDocumentBean.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionDocumentBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionDocumentBean.type, options);
        }

        private Factory() { } 
    }
}
