/*
 * Wraps the content type of ArtifactSecurityBean as a whole XML document whose root element is
 * "artifactSecurity", so it can be created empty, parsed from several kinds of source and saved as
 * a complete document. A new document starts without that root: call addNewArtifactSecurity on the
 * result of Factory.newInstance and fill in the returned bean, or hand an existing bean to
 * setArtifactSecurity. Reading goes the other way: parse through Factory, then getArtifactSecurity
 * gives the root element's ace entries and owner. Factory binds every call to the static type
 * field. That field is resolved the same way as ArtifactSecurityBean's, but through a different
 * handle in the same type system.
 */
package com.hp.systinet.platform.serialization.aclbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding an "artifactSecurity" element.
 */
public interface ArtifactSecurityDocumentBean extends XmlObject
{
    /**
     * Loaded when the interface is first initialised, using the same type system name as
     * ArtifactSecurityBean but a separate handle. The two interfaces therefore stand for different
     * schema types: this one for the document, the other for the content of its root element. A
     * failure here stops initialisation of the interface and so blocks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactSecurityDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("artifactsecurity3b65doctype");
    
    /**
     * Gets the "artifactSecurity" element
     */
    com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityBean getArtifactSecurity();
    
    /**
     * Sets the "artifactSecurity" element
     */
    void setArtifactSecurity(com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityBean artifactSecurity);
    
    /**
     * Appends and returns a new empty "artifactSecurity" element
     */
    com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityBean addNewArtifactSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean newInstance() {
          // Returns a document with no root element yet; addNewArtifactSecurity or
          // setArtifactSecurity must supply it before there is any content to read or fill.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the calling thread's context type loader; passing null is the same as
          // calling newInstance().
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole document typed as this interface; XML syntax errors are
          // reported as XmlException.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-chosen options; null options reproduce the one-argument
          // form.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document; IOException covers failure to read it and XmlException
          // covers bad XML.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null means the loader's defaults.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so connection or read failures come back
          // as IOException.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the URL parse above.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser decides the character encoding from the bytes
          // themselves.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the InputStream parse; null means default options.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding already happened in the Reader, so the text is taken as
          // given.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse; null gives the same result as the form above.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, so no IOException
          // handling is needed.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node and, like the StAX form, declares only
          // XmlException.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse; null options behave like the one-argument version.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException beside XmlException.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates what passes through it against this document
          // type; no document object is built, so the caller still reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
