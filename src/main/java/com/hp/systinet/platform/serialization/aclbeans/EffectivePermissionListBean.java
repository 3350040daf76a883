/*
 * Holds an ordered list of "action" elements, each typed by ActionBean, and offers two views of
 * it. The Enum methods read and write entries as ActionBean.Enum values, while the x-prefixed and
 * insertNew/addNew methods work on the ActionBean element objects themselves. Positions are
 * counted from zero in document order. insertAction and insertNewAction put the new entry at
 * position i, addAction and addNewAction append it after the last one, and sizeOfActionArray gives
 * the count that bounds a loop over the list. Setting the whole array replaces the list with the
 * given entries. The nested Factory creates and parses instances, each bound to the static type
 * field.
 */
package com.hp.systinet.platform.serialization.aclbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Effective permission list: a list of "action" elements.
 */
public interface EffectivePermissionListBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader is
     * asked for the named schema type system, and the handle picks the type from it. This is the
     * same type system as the two artifact security interfaces. If that lookup throws,
     * initialisation of the interface fails and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectivePermissionListBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("effectivepermissionlist0da5type");
    
    /**
     * Gets array of all "action" elements
     */
    com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum[] getActionArray();
    
    /**
     * Gets ith "action" element
     */
    com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum getActionArray(int i);
    
    /**
     * Gets (as xml) array of all "action" elements
     */
    com.hp.systinet.platform.serialization.aclbeans.ActionBean[] xgetActionArray();
    
    /**
     * Gets (as xml) ith "action" element
     */
    com.hp.systinet.platform.serialization.aclbeans.ActionBean xgetActionArray(int i);
    
    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "action" element
     */
    void setActionArray(com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum[] actionArray);
    
    /**
     * Sets ith "action" element
     */
    void setActionArray(int i, com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum action);
    
    /**
     * Sets (as xml) array of all "action" element
     */
    void xsetActionArray(com.hp.systinet.platform.serialization.aclbeans.ActionBean[] actionArray);
    
    /**
     * Sets (as xml) ith "action" element
     */
    void xsetActionArray(int i, com.hp.systinet.platform.serialization.aclbeans.ActionBean action);
    
    /**
     * Inserts the value as the ith "action" element
     */
    void insertAction(int i, com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum action);
    
    /**
     * Appends the value as the last "action" element
     */
    void addAction(com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    com.hp.systinet.platform.serialization.aclbeans.ActionBean insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    com.hp.systinet.platform.serialization.aclbeans.ActionBean addNewAction();
    
    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EffectivePermissionListBean newInstance() {
          // Creates an empty list of type, so sizeOfActionArray is zero until actions are added;
          // the type came from this interface's class loader, but creation goes through the
          // thread's context type loader.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the context type loader; null is the same as the
          // no-argument form.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EffectivePermissionListBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EffectivePermissionListBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a list instance; malformed XML comes back as XmlException.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options reproduce the call above.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectivePermissionListBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EffectivePermissionListBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers failure to read it and XmlException covers bad XML.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EffectivePermissionListBean.type, options ); }
        
        public static EffectivePermissionListBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures surface as IOException.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the URL parse above.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EffectivePermissionListBean.type, options ); }
        
        public static EffectivePermissionListBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is detected from the bytes during the parse.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the InputStream parse.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EffectivePermissionListBean.type, options ); }
        
        public static EffectivePermissionListBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader supplies already decoded text, so no encoding detection
          // takes place here.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse; null gives the defaults.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EffectivePermissionListBean.type, options ); }
        
        public static EffectivePermissionListBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events and declares only XmlException.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EffectivePermissionListBean.type, options ); }
        
        public static EffectivePermissionListBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node; only XmlException is declared.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse; null options behave like the one-argument version.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EffectivePermissionListBean.type, options ); }
        
        public static EffectivePermissionListBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException can arise alongside
          // XmlException.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EffectivePermissionListBean.type, null ); }
        
        public static EffectivePermissionListBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (EffectivePermissionListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EffectivePermissionListBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against type, instead of
          // building a list object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectivePermissionListBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectivePermissionListBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
