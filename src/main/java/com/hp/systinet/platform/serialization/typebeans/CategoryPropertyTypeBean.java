/*
 * Describes one XML schema type as a Java view through Apache XMLBeans: a single category property
 * with three values, taxonomyUri of type anyURI, and name and value, both XML strings. Instances
 * appear as the entries of a group's category list, and they can also be created or parsed on
 * their own. The static type field ties this interface to its compiled schema type when the
 * interface is first initialised. Every Factory method hands that type to the context type loader.
 * Each value has a plain string accessor pair and a typed pair, xget and xset, that works on
 * XMLBeans value objects.
 */
package com.hp.systinet.platform.serialization.typebeans;

public interface CategoryPropertyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Worked out once, at interface initialisation. CategoryPropertyTypeBeanHelper caches the
     * Class so it is looked up by name only on first use. Its class loader finds the named type
     * system, and resolveHandle selects this type within it. A load failure comes out as
     * NoClassDefFoundError from classForName and aborts initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBeanHelper.categoryPropertyTypeBeanClass == null ? (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBeanHelper.categoryPropertyTypeBeanClass = com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBeanHelper.classForName("com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean")) : com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBeanHelper.categoryPropertyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("categorypropertytype4056type");
    
    /**
     * Returns taxonomyUri as a plain Java string.
     */
    java.lang.String getTaxonomyUri();
    
    /**
     * Returns taxonomyUri as an XmlAnyURI object, keeping its schema type so it can be checked or
     * copied as XML.
     */
    org.apache.xmlbeans.XmlAnyURI xgetTaxonomyUri();
    
    /**
     * Sets taxonomyUri from a plain string.
     */
    void setTaxonomyUri(java.lang.String taxonomyUri);
    
    /**
     * Sets taxonomyUri from an already typed XmlAnyURI value.
     */
    void xsetTaxonomyUri(org.apache.xmlbeans.XmlAnyURI taxonomyUri);
    
    /**
     * Returns name as a plain Java string.
     */
    java.lang.String getName();
    
    /**
     * Returns name as an XmlString object instead of a Java string.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets name from a plain string.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets name from a typed XmlString.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Returns value as a plain Java string.
     */
    java.lang.String getValue();
    
    /**
     * Returns value as an XmlString object instead of a Java string.
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets value from a plain string.
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets value from a typed XmlString.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Static entry points; each one hands CategoryPropertyTypeBean.type to the context type loader
     * so the result is built for this schema type.
     */
    public static final class Factory
    {
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean newInstance() {
          // Creates an empty category property with default options; fill it in through the
          // setters.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the given XmlOptions control how the instance is created.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean XMLBeans defaults. Text that is not well-formed XML raises
          // XmlException.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException is for read errors and XmlException for
          // XML errors.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; problems opening it raise IOException.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser works out the encoding from the XML itself.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX reader at its current position.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream stream type, which can also raise that API's
          // XMLStreamException.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean.type, options );
        }
        
        private Factory() { } // No instance
    }
}
