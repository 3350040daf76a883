/*
 * Models an XML document whose root is a single string-valued "to" element, using the XmlBeans
 * runtime. The schema type is resolved once, when the interface is initialized, through a helper
 * that caches the loaded Class, and the Factory creates or parses documents against it. Callers
 * read and write the element through getTo and setTo or their typed x-forms. No isSet or unset
 * accessors are declared here, so this interface offers no way to test for or remove the element.
 */
package com.hp.systinet.platform.serialization.typebeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ToDocumentBean extends XmlObject {
    /**
     * The first time, this interface is loaded by name and cached in the helper. Its class loader
     * then resolves the named type system, so the handle is found where these beans live. A
     * missing class surfaces as NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ToDocumentBeanClassLookup.toDocumentBeanClass == null
            ? (ToDocumentBeanClassLookup.toDocumentBeanClass = ToDocumentBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.ToDocumentBean"))
            : ToDocumentBeanClassLookup.toDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("toad54doctype");

    /**
     * Returns the element's text as a plain String.
     */
    String getTo();

    /**
     * Returns the same value as an XmlString bean, for schema-typed access.
     */
    XmlString xgetTo();

    /**
     * setTo writes a plain String; xsetTo takes an XmlString, so a value already held in another
     * bean can be assigned in its typed form.
     */
    void setTo(String to);

    void xsetTo(XmlString to);

    public static final class Factory {
        /**
         * Creates an empty document; call setTo to give it content.
         */
        public static ToDocumentBean newInstance() {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().newInstance(ToDocumentBean.type, null);
        }

        public static ToDocumentBean newInstance(XmlOptions options) {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().newInstance(ToDocumentBean.type, options);
        }

        /**
         * Parses XML markup for the whole document, not just the text of "to"; malformed input
         * raises XmlException.
         */
        public static ToDocumentBean parse(String s) throws XmlException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(s, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(String s, XmlOptions options) throws XmlException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(s, ToDocumentBean.type, options);
        }

        /**
         * The file, URL, byte-stream and reader variants also declare IOException, for sources
         * that cannot be read.
         */
        public static ToDocumentBean parse(File file) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(file, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(file, ToDocumentBean.type, options);
        }

        public static ToDocumentBean parse(URL url) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(url, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(url, ToDocumentBean.type, options);
        }

        public static ToDocumentBean parse(InputStream stream) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, ToDocumentBean.type, options);
        }

        public static ToDocumentBean parse(Reader reader) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, ToDocumentBean.type, options);
        }

        /**
         * The StAX reader and DOM node variants take XML that is already open or built, so only
         * XmlException is declared.
         */
        public static ToDocumentBean parse(XMLStreamReader reader) throws XmlException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, ToDocumentBean.type, options);
        }

        public static ToDocumentBean parse(Node node) throws XmlException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(node, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(node, ToDocumentBean.type, options);
        }

        /**
         * The XMLInputStream variants read from the XmlBeans stream API and can raise its
         * XMLStreamException.
         */
        public static ToDocumentBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, ToDocumentBean.type, null);
        }

        public static ToDocumentBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ToDocumentBean)XmlBeans.getContextTypeLoader().parse(stream, ToDocumentBean.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ToDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ToDocumentBean.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
