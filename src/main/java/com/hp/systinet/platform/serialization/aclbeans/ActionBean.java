/*
 * Holds the permission kind of an ace as a restricted XML string with one of four values: READ,
 * WRITE, WRITE_ACL and WRITE_OWNERSHIP. The nested Enum keeps one singleton per value in a table
 * indexed by both its string and its int code. This lets the XML text, the Enum object and the
 * codes 1 to 4 convert into one another through forString, forInt, toString and intValue. The
 * interface constants re-export those singletons and codes, so callers can switch on intValue or
 * compare with ==. The Factory converts Java objects, creates empty values or parses them, like
 * the other bean types.
 */
package com.hp.systinet.platform.serialization.aclbeans;

/**
 * An XML "action" type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ActionBean extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once through ActionBean's class loader. Factory.newValue calls this type directly,
   * while the other Factory methods hand it to the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("action69b9type");
  
  /**
   * Returns the current text as one of the four Enum singletons, so the result can be compared
   * with READ and the others by == or switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the stored text with the string of the given enum; for example, set(WRITE_ACL) stores
   * WRITE_ACL.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant calls forString, and the first such call initialises Enum, building its table
   * before the lookup. The object returned is the one held in the table, so WRITE_ACL here is the
   * same object as the entry built with code 3.
   */
  static final Enum READ = Enum.forString( "READ" );
  static final Enum WRITE = Enum.forString( "WRITE" );
  static final Enum WRITE_ACL = Enum.forString( "WRITE_ACL" );
  static final Enum WRITE_OWNERSHIP = Enum.forString( "WRITE_OWNERSHIP" );
  
  /**
   * Compile-time copies of the Enum codes, usable as case labels in a switch on intValue(); WRITE
   * gives 2 and WRITE_OWNERSHIP gives 4.
   */
  static final int INT_READ = Enum.INT_READ;
  static final int INT_WRITE = Enum.INT_WRITE;
  static final int INT_WRITE_ACL = Enum.INT_WRITE_ACL;
  static final int INT_WRITE_OWNERSHIP = Enum.INT_WRITE_OWNERSHIP;
  
  /**
   * Enumeration value class for com.hp.systinet.platform.serialization.aclbeans.ActionBean.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_READ
   * com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum.forString(s); // returns the enum value for a string
   * com.hp.systinet.platform.serialization.aclbeans.ActionBean.Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the only instances are the four created when table is built, apart from
     * deserialised copies, which readResolve swaps back for these.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 4 with no gaps, so forInt with 0, 5 or any negative number finds no
     * entry and returns null.
     */
    static final int INT_READ = 1;
    static final int INT_WRITE = 2;
    static final int INT_WRITE_ACL = 3;
    static final int INT_WRITE_OWNERSHIP = 4;
    
    /**
     * The single source for lookups in both directions: forString("WRITE") finds the entry built
     * with INT_WRITE, and forInt(2) returns that same object. Keys are exactly the strings listed,
     * so a lookup with other spelling or case, such as "read", finds nothing.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("READ", INT_READ),
        new Enum("WRITE", INT_WRITE),
        new Enum("WRITE_ACL", INT_WRITE_ACL),
        new Enum("WRITE_OWNERSHIP", INT_WRITE_OWNERSHIP),
      }
    );
    /**
     * Enum is serialisable through its base class; the fixed version number keeps stored forms
     * readable while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation would otherwise produce a fresh object that fails == against READ and the
     * rest. Looking up the int code returns the table's singleton instead: a deserialised
     * WRITE_OWNERSHIP has intValue 4 and resolves to the constant.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a Java object through the schema type itself rather than the context loader; for
     * example, the string READ gives an ActionBean whose enumValue() is READ.
     */
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean newValue(java.lang.Object obj) {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) type.newValue( obj ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean newInstance() {
      // Creates an empty action value through the context type loader; it holds no text until set
      // or setStringValue is called.
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
    {
      // Parses XML text expected to carry one of the four action strings; input that is not
      // well-formed raises XmlException.
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the action value from a file; I/O problems raise IOException, and content problems
      // raise XmlException.
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the URL first, so network errors come back as IOException.
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads the value from StAX events available from the reader's current position.
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node holding the action text.
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.hp.systinet.platform.serialization.aclbeans.ActionBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.systinet.platform.serialization.aclbeans.ActionBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so the events read through it are checked against this restricted string type,
      // for example flagging text outside the four listed values while streaming.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with options, such as an error listener that collects validation problems.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
