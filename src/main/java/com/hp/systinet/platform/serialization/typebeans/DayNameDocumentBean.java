/*
 * Typed XML document holding a single dayName value, readable and settable as a plain String or as
 * a schema XmlString object. There is no isSet or unset method for it. The document type is
 * resolved once from the shared named type system. The nested Factory passes it to the context
 * type loader to create an empty document, parse one from many input sources, or wrap a stream for
 * validation.
 */
package com.hp.systinet.platform.serialization.typebeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DayNameDocumentBean extends XmlObject
{
    /**
     * Resolved on first initialization through this interface's class loader, from the same named
     * type system as the other beans; all Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        DayNameDocumentBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("daynameff4edoctype");

    /**
     * The String and XmlString accessors read and write the same value; the x-prefixed forms keep
     * the schema type.
     */
    public String getDayName();

    public org.apache.xmlbeans.XmlString xgetDayName();

    public void setDayName(String dayName);

    public void xsetDayName(org.apache.xmlbeans.XmlString dayName);

    /**
     * Each method delegates to the context type loader with the document type above; overloads
     * differ only in input source and whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document, so dayName must be set before the document holds a value.
         */
        public static DayNameDocumentBean newInstance() {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().newInstance(DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean newInstance(XmlOptions options) {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().newInstance(DayNameDocumentBean.type, options);
        }

        /**
         * XML the loader cannot read as this document type surfaces as XmlException; null options
         * means defaults.
         */
        public static DayNameDocumentBean parse(String xmlAsString) throws XmlException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayNameDocumentBean.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failed reads.
         */
        public static DayNameDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(file, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(file, DayNameDocumentBean.type, options);
        }

        public static DayNameDocumentBean parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(url, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(url, DayNameDocumentBean.type, options);
        }

        public static DayNameDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(is, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(is, DayNameDocumentBean.type, options);
        }

        public static DayNameDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(r, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(r, DayNameDocumentBean.type, options);
        }

        public static DayNameDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, DayNameDocumentBean.type, options);
        }

        public static DayNameDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(node, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(node, DayNameDocumentBean.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw that API's XMLStreamException.
         */
        public static DayNameDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, DayNameDocumentBean.type, null);
        }

        public static DayNameDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayNameDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, DayNameDocumentBean.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayNameDocumentBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayNameDocumentBean.type, options);
        }

        private Factory() { } 
    }
}
