/*
 * Declares the XMLBeans binding for a schema type that pairs a string name with a URI href, plus a
 * Factory that creates or parses instances of it. The static type field links the interface to its
 * compiled schema type. It finds the interface's own Class through NameUrlPairClassHelper, takes
 * that class's loader, opens the named type system and resolves a handle within it to a
 * SchemaType. Every Factory method passes that SchemaType to the context type loader, so the
 * object it returns is bound to this type and can be cast to the interface. Callers then read and
 * write the two values through the accessors.
 */
package com.hp.systinet.platform.serialization.typebeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also has the general XMLBeans operations, such as
 * validation and saving as XML.
 */
public interface NameUrlPairPropertyTypeBean extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The conditional caches the Class
     * in the helper's static field. On the first read the field is null, so classForName loads the
     * class and stores it, and later reads reuse it. If the class can't be found, classForName
     * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, and
     * initialization of the interface fails. The type system is looked up through this interface's
     * own class loader, not through the thread context loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameUrlPairClassHelper.nameUrlPairPropertyTypeBeanClass == null ? (NameUrlPairClassHelper.nameUrlPairPropertyTypeBeanClass = NameUrlPairClassHelper.classForName("com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean")) : NameUrlPairClassHelper.nameUrlPairPropertyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("nameurlpairpropertytype45c4type");

    /**
     * getName gives the name as a plain Java string, while xgetName gives the same value as an
     * XmlString that keeps its schema type.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Only name has isSet and unset methods, so it is the value that may be absent. Check
     * isSetName before relying on getName.
     */
    boolean isSetName();

    /**
     * setName takes a raw string, while xsetName takes a value that is already typed as XmlString.
     */
    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * After this call, isSetName reports false until the name is set again.
     */
    void unsetName();

    /**
     * Href has no isSet or unset pair here, so this interface gives no way to test for its
     * presence or to remove it.
     */
    java.lang.String getHref();

    /**
     * This is the typed view of href as XmlAnyURI. setHref and xsetHref write it either as a raw
     * string or as that typed value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Factory holds the static creation and parsing entry points. Each method is a single call on
     * XmlBeans.getContextTypeLoader() with this interface's type, and the result is cast to the
     * interface. The overloads differ only in the input source and in whether XmlOptions are
     * passed; a null argument means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type, with no name or href set yet.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean newInstance() {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(s, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(s, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Reads the XML from a StAX XMLStreamReader, starting at its current position.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream as the source, so these overloads also declare
         * XMLStreamException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * It returns a stream, not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.hp.systinet.platform.serialization.typebeans.NameUrlPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
