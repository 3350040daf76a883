/*
 * Binds an XML document to a typed object whose single child, Document, holds an href value typed
 * as an anyURI. Each interface resolves its SchemaType once, through the class loader of a class
 * cached in DocumentDocumentBeanClasses. Its nested Factory passes that type to the XmlBeans
 * context type loader to create or parse instances. A caller either parses one with a
 * Factory.parse overload, or calls Factory.newInstance and then addNewDocument or setDocument and
 * fills in the href through the child's accessors.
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

public interface DocumentDocumentBean extends XmlObject {
    /**
     * Evaluated when the interface is first initialized. If the cached class is still null, it is
     * loaded by name and stored, so later reads reuse it. Its class loader selects the type system
     * named by the string, and resolveHandle picks this document type out of it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, so initializing this interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentDocumentBeanClasses.documentDocumentBeanClass == null ? (DocumentDocumentBeanClasses.documentDocumentBeanClass = DocumentDocumentBeanClasses.loadClass("com.hp.systinet.platform.serialization.typebeans.DocumentDocumentBean")) : DocumentDocumentBeanClasses.documentDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("document1134doctype");

    /**
     * Reads the Document child; setDocument and addNewDocument are the two ways of putting one in
     * place.
     */
    public DocumentDocumentBean.Document getDocument();

    public void setDocument(DocumentDocumentBean.Document document);

    /**
     * Creates an empty Document child and returns it, so its href can then be set directly; this
     * is the usual step when building a tree from scratch.
     */
    public DocumentDocumentBean.Document addNewDocument();

    public interface Document extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type with a separate cache field, so the nested
         * type comes from the same type system under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentDocumentBeanClasses.documentDocumentBeanDocumentClass == null ? (DocumentDocumentBeanClasses.documentDocumentBeanDocumentClass = DocumentDocumentBeanClasses.loadClass("com.hp.systinet.platform.serialization.typebeans.DocumentDocumentBean$Document")) : DocumentDocumentBeanClasses.documentDocumentBeanDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("document7b9delemtype");

        public String getHref();

        /**
         * Returns the href as an XmlAnyURI object, whereas getHref gives only its string form;
         * xsetHref takes the typed form back.
         */
        public XmlAnyURI xgetHref();

        public void setHref(String href);

        public void xsetHref(XmlAnyURI href);

        /**
         * Only creates empty Document instances and has no parse methods, so a parsed Document is
         * reached through the outer document's getDocument.
         */
        public static final class Factory {
            public static DocumentDocumentBean.Document newInstance() {
                return (DocumentDocumentBean.Document) XmlBeans.getContextTypeLoader().newInstance(DocumentDocumentBean.Document.type, null);
            }

            public static DocumentDocumentBean.Document newInstance(XmlOptions options) {
                return (DocumentDocumentBean.Document) XmlBeans.getContextTypeLoader().newInstance(DocumentDocumentBean.Document.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the XmlBeans context type loader with DocumentDocumentBean.type
     * and casts the result to this interface. The one-argument forms pass null for options, and
     * the others pass the given XmlOptions.
     */
    public static final class Factory {
        public static DocumentDocumentBean newInstance() {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().newInstance(DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean newInstance(XmlOptions options) {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().newInstance(DocumentDocumentBean.type, options);
        }

        /**
         * Parses the given text as this document type and reports malformed input as XmlException.
         */
        public static DocumentDocumentBean parse(String xmlText) throws XmlException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlText, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(String xmlText, XmlOptions options) throws XmlException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlText, DocumentDocumentBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static DocumentDocumentBean parse(File file) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(file, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(file, DocumentDocumentBean.type, options);
        }

        public static DocumentDocumentBean parse(URL url) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(url, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(url, DocumentDocumentBean.type, options);
        }

        public static DocumentDocumentBean parse(InputStream stream) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocumentBean.type, options);
        }

        public static DocumentDocumentBean parse(Reader reader) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocumentBean.type, options);
        }

        /**
         * The XMLStreamReader and Node variants consume input that is already open or built, so
         * they declare only XmlException.
         */
        public static DocumentDocumentBean parse(XMLStreamReader reader) throws XmlException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocumentBean.type, options);
        }

        public static DocumentDocumentBean parse(Node node) throws XmlException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(node, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(node, DocumentDocumentBean.type, options);
        }

        /**
         * The XMLInputStream variants take the older XmlBeans stream type and can also raise its
         * XMLStreamException.
         */
        public static DocumentDocumentBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocumentBean.type, null);
        }

        public static DocumentDocumentBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocumentBean.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentDocumentBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
