package com.hp.systinet.platform.serialization.typebeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the schema type identifierBagPropertyType.
 */
public interface IdentifierBagPropertyTypeBean extends XmlObject {
    /**
     * Gets the category at the given position.
     *
     * @param i index of item, starting with 0, to retrieve
     * @return the value of the item accessed.
     */
    public com.hp.systinet.platform.serialization.typebeans
        .CategoryPropertyTypeBean getCategoryArray(int i);

    /**
     * Gets all categories.
     *
     * @return an array of all the items.
     */
    public com.hp.systinet.platform.serialization.typebeans
        .CategoryPropertyTypeBean[] getCategoryArray();

    /**
     * Inserts a new empty category at the given position.
     *
     * @param i zero-based position to set new item.
     * @return new item ready to populate.
     */
    public com.hp.systinet.platform.serialization.typebeans
        .CategoryPropertyTypeBean insertNewCategory(int i);

    /**
     * Appends a new empty category.
     *
     * @return new item ready to populate.
     */
    public com.hp.systinet.platform.serialization.typebeans
        .CategoryPropertyTypeBean addNewCategory();

    /**
     * Removes the category at the given position.
     *
     * @param i zero-based position of the item to remove.
     */
    public void removeCategory(int i);

    /**
     * Sets the category at the given position.
     *
     * @param i zero-based position to set value.
     * @param category value to set.
     */
    public void setCategoryArray(
        int i,
        com.hp.systinet.platform.serialization.typebeans
            .CategoryPropertyTypeBean category);

    /**
     * Replaces all categories.
     *
     * @param categoryArray the new items.
     */
    public void setCategoryArray(
        com.hp.systinet.platform.serialization.typebeans
            .CategoryPropertyTypeBean[] categoryArray);

    /**
     * Number of categories.
     *
     * @return count of items in the array.
     */
    public int sizeOfCategoryArray();

    /**
     * Factory for instances of the xsd type 'identifierBagPropertyType'.
     */
    public final static class Factory {
        /**
         * Creates a new instance of the associated xsd type, populated with null defaults.
         *
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean newInstance() {
            // Each call looks up the type loader for the thread's context class loader. The
            // instance type is always the fixed type handle, and null options means library
            // defaults. The new bag holds no categories, so sizeOfCategoryArray returns 0 and
            // getCategoryArray(0) throws IndexOutOfBoundsException until a category is added.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(IdentifierBagPropertyTypeBean.type, null);
        }

        /**
         * Creates a new instance of the associated xsd type, populated with null defaults.
         *
         * @param options options to set when building the new instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean newInstance(XmlOptions options) {
            // With null options this gives the same result as newInstance(). Options only shape
            // how the empty instance is built; it still starts with no categories.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(IdentifierBagPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from a String.
         *
         * @param xmlAsString - source of the xml to parse.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL. Malformed XML is reported
            // as XmlException. Parsing alone does not check the content against the schema, so
            // call validate() on the result when that matters.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from a String.
         *
         * @param xmlAsString - source of xml to parse.
         * @param options option for parsing this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this the same as parse(String); non-null options govern only this
            // load.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierBagPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from a File, the contents of which are expected to be xml.
         *
         * @param file - file to parse.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // There are two separate failure paths: IOException when the file cannot be read, and
            // XmlException when its content is not well-formed XML.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from a File, the contents of which are expected to be xml.
         *
         * @param file  - file to parse.
         * @param options options to set when building this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(File).
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, IdentifierBagPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from a java.net.URL referenced resource that is of type xml.
         *
         * @param url - location of the resource to parse.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The resource is fetched from the URL during this call, so access or network failures
            // arrive as IOException rather than XmlException.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from a java.net.URL referenced resource that is of type xml.
         *
         * @param url - location of the resource to parse.
         * @param options option for parsing this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(URL).
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, IdentifierBagPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from an java.io.InputStream referenced resource that is of type xml.
         *
         * @param inputStream - an input stream containing xml data.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // byte order mark, which is why no charset parameter exists.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an InputStream referenced resource.
         *
         * @param inputStream - an input stream containing xml data.
         * @param options option for parsing this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(InputStream).
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, IdentifierBagPropertyTypeBean.type, options);
        }

        /**
         * Parse an instance of the associated xsd type from an Reader referenced resource.
         *
         * @param reader - a character input stream.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Use the InputStream overload
            // when that declaration should decide the encoding.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( reader, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an Reader referenced resource.
         *
         * @param reader - a character input stream.
         * @param options option for parsing this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options reduce this to parse(Reader).
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( reader, IdentifierBagPropertyTypeBean.type, options );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLStreamReader referenced resource.
         *
         * @param xmlStreamReader - a XMLStreamReader pulled parser stream.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared, so failures from the StAX reader surface as
            // XmlException or as unchecked exceptions; there is no IOException path here.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLStreamReader.
         *
         * @param xmlStreamReader - a XMLStreamReader pulled parser stream.
         * @param options option for parsing this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Null options reduce this to parse(XMLStreamReader).
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, IdentifierBagPropertyTypeBean.type, options );
        }

        /**
         * Parse an instance of the associated xsd type from an org.w3c.dom.Node referenced resource.
         *
         * @param node - a org.w3c.dom.Node that represents the parse tree.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            // The input is an existing DOM tree and nothing is read from a stream, so no
            // IOException is declared.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( node, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an org.w3c.dom.Node referenced resource.
         *
         * @param node - a org.w3c.dom.Node that represents the parse tree.
         * @param options option for parsing this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Null options reduce this to parse(Node).
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( node, IdentifierBagPropertyTypeBean.type, options );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLInputStream referenced resource.
         *
         * @param xmlInputStream - an xml input stream.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, not a StAX reader. Stream errors arrive as
            // its XMLStreamException, separate from XmlException for content errors.
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, IdentifierBagPropertyTypeBean.type, null );
        }

        /**
         * Parse an instance of the associated xsd type from an XMLInputStream referenced resource.
         *
         * @param xmlInputStream - an xml input stream.
         * @param options option for parsing this instance.
         * @return a IdentifierBagPropertyTypeBean bean wrapper for this element.
         */
        public static IdentifierBagPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options reduce this to parse(XMLInputStream).
            return (IdentifierBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, IdentifierBagPropertyTypeBean.type, options );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against the xsd type while traversed.
         *
         * @param xmlInputStream - an xml input stream to traverse with validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This call only wraps the stream. Events are checked against
            // identifierBagPropertyType as the returned stream is read, so schema errors surface
            // while consuming it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IdentifierBagPropertyTypeBean.type, null );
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IdentifierBagPropertyTypeBean.type, options );
        }

        /**
         * Factory holds only static members, and the private constructor keeps anyone from
         * instantiating it.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * A static final instance of the handle to the represented xml-schema type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IdentifierBagPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441")
            .resolveHandle("identifierbagpropertytypeadc5type");
}
