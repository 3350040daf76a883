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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CategoryBagPropertyType.
 * <p/>
 * This is a complex type.
 */
public interface CategoryBagPropertyTypeBean extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty bag through the thread's context type loader. Both the category and
         * categoryGroup arrays start with size zero.
         */
        public static CategoryBagPropertyTypeBean newInstance() {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean newInstance(XmlOptions options) {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CategoryBagPropertyTypeBean parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader read the root as a CategoryBagPropertyType. The cast
            // relies on the loader returning an instance of that type; the overload without
            // options passes null for defaults.
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * @param file the file
         *             from which to load an xml document
         */
        public static CategoryBagPropertyTypeBean parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures reading
            // the source, on top of XmlException for bad or mismatched XML.
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * @param u the url
         *          from which to load an xml document
         */
        public static CategoryBagPropertyTypeBean parse(URL u) throws XmlException, IOException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(u, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(u, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * @param is the inputstream
         *           from which to load an xml document
         */
        public static CategoryBagPropertyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * @param r the reader
         *          from which to load an xml document
         */
        public static CategoryBagPropertyTypeBean parse(Reader r) throws XmlException, IOException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source, so they
         * declare only XmlException.
         */
        public static CategoryBagPropertyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, CategoryBagPropertyTypeBean.type, options);
        }

        public static CategoryBagPropertyTypeBean parse(Node node) throws XmlException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * These overloads declare the XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static CategoryBagPropertyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, CategoryBagPropertyTypeBean.type, null);
        }

        public static CategoryBagPropertyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryBagPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no bean
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryBagPropertyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryBagPropertyTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as AddressPropertyTypeBean, so both types load from one set
     * of generated schema resources. The handle must match an entry in that set, and it is
     * resolved once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryBagPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("categorybagpropertytype9010type");

    /**
     * Gets array of all "category" elements
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean[] getCategoryArray();

    /**
     * Gets ith "category" element
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean getCategoryArray(int i);

    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray();

    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean[] categoryArray);

    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean category);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean insertNewCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean addNewCategory();

    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i);

    /**
     * Gets array of all "categoryGroup" elements
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean[] getCategoryGroupArray();

    /**
     * Gets ith "categoryGroup" element
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean getCategoryGroupArray(int i);

    /**
     * Returns number of "categoryGroup" element
     */
    public int sizeOfCategoryGroupArray();

    /**
     * Sets array of all "categoryGroup" element
     */
    public void setCategoryGroupArray(com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean[] categoryGroupArray);

    /**
     * Sets ith "categoryGroup" element
     */
    public void setCategoryGroupArray(int i, com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean categoryGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryGroup" element
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean insertNewCategoryGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryGroup" element
     */
    public com.hp.systinet.platform.serialization.typebeans.CategoryPropertyGroupTypeBean addNewCategoryGroup();

    /**
     * Removes the ith "categoryGroup" element
     */
    public void removeCategoryGroup(int i);
}
