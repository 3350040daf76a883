/*
 * Defines a schema-typed view of an XML complex type that holds two string properties, a name and
 * a value, together with a nested Factory that creates, parses or validates instances of it. Each
 * property has two accessor pairs. The plain pair works with java.lang.String. The x-prefixed pair
 * works with the XmlString object itself, so callers can choose between converted text and the
 * schema-typed value. The static type field ties the interface to its compiled schema type. Every
 * Factory method hands that field to the context type loader, so each instance created or parsed
 * here is typed as this complex type.
 */
package com.hp.systinet.platform.serialization.typebeans;

/**
 * An XML NameValuePairPropertyType.
 *
 * This is a complex type.
 */
public interface NameValuePairPropertyTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through the class loader that loaded this interface and then looks up the handle
     * inside it. The Factory methods use the context type loader instead, so the schema classes
     * have to be visible through both loaders for the casts in those methods to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePairPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("namevaluepairpropertytype83c6type");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. It gives the same result as
         * calling the overload below with null, which the loader accepts as meaning no options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean newInstance() {
            // The loader is untyped and returns an XmlObject. The cast holds because the object is
            // built for this interface's own type field.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * for building the new instance; null falls back to defaults.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this schema type. Malformed
            // text raises XmlException instead of returning a value.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the single-argument parse above, but forwards the caller's XmlOptions;
         * passing null makes it behave exactly like that overload.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself. Besides XmlException for bad content, this can fail
            // with IOException when the file is missing or unreadable.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options; null options give the same result as the
         * overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Failures while opening or reading
            // the connection surface as IOException, and content errors as XmlException.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with caller-supplied options; null behaves like the single-argument form.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the inputstream from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, so the character encoding is worked out
            // during parsing rather than being fixed by the caller.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Byte-stream parse with options; null options match the overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so unlike the InputStream form,
            // decoding is done by the Reader rather than by the XML parser.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Character-stream parse with options; null options match the overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off an existing StAX reader, so no raw text
            // is parsed here. Only XmlException is declared for this source.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options; null gives the same result as the one-argument version.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node instead of text, so no IOException can
            // arise; problems are reported as XmlException.
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options; null options match the overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from the stream surface as
         * XMLStreamException, while problems in the content raise XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the overload above, with caller options forwarded unchanged to the loader.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.NameValuePairPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new stream rather than a parsed object. It wraps the given stream so that its
         * events are checked against this schema type as the caller reads them, which means
         * nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null options give the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
