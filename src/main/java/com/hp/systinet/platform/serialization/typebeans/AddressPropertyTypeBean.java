package com.hp.systinet.platform.serialization.typebeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressPropertyType.
 * <p/>
 * This is a complex type.
 */
public interface AddressPropertyTypeBean extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, which resolves types through
         * the current thread's context class loader. Overloads without options pass null, meaning
         * default options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean newInstance() {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean newInstance(XmlOptions options) {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader read the document as an AddressPropertyType. The cast
            // relies on the loader returning an instance of that type.
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * @param file the file
         *             from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures reading the source. The String, Node and XMLStreamReader overloads declare
            // only XmlException.
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * @param u the url
         *          from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(URL u) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * @param is the inputstream
         *           from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * @param r the reader
         *          from which to load an xml document
         */
        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(Reader r) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(Node node) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * These overloads declare the XmlBeans XMLStreamException, not the javax.xml.stream one,
         * so catch blocks must import the matching class.
         */
        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through; it does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML addressLine(@).
     * <p/>
     * This is an element.
     */
    public static interface AddressLine extends XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates new instances and has no parse methods. Address lines are
             * either built empty here or taken from an existing AddressPropertyTypeBean.
             */
            public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine newInstance() {
                return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine.type, null);
            }

            public static com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine newInstance(XmlOptions options) {
                return (com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML useType(@).
         * <p/>
         * This is an attribute.
         */
        public String getUseType();

        /**
         * An XML useType(@).
         * <p/>
         * This is an attribute.
         */
        public XmlString xgetUseType();

        /**
         * An XML useType(@).
         * <p/>
         * This is an attribute.
         */
        public void setUseType(String useType);

        /**
         * An XML useType(@).
         * <p/>
         * This is an attribute.
         */
        public void xsetUseType(XmlString useType);

        /**
         * Resolved from the same type system name as the enclosing type, but through AddressLine's
         * own class loader. The handle must stay in step with the generated schema resources on
         * the classpath.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("addressline40ceelemtype");
    }

    /**
     * Initialised when the interface is first used. Every Factory method reads this field, so the
     * type system must be loadable from this interface's class loader before anything can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("addresspropertytype475atype");

    /**
     * Gets array of all "addressLine" elements
     */
    public com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine[] getAddressLineArray();

    /**
     * Gets ith "addressLine" element
     */
    public com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine getAddressLineArray(int i);

    /**
     * Returns number of "addressLine" element
     */
    public int sizeOfAddressLineArray();

    /**
     * Sets array of all "addressLine" element
     */
    public void setAddressLineArray(com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine[] addressLineArray);

    /**
     * Sets ith "addressLine" element
     */
    public void setAddressLineArray(int i, com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine addressLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressLine" element
     */
    public com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine insertNewAddressLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addressLine" element
     */
    public com.hp.systinet.platform.serialization.typebeans.AddressPropertyTypeBean.AddressLine addNewAddressLine();

    /**
     * Removes the ith "addressLine" element
     */
    public void removeAddressLine(int i);

    /**
     * Gets the "city" element
     */
    public String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "city" element
     */
    public boolean isSetCity();

    /**
     * Sets the "city" element
     */
    public void setCity(String city);

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "city" element
     */
    public void unsetCity();

    /**
     * Gets the "stateProvince" element
     */
    public String getStateProvince();

    /**
     * Gets (as xml) the "stateProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvince();

    /**
     * True if has "stateProvince" element
     */
    public boolean isSetStateProvince();

    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(String stateProvince);

    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince);

    /**
     * Unsets the "stateProvince" element
     */
    public void unsetStateProvince();

    /**
     * Gets the "postalCode" element
     */
    public String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode();

    /**
     * Gets the "country" element
     */
    public String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * Sets the "country" element
     */
    public void setCountry(String country);

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country);
}
