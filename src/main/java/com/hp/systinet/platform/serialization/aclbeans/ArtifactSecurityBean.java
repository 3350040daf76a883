/*
 * Binds XML content that holds a repeatable "ace" child list and an optional "owner" string
 * attribute to typed Java accessors, so callers never walk the XML tree themselves. The ace
 * accessors address children by zero-based position in document order. addNewAce and insertNewAce
 * create an empty child in place and return it for the caller to fill. The owner attribute can be
 * read as a String or as an XmlString, tested with isSetOwner and removed with unsetOwner. Every
 * instance comes from the nested Factory, which ties each creation and parse to the static type
 * field so the result can be cast to this interface.
 */
package com.hp.systinet.platform.serialization.aclbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Artifact security: access control entries and the owner.
 */
public interface ArtifactSecurityBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * looked up through this interface's own class loader, and the handle picks one type from it.
     * Every Factory method passes this value on, so if the lookup throws, the interface cannot be
     * initialised and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactSecurityBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("artifactsecurityc975type");
    
    /**
     * Gets array of all "ace" elements
     */
    AceBean[] getAceArray();
    
    /**
     * Gets ith "ace" element
     */
    AceBean getAceArray(int i);
    
    /**
     * Returns number of "ace" element
     */
    int sizeOfAceArray();
    
    /**
     * Sets array of all "ace" element
     */
    void setAceArray(AceBean[] aceArray);
    
    /**
     * Sets ith "ace" element
     */
    void setAceArray(int i, AceBean ace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ace" element
     */
    AceBean insertNewAce(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ace" element
     */
    AceBean addNewAce();
    
    /**
     * Removes the ith "ace" element
     */
    void removeAce(int i);
    
    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArtifactSecurityBean newInstance() {
          // Creates an empty instance of type; null options means the loader's defaults are used.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() when options is null; any options given go to the calling
          // thread's context type loader, not to the class loader that resolved type.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactSecurityBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArtifactSecurityBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A malformed string surfaces as XmlException, so no object is returned for bad input.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactSecurityBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArtifactSecurityBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; an unreadable file fails with
          // IOException and bad XML with XmlException.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options give the same result as the one-argument
          // version.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArtifactSecurityBean.type, options ); }
        
        public static ArtifactSecurityBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so a failure to open or read the resource surfaces as
          // IOException.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArtifactSecurityBean.type, options ); }
        
        public static ArtifactSecurityBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the bytes while parsing, unlike
          // the Reader forms below.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArtifactSecurityBean.type, options ); }
        
        public static ArtifactSecurityBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the parse works on the
          // characters as delivered.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArtifactSecurityBean.type, options ); }
        
        public static ArtifactSecurityBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input, unlike the stream and file forms, so
          // callers need no IOException handling here.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArtifactSecurityBean.type, options ); }

        public static ArtifactSecurityBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node; like the StAX form it declares only XmlException.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArtifactSecurityBean.type, options ); }
        
        public static ArtifactSecurityBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArtifactSecurityBean.type, null ); }
        
        public static ArtifactSecurityBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArtifactSecurityBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArtifactSecurityBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against type,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactSecurityBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null behaves as in the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactSecurityBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
