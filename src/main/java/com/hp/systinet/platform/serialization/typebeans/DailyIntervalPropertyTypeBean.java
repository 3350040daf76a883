/*
 * Typed XML binding for a value with three string parts: dayName, from and to. Each part can be
 * read or set as a plain String, or through the x-prefixed methods as a schema XmlString object.
 * None of the three has an isSet or unset method, so this interface offers no way to remove them.
 * The type is resolved once from the shared named type system. The nested Factory hands it to the
 * context type loader to create empty instances, parse XML from many sources, or wrap a stream for
 * validation.
 */
package com.hp.systinet.platform.serialization.typebeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DailyIntervalPropertyTypeBean extends XmlObject
{
    /**
     * Resolved on first initialization, through this interface's class loader, from the same named
     * type system used by the other beans; every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        DailyIntervalPropertyTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("dailyintervalpropertytypeba24type");

    /**
     * String and XmlString accessors for one part share the same underlying value, so a set
     * through either form is seen by both getters.
     */
    public String getDayName();

    public org.apache.xmlbeans.XmlString xgetDayName();

    public void setDayName(String dayName);

    public void xsetDayName(org.apache.xmlbeans.XmlString dayName);

    /**
     * From and to are plain strings here; this interface does no parsing or ordering check between
     * them.
     */
    public String getFrom();

    public org.apache.xmlbeans.XmlString xgetFrom();

    public void setFrom(String from);

    public void xsetFrom(org.apache.xmlbeans.XmlString from);

    public String getTo();

    public org.apache.xmlbeans.XmlString xgetTo();

    public void setTo(String to);

    public void xsetTo(org.apache.xmlbeans.XmlString to);

    /**
     * Creation and parsing entry point; each method delegates to the context type loader with the
     * type above, and overloads differ only in input source and XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; dayName, from and to must be set afterwards.
         */
        public static DailyIntervalPropertyTypeBean newInstance() {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean newInstance(XmlOptions options) {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(DailyIntervalPropertyTypeBean.type, options);
        }

        /**
         * XML that the loader cannot read as this type surfaces as XmlException; null options
         * means defaults.
         */
        public static DailyIntervalPropertyTypeBean parse(String xmlAsString) throws XmlException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, DailyIntervalPropertyTypeBean.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failed reads.
         */
        public static DailyIntervalPropertyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, DailyIntervalPropertyTypeBean.type, options);
        }

        public static DailyIntervalPropertyTypeBean parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, DailyIntervalPropertyTypeBean.type, options);
        }

        public static DailyIntervalPropertyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, DailyIntervalPropertyTypeBean.type, options);
        }

        public static DailyIntervalPropertyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, DailyIntervalPropertyTypeBean.type, options);
        }

        /**
         * StAX and DOM overloads declare only XmlException.
         */
        public static DailyIntervalPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, DailyIntervalPropertyTypeBean.type, options);
        }

        public static DailyIntervalPropertyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, DailyIntervalPropertyTypeBean.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw that API's XMLStreamException.
         */
        public static DailyIntervalPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, DailyIntervalPropertyTypeBean.type, null);
        }

        public static DailyIntervalPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DailyIntervalPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, DailyIntervalPropertyTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DailyIntervalPropertyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DailyIntervalPropertyTypeBean.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static creators.
         */
        private Factory() { } 
    }
}
