/*
 * Describes one XML schema type as a Java view through Apache XMLBeans: a group holding an
 * ordered, repeatable list of category elements, each a CategoryPropertyTypeBean, plus a
 * taxonomyUri value of XML type anyURI. The static type field ties this interface to its compiled
 * schema type when the interface is first initialised. Every Factory method hands that type to the
 * thread's context type loader, so creating, parsing and validating all use the same schema type.
 * Callers get an instance from Factory, then read or change it through the category list methods
 * and the taxonomyUri accessors.
 */
package com.hp.systinet.platform.serialization.typebeans;

public interface CategoryPropertyGroupTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Worked out once, when the interface is initialised. The helper's cached Class is filled
     * through classForName on first use, so the loader search runs one time. Its class loader then
     * finds the named schema type system, and resolveHandle picks this type out of it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError, and that error stops
     * initialisation of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBeanHelper.categoryPropertyGroupTypeBeanClass == null ? (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBeanHelper.categoryPropertyGroupTypeBeanClass = com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBeanHelper.classForName("com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean")) : com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBeanHelper.categoryPropertyGroupTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("categorypropertygrouptype957dtype");
    
    /**
     * Returns every category child in document order as an array; with no categories the array has
     * length zero.
     */
    com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean[] getCategoryArray();
    
    /**
     * Index i counts from zero in document order, so the valid values are 0 to
     * sizeOfCategoryArray() - 1.
     */
    com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean getCategoryArray(int i);
    
    /**
     * Gives the current number of category children. For example, with three categories this
     * returns 3 and the valid indexes are 0, 1 and 2.
     */
    int sizeOfCategoryArray();
    
    /**
     * Replaces the whole category list with the given array, so the group ends up with exactly as
     * many categories as the array has entries.
     */
    void setCategoryArray(com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean[] categoryArray);
    
    /**
     * Overwrites the content of the existing category at index i; the number of categories stays
     * the same.
     */
    void setCategoryArray(int i, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean category);
    
    /**
     * Inserts a new empty category at index i and moves later ones back by one. With two
     * categories, insertNewCategory(0) puts the new one at 0 and the old ones at 1 and 2. The
     * returned bean is the inserted element, to be filled in afterwards.
     */
    com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean insertNewCategory(int i);
    
    /**
     * Appends a new empty category after the last one, so its index equals the count before the
     * call; fill in the returned bean.
     */
    com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean addNewCategory();
    
    /**
     * Removes the category at index i; every later category moves forward one index, so size-based
     * loops must not keep the old count.
     */
    void removeCategory(int i);
    
    /**
     * Returns taxonomyUri as a plain Java string.
     */
    java.lang.String getTaxonomyUri();
    
    /**
     * Returns taxonomyUri as an XmlAnyURI object instead of a string, keeping its schema type so
     * it can be checked or copied as XML.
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
     * Static entry points for getting instances; each one passes
     * CategoryPropertyGroupTypeBean.type to the context type loader, so the result is built for
     * this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty group with default options: no categories and no taxonomyUri set yet.
         */
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean newInstance() {
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions control how the new instance is created.
         */
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means XMLBeans defaults. Text that is not well-formed XML raises
          // XmlException.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given XmlOptions in place of the defaults.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and XML errors
          // as XmlException.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; failures to open or read the URL
          // raise IOException.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the group from a StAX reader, reading the XML from the reader's current
          // position.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the group from an existing DOM node instead of from text.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream stream type, which can also raise that API's
          // XMLStreamException.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the given XmlOptions.
          return (com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this group's
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean.type, options );
        }
        
        private Factory() { } // No instance
    }
}
