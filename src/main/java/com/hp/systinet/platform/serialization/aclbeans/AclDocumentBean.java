/*
 * Models, as XMLBeans types, a whole XML document whose root is a single acl element, together
 * with that acl element. Reading starts at AclDocumentBean.Factory.parse, which returns the
 * document. getAcl then reaches the root, and its artifactSecurity child and optional
 * effectivePermissions child are reached through their own getters. Writing runs the other way:
 * newInstance makes an empty document, addNewAcl creates the root, and addNewArtifactSecurity or
 * setEffectivePermissions fill it. Acl has its own Factory with only newInstance, so an acl can be
 * built detached but cannot be parsed on its own; parsing goes through the document type.
 */
package com.hp.systinet.platform.serialization.aclbeans;

/**
 * A document containing one "acl" element.
 */
public interface AclDocumentBean extends org.apache.xmlbeans.XmlObject
{
  /**
   * The document type, resolved when the interface initialises, through the class loader of
   * AclDocumentBean. Its handle differs from the one the nested Acl uses. Passing this one to the
   * loader asks for a full document with acl as its root, not a bare element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("aclb62bdoctype");
  
  /**
   * Gets the "acl" element
   */
  com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl getAcl();
  
  /**
   * Sets the "acl" element
   */
  void setAcl(com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl acl);
  
  /**
   * Appends and returns a new empty "acl" element
   */
  com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl addNewAcl();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a document with no root element yet; getAcl returns null until addNewAcl or setAcl
     * supplies one, so callers building a document call addNewAcl first.
     */
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean newInstance() {
          // Uses the thread's context type loader with the document type, so the object comes back
          // as a document whose only content slot is acl.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    /**
     * Same as the no-argument form, with caller options passed to the loader; null behaves like
     * the default.
     */
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
    {
          // Parses a complete XML text expected to have acl as its root. Text that is not
          // well-formed raises XmlException. The acl content is not checked against the schema
          // here, so call validate() on the result when completeness matters.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, for example to strip whitespace or attach an error
          // listener; null gives the default behaviour.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** @param file the file from which to load an xml document */
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. IOException signals problems reaching the file,
          // and XmlException signals problems with its content.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures arrive as
          // IOException and slow hosts delay the call.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes; the XML declaration decides how the bytes become characters.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML that has already been decoded to characters, so the encoding in any XML
          // declaration is not used to decode it.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader, using the events available from its current
          // position.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for example a DOM Document whose root element is
          // acl.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming API; both its stream exception and XmlException can
          // surface.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events read through it are checked against the document type as they
          // pass, letting a caller validate an acl document while streaming it elsewhere.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options such as an error listener that gathers the problems found
          // while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML "acl" element.
   *
   * This is a complex type.
   */
  interface Acl extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The type of the acl element on its own, separate from the document type above. The Acl
     * factory passes this one, so it yields a bare acl value rather than a document;
     * getArtifactSecurity, getEffectivePermissions and their setters act on children of this
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("acld5a1elemtype");
    
    /**
     * Gets the "artifactSecurity" element
     */
    ArtifactSecurityBean getArtifactSecurity();
    
    /**
     * Sets the "artifactSecurity" element
     */
    void setArtifactSecurity(ArtifactSecurityBean artifactSecurity);
    
    /**
     * Appends and returns a new empty "artifactSecurity" element
     */
    ArtifactSecurityBean addNewArtifactSecurity();
    
    /**
     * Gets the "effectivePermissions" element
     */
    EffectivePermissionListBean getEffectivePermissions();
    
    /**
     * True if has "effectivePermissions" element
     */
    boolean isSetEffectivePermissions();
    
    /**
     * Sets the "effectivePermissions" element
     */
    void setEffectivePermissions(EffectivePermissionListBean effectivePermissions);
    
    /**
     * Appends and returns a new empty "effectivePermissions" element
     */
    EffectivePermissionListBean addNewEffectivePermissions();
    
    /**
     * Unsets the "effectivePermissions" element
     */
    void unsetEffectivePermissions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates a detached acl with neither child present, so isSetEffectivePermissions is false
       * until setEffectivePermissions or addNewEffectivePermissions runs. Attach it to a document
       * through AclDocumentBean.setAcl.
       */
      public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl newInstance() {
          // Names Acl.type in full because this Factory sits inside the document interface, whose
          // own type field means the document type.
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl.type, null ); }
        
      /**
       * Same as the no-argument form, with the caller's options passed to the context type loader.
       */
      public static com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean.Acl.type, options ); }
        
      private Factory() { } // No instance of this class allowed
    }
  }
}
