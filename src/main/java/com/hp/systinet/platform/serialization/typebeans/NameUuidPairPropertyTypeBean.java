/*
 * Declares the XMLBeans binding for a schema type that pairs a string name with a string uuid,
 * plus a Factory that builds instances of it. The static type field resolves the SchemaType
 * through the class loader of this interface, which it finds via NameUuidPairClassHelper. It uses
 * the same type system name as the name/URL bean, with a different handle. Each Factory method
 * passes that SchemaType to the context type loader and casts the result back to this interface,
 * and callers then use the accessors on the returned bean.
 */
package com.hp.systinet.platform.serialization.typebeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance can also be validated, copied into other documents or saved
 * through the general XMLBeans API.
 */
public interface NameUuidPairPropertyTypeBean extends XmlObject {
    /**
     * The Class reference is cached in NameUuidPairClassHelper's static field. It is loaded by
     * name only while that field is null, and a missing class surfaces as NoClassDefFoundError
     * wrapping the ClassNotFoundException, which stops initialization of the interface. The handle
     * string picks this particular type out of the shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameUuidPairClassHelper.nameUuidPairPropertyTypeBeanClass == null ? (NameUuidPairClassHelper.nameUuidPairPropertyTypeBeanClass = NameUuidPairClassHelper.classForName("com.hp.systinet.platform.serialization.typebeans.NameUuidPairPropertyTypeBean")) : NameUuidPairClassHelper.nameUuidPairPropertyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("nameuuidpairpropertytypeadb8type");

    /**
     * getName returns the name as a Java string, and xgetName returns it as a typed XmlString.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Name is the only value with isSet and unset methods, so an instance may legally lack it.
     */
    boolean isSetName();

    /**
     * setName accepts a raw string, while xsetName accepts an XmlString value.
     */
    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Clears the name, so isSetName is false until the name is set again.
     */
    void unsetName();

    /**
     * Uuid is exposed as a plain string, not as a dedicated UUID type. With no isSet or unset
     * pair, this interface can't test for it or remove it.
     */
    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * setUuid takes a raw string, and xsetUuid takes a typed XmlString.
     */
    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader() with this interface's type.
     * The overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        /**
         * The new instance starts with neither name nor uuid set.
         */
        public static NameUuidPairPropertyTypeBean newInstance() {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Parses XML text into this type, throwing XmlException on malformed XML.
         */
        public static NameUuidPairPropertyTypeBean parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(s, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(s, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can additionally fail with IOException.
         */
        public static NameUuidPairPropertyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        public static NameUuidPairPropertyTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        public static NameUuidPairPropertyTypeBean parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        public static NameUuidPairPropertyTypeBean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader.
         */
        public static NameUuidPairPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static NameUuidPairPropertyTypeBean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * These overloads take XMLBeans' XMLInputStream and may throw XMLStreamException.
         */
        public static NameUuidPairPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameUuidPairPropertyTypeBean.type, null);
        }

        public static NameUuidPairPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameUuidPairPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates against this type as it is read. It does not
         * produce a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameUuidPairPropertyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameUuidPairPropertyTypeBean.type, xmlOptions);
        }

        /**
         * Private, so Factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
