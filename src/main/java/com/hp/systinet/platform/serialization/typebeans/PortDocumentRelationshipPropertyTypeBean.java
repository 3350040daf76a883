/*
 * Defines a schema-typed view of an XML complex type that extends
 * DocumentRelationshipPropertyTypeBean with three more properties: a service local name and a port
 * local name, both held as xs:string, and a service namespace held as xs:anyURI. Each property has
 * a String accessor pair and an x-prefixed pair that exposes the schema-typed object. The
 * namespace can therefore be read or written either as plain text or as an XmlAnyURI, while the
 * two local names use XmlString. A nested Factory creates, parses and validates by passing the
 * static type field to the context type loader, so each instance it returns is typed as this
 * subtype rather than the base type.
 */
package com.hp.systinet.platform.serialization.typebeans;

/**
 * An XML PortDocumentRelationshipPropertyType.
 *
 * This is a complex type.
 */
public interface PortDocumentRelationshipPropertyTypeBean extends com.hp.systinet.platform.serialization.typebeans.DocumentRelationshipPropertyTypeBean {
    /**
     * Resolved from the same schema type system as NameValuePairPropertyTypeBean, by handle, when
     * the interface is first initialized. Because this interface extends the base relationship
     * bean, an object cast to it here can also be used wherever
     * DocumentRelationshipPropertyTypeBean is expected. The Factory relies on the context type
     * loader seeing the same compiled schema; otherwise its casts to this interface would not
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortDocumentRelationshipPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("portdocumentrelationshippropertytypeb86ctype");

    /**
     * Gets the service local name
     */
    java.lang.String getServiceLocalname();

    /**
     * Gets (as xml) the service local name
     */
    org.apache.xmlbeans.XmlString xgetServiceLocalname();

    /**
     * Sets the service local name
     */
    void setServiceLocalname(java.lang.String serviceLocalname);

    /**
     * Sets (as xml) the service local name
     */
    void xsetServiceLocalname(org.apache.xmlbeans.XmlString serviceLocalname);

    /**
     * Gets the service namespace
     */
    java.lang.String getServiceNamespace();

    /**
     * Gets (as xml) the service namespace
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceNamespace();

    /**
     * Sets the service namespace
     */
    void setServiceNamespace(java.lang.String serviceNamespace);

    /**
     * Sets (as xml) the service namespace
     */
    void xsetServiceNamespace(org.apache.xmlbeans.XmlAnyURI serviceNamespace);

    /**
     * Gets the port local name
     */
    java.lang.String getPortLocalname();

    /**
     * Gets (as xml) the port local name
     */
    org.apache.xmlbeans.XmlString xgetPortLocalname();

    /**
     * Sets the port local name
     */
    void setPortLocalname(java.lang.String portLocalname);

    /**
     * Sets (as xml) the port local name
     */
    void xsetPortLocalname(org.apache.xmlbeans.XmlString portLocalname);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of the subtype, with none of the service or port properties
         * set yet. It is equivalent to the options overload below called with null.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean newInstance() {
            // The cast to this interface holds because the loader builds the object for this
            // interface's own type field, not for the base type's.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the empty instance with the given XmlOptions forwarded to the loader; null means
         * default behaviour.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and types the result as this subtype. Malformed input
            // raises XmlException rather than producing a partial object.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options; passing null is the same as using the single-argument
         * overload.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. An unreadable or missing file raises IOException, while bad
            // XML inside it raises XmlException.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options forwarded to the loader; null options behave like the overload
         * above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL before parsing, so connection or read failures
            // appear as IOException and content problems as XmlException.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with options; null gives the same outcome as the single-argument form.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the inputstream from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the XML parser, which determines the character encoding itself
            // while reading.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Byte-stream parse with caller options; null matches the overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so decoding is done by the Reader
            // rather than by the XML parser.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Character-stream parse with options; null options match the overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing StAX event source rather than from text. Only
            // XmlException is declared here, so read problems from this source are reported
            // through it.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged; null behaves like the overload
         * above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node already in memory as the source, so no file or network access
            // happens and no IOException is declared.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options; null options give the same result as the one-argument version.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream failures come back as
            // XMLStreamException, and content that cannot be read as XML comes back as
            // XmlException.
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the overload above, with the caller's XmlOptions passed through to the loader.
         */
        public static com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse anything itself. It wraps the given stream so that events are validated
         * against this subtype while the caller reads them, and any validation happens only as the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
