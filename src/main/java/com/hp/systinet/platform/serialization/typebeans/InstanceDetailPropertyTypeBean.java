package com.hp.systinet.platform.serialization.typebeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the schema type instanceDetailPropertyType.
 */
public interface InstanceDetailPropertyTypeBean extends XmlObject {
    /**
     * Gets instanceDetailPropertyType.overviewdoc.
     *
     * @return the string value.
     */
    public java.lang.String getOverviewdoc();

    /**
     * Gets (as xml) instanceDetailPropertyType.overviewdoc.
     *
     * @return the xml type.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOverviewdoc();

    /**
     * True if instanceDetailPropertyType.overviewdoc has been set.
     *
     * @return whether the value is set.
     */
    public boolean isSetOverviewdoc();

    /**
     * Sets instanceDetailPropertyType.overviewdoc.
     *
     * @param value value to set.
     */
    public void setOverviewdoc(java.lang.String value);

    /**
     * Sets (as xml) instanceDetailPropertyType.overviewdoc.
     *
     * @param value value to set.
     */
    public void xsetOverviewdoc(org.apache.xmlbeans.XmlAnyURI value);

    /**
     * Removes instanceDetailPropertyType.overviewdoc.
     */
    public void unsetOverviewdoc();

    /**
     * Gets instanceDetailPropertyType.instanceParms.
     *
     * @return the string value.
     */
    public java.lang.String getInstanceParms();

    /**
     * Gets (as xml) instanceDetailPropertyType.instanceParms.
     *
     * @return the xml type.
     */
    public org.apache.xmlbeans.XmlString xgetInstanceParms();

    /**
     * True if instanceDetailPropertyType.instanceParms has been set.
     *
     * @return whether the value is set.
     */
    public boolean isSetInstanceParms();

    /**
     * Sets instanceDetailPropertyType.instanceParms.
     *
     * @param value value to set.
     */
    public void setInstanceParms(java.lang.String value);

    /**
     * Sets (as xml) instanceDetailPropertyType.instanceParms.
     *
     * @param value value to set.
     */
    public void xsetInstanceParms(org.apache.xmlbeans.XmlString value);

    /**
     * Removes instanceDetailPropertyType.instanceParms.
     */
    public void unsetInstanceParms();

    /**
     * Gets the tModel key instanceDetailPropertyType.tmodelKey.
     *
     * @return the string value.
     */
    public java.lang.String getTmodelKey();

    /**
     * Gets (as xml) the tModel key instanceDetailPropertyType.tmodelKey.
     *
     * @return the xml type.
     */
    public org.apache.xmlbeans.XmlString xgetTmodelKey();

    /**
     * Sets the tModel key instanceDetailPropertyType.tmodelKey.
     *
     * @param value value to set.
     */
    public void setTmodelKey(java.lang.String value);

    /**
     * Sets (as xml) the tModel key instanceDetailPropertyType.tmodelKey.
     *
     * @param value value to set.
     */
    public void xsetTmodelKey(org.apache.xmlbeans.XmlString value);

    /**
     * Factory for instances of the xsd type 'instanceDetailPropertyType'.
     */
    public final static class Factory {
        /**
         * Creates a new instance of the associated xsd type, populated with null defaults.
         *
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean newInstance() {
            // The type loader comes from the thread's context class loader on every call, and the
            // instance type is always the fixed type handle. In a new instance overviewdoc and
            // instanceParms are unset, and getTmodelKey returns null. Because this interface has
            // no isSet or unset for tmodelKey, set it before validating or serializing.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(InstanceDetailPropertyTypeBean.type, null);
        }

        /**
         * Creates a new instance of the associated xsd type, populated with null defaults.
         *
         * @param options options to set when building the new instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean newInstance(XmlOptions options) {
            // With null options this behaves like newInstance(); the instance starts with the same
            // unset fields.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(InstanceDetailPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from a String.
         *
         * @param xmlAsString - source of the xml to parse.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not treated as a location. Malformed input fails
            // with XmlException. The schema is not checked here, so an unset tmodelKey or a bad
            // overviewdoc URI only shows up through validate().
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from a String.
         *
         * @param xmlAsString - source of xml to parse.
         * @param options option for parsing this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this the same as parse(String).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstanceDetailPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from a File, the contents of which are expected to be xml.
         *
         * @param file - file to parse.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers an unreadable file, and XmlException covers content that is not
            // well-formed XML.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from a File, the contents of which are expected to be xml.
         *
         * @param file  - file to parse.
         * @param options options to set when building this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(File).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, InstanceDetailPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from a java.net.URL referenced resource that is of type xml.
         *
         * @param url - location of the resource to parse.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened and read within this call, so fetch failures come back as
            // IOException before any content error can be reported.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from a java.net.URL referenced resource that is of type xml.
         *
         * @param url - location of the resource to parse.
         * @param options option for parsing this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(URL).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, InstanceDetailPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from an java.io.InputStream referenced resource that is of type xml.
         *
         * @param inputStream - an input stream containing xml data.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The parser chooses the character encoding from the bytes and the XML declaration, so
            // callers pass raw bytes rather than decoded text.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an InputStream referenced resource.
         *
         * @param inputStream - an input stream containing xml data.
         * @param options option for parsing this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(InputStream).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, InstanceDetailPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from an Reader referenced resource.
         *
         * @param reader - a character input stream.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded. Any encoding declared inside the XML
            // is therefore not used for decoding, and a Reader built with the wrong charset
            // corrupts non-ASCII values such as instanceParms.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( reader, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an Reader referenced resource.
         *
         * @param reader - a character input stream.
         * @param options option for parsing this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(Reader).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( reader, InstanceDetailPropertyTypeBean.type, options );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLStreamReader referenced resource.
         *
         * @param xmlStreamReader - a XMLStreamReader pulled parser stream.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // XmlException is the only checked exception, so problems from the StAX reader surface
            // as XmlException or as unchecked exceptions.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLStreamReader.
         *
         * @param xmlStreamReader - a XMLStreamReader pulled parser stream.
         * @param options option for parsing this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Null options reduce this to parse(XMLStreamReader).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InstanceDetailPropertyTypeBean.type, options );
        }

        /**
         * Parse an instance of the associated xsd type from an org.w3c.dom.Node referenced resource.
         *
         * @param node - a org.w3c.dom.Node that represents the parse tree.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            // The source is an in-memory DOM node, so no stream is read and no IOException can
            // occur.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( node, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an org.w3c.dom.Node referenced resource.
         *
         * @param node - a org.w3c.dom.Node that represents the parse tree.
         * @param options option for parsing this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Null options reduce this to parse(Node).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( node, InstanceDetailPropertyTypeBean.type, options );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLInputStream referenced resource.
         *
         * @param xmlInputStream - an xml input stream.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XmlBeans XMLInputStream API rather than StAX. Stream failures come as
            // its XMLStreamException, and content failures come as XmlException.
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLInputStream referenced resource.
         *
         * @param xmlInputStream - an xml input stream.
         * @param options option for parsing this instance.
         * @return a InstanceDetailPropertyTypeBean bean wrapper for this element.
         */
        public static InstanceDetailPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options reduce this to parse(XMLInputStream).
            return (InstanceDetailPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InstanceDetailPropertyTypeBean.type, options );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against the xsd type while traversed.
         *
         * @param xmlInputStream - an xml input stream to traverse with validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is checked when this call returns. Each event is checked against
            // instanceDetailPropertyType as the wrapped stream is consumed, so errors appear
            // during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InstanceDetailPropertyTypeBean.type, null );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against the xsd type while traversed.
         *
         * @param xmlInputStream - an xml input stream to traverse with validation.
         * @param options option for validating this instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options reduce this to the single-argument form; non-null options apply to the
            // checks done while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InstanceDetailPropertyTypeBean.type, options );
        }

        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * A static final instance of the handle to the represented xml-schema type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InstanceDetailPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441")
            .resolveHandle("instancedetailpropertytypedddetype");
}
