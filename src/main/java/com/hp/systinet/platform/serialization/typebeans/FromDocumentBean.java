/*
 * Binds an XML document with a single string value reached through getFrom and setFrom, or through
 * xgetFrom and xsetFrom in the typed XmlString form. The SchemaType is looked up once, using the
 * class loader of the class cached in FromDocumentBeanClasses. The nested Factory passes that type
 * to the XmlBeans context type loader to create empty instances, parse input from several sources,
 * or wrap a stream for validation.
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

public interface FromDocumentBean extends XmlObject {
    /**
     * Computed when the interface is first initialized. The cache field is loaded by name only if
     * it is still null, its class loader selects the named type system, and resolveHandle takes
     * this document type from it. A class that cannot be found ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FromDocumentBeanClasses.fromDocumentBeanClass == null ? (FromDocumentBeanClasses.fromDocumentBeanClass = FromDocumentBeanClasses.loadClass("com.hp.systinet.platform.serialization.typebeans.FromDocumentBean")) : FromDocumentBeanClasses.fromDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("frome3c3doctype");

    public String getFrom();

    /**
     * Returns the value as an XmlString object instead of the plain String given by getFrom.
     */
    public XmlString xgetFrom();

    public void setFrom(String from);

    /**
     * Sets the value from an XmlString, the typed counterpart of setFrom.
     */
    public void xsetFrom(XmlString from);

    /**
     * Every method delegates to the XmlBeans context type loader with FromDocumentBean.type and
     * casts the result to FromDocumentBean. Overloads without options pass null, and the others
     * forward the given XmlOptions.
     */
    public static final class Factory {
        public static FromDocumentBean newInstance() {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().newInstance(FromDocumentBean.type, null);
        }

        public static FromDocumentBean newInstance(XmlOptions options) {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().newInstance(FromDocumentBean.type, options);
        }

        /**
         * Reads the given text as this document type; malformed text is reported as XmlException.
         */
        public static FromDocumentBean parse(String xmlText) throws XmlException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlText, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(String xmlText, XmlOptions options) throws XmlException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlText, FromDocumentBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static FromDocumentBean parse(File file) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(file, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(file, FromDocumentBean.type, options);
        }

        public static FromDocumentBean parse(URL url) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(url, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(url, FromDocumentBean.type, options);
        }

        public static FromDocumentBean parse(InputStream stream) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, FromDocumentBean.type, options);
        }

        public static FromDocumentBean parse(Reader reader) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, FromDocumentBean.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static FromDocumentBean parse(XMLStreamReader reader) throws XmlException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, FromDocumentBean.type, options);
        }

        public static FromDocumentBean parse(Node node) throws XmlException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(node, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(node, FromDocumentBean.type, options);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans stream type and may throw its
         * XMLStreamException as well.
         */
        public static FromDocumentBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, FromDocumentBean.type, null);
        }

        public static FromDocumentBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FromDocumentBean) XmlBeans.getContextTypeLoader().parse(stream, FromDocumentBean.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FromDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FromDocumentBean.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
