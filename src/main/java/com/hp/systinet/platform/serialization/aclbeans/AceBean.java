/*
 * Gives typed access to one access-control entry held in an XMLBeans store: a principal element
 * and an action element, which have no isSet or unset methods, plus two optional boolean
 * attributes, default and remove. Every instance comes from the nested Factory. The Factory either
 * builds an empty entry or parses one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans stream, and passes the schema type held in type each time so the loader
 * knows what to build. The get and set pairs work on plain Java values, such as a boolean or an
 * ActionBean.Enum. The xget and xset pairs work on the XML objects stored in the document. For the
 * attributes, getDefault and getRemove alone cannot tell an absent attribute from one that is
 * present, so callers check isSetDefault or isSetRemove, and unsetDefault or unsetRemove removes
 * the attribute rather than writing false.
 */
package com.hp.systinet.platform.serialization.aclbeans;

/**
 * An XML "ace" type.
 *
 * This is a complex type.
 */
public interface AceBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * the class loader that loaded AceBean, and the handle selects this entry type from it, so a
     * deployment where that loader cannot see the compiled schema fails during initialisation,
     * before any Factory call can run. Every Factory method below hands this value to the loader,
     * which is why parsed or created objects come back typed as an ace and the casts to AceBean
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AceBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("ace3c94type");
    
    /**
     * Gets the "principal" element
     */
    PrincipalBean getPrincipal();
    
    /**
     * Sets the "principal" element
     */
    void setPrincipal(PrincipalBean principal);
    
    /**
     * Appends and returns a new empty "principal" element
     */
    PrincipalBean addNewPrincipal();
    
    /**
     * Gets the "action" element
     */
    ActionBean.Enum getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    ActionBean xgetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(ActionBean.Enum action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(ActionBean action);
    
    /**
     * Gets the "default" attribute
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "remove" attribute
     */
    boolean getRemove();
    
    /**
     * Gets (as xml) the "remove" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemove();
    
    /**
     * True if has "remove" attribute
     */
    boolean isSetRemove();
    
    /**
     * Sets the "remove" attribute
     */
    void setRemove(boolean remove);
    
    /**
     * Sets (as xml) the "remove" attribute
     */
    void xsetRemove(org.apache.xmlbeans.XmlBoolean remove);
    
    /**
     * Unsets the "remove" attribute
     */
    void unsetRemove();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with nothing set yet. Principal, action and both attributes stay absent
         * until the setters or addNewPrincipal fill them, so the result is not a complete entry on
         * its own. Null options means the loader's defaults.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader used to resolve type above; the cast succeeds when the object built for type is
          // an AceBean.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, for
         * example to attach an error listener.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML for the ace type, and text that is not well-formed
          // raises XmlException. Schema validation is not requested here, so a parse can succeed
          // on content with no principal or action; call validate() on the result when that
          // matters.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options tune the parse, for example setLoadStripWhitespace to drop whitespace-only text.
         * Null options behaves like the one-argument overload.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not valid XML.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL, so the call can block on network I/O and
          // fail with IOException before any XML is seen.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream, decoding them according to the encoding named in the
          // XML declaration, as XML parsers do.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from the StAX events available from the reader's current position.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node, for example an ace element taken out of a
          // larger DOM document.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming API, which is why its own XMLStreamException is
          // declared next to XmlException.
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.platform.serialization.aclbeans.AceBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.platform.serialization.aclbeans.AceBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events read through it against the ace
          // type, so problems show up while the stream is consumed instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with options passed through, for example an error
          // listener that collects the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
