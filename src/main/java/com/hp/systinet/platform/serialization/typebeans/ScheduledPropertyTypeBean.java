/*
 * Gives a typed Java view, backed by XMLBeans, of XML content that holds one schedulingDetails
 * child element and the attributes enabled, running, temporary and nodeId. The child element's
 * type is SchedulingDetailsDocumentBean.SchedulingDetails. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method passes that same type
 * to the context type loader, so created and parsed objects share one schema definition. Each
 * attribute has plain get and set methods and xget and xset forms that work on XmlBoolean or
 * XmlString values. Only temporary and nodeId also have isSet and unset, so only those two can be
 * tested for presence and removed.
 */
package com.hp.systinet.platform.serialization.typebeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML scheduledPropertyType.
 *
 * This is a complex type.
 */
public interface ScheduledPropertyTypeBean extends XmlObject {
    /**
     * Resolved during interface initialization. The class loader that loaded this interface
     * locates the named type system, and resolveHandle picks this complex type out of it by
     * handle; the result is then cast to SchemaType. Any exception thrown in this lookup is raised
     * while the interface is initialized, which happens on first use of type or Factory.
     * SchedulingDetailsDocumentBean passes the same type system name, so both beans resolve their
     * types from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ScheduledPropertyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle(
                    "scheduledpropertytype9953type");

    /**
     * Gets the "schedulingDetails" element.
     */
    SchedulingDetailsDocumentBean.SchedulingDetails getSchedulingDetails();

    /**
     * Sets the "schedulingDetails" element.
     */
    void setSchedulingDetails(SchedulingDetailsDocumentBean.SchedulingDetails schedulingDetails);

    /**
     * Appends and returns a new empty "schedulingDetails" element.
     */
    SchedulingDetailsDocumentBean.SchedulingDetails addNewSchedulingDetails();

    /**
     * Gets the "enabled" attribute.
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" attribute.
     */
    XmlBoolean xgetEnabled();

    /**
     * Sets the "enabled" attribute.
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" attribute.
     */
    void xsetEnabled(XmlBoolean enabled);

    /**
     * Gets the "running" attribute.
     */
    boolean getRunning();

    /**
     * Gets (as xml) the "running" attribute.
     */
    XmlBoolean xgetRunning();

    /**
     * Sets the "running" attribute.
     */
    void setRunning(boolean running);

    /**
     * Sets (as xml) the "running" attribute.
     */
    void xsetRunning(XmlBoolean running);

    /**
     * Gets the "temporary" attribute.
     */
    boolean getTemporary();

    /**
     * Gets (as xml) the "temporary" attribute.
     */
    XmlBoolean xgetTemporary();

    /**
     * True if has "temporary" attribute.
     */
    boolean isSetTemporary();

    /**
     * Sets the "temporary" attribute.
     */
    void setTemporary(boolean temporary);

    /**
     * Sets (as xml) the "temporary" attribute.
     */
    void xsetTemporary(XmlBoolean temporary);

    /**
     * Unsets the "temporary" attribute.
     */
    void unsetTemporary();

    /**
     * Gets the "nodeId" attribute.
     */
    String getNodeId();

    /**
     * Gets (as xml) the "nodeId" attribute.
     */
    XmlString xgetNodeId();

    /**
     * True if has "nodeId" attribute.
     */
    boolean isSetNodeId();

    /**
     * Sets the "nodeId" attribute.
     */
    void setNodeId(String nodeId);

    /**
     * Sets (as xml) the "nodeId" attribute.
     */
    void xsetNodeId(XmlString nodeId);

    /**
     * Unsets the "nodeId" attribute.
     */
    void unsetNodeId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with null options, meaning the loader's defaults.
         * The context type loader, which works from the current thread's context class loader,
         * builds the object, and the result is cast to this interface.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean newInstance() {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go straight through to
         * the loader; passing null here gives the same result as newInstance().
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean newInstance(XmlOptions options) {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Parses a complete XML string as this type and casts the result to this interface.
         * Malformed XML, or content the loader rejects for this type, raises XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * String parse with caller-supplied options; the overload above is exactly this call with
         * null options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Reads and parses the whole file. Problems opening or reading it surface as IOException,
         * and problems with the XML itself surface as XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.io.File file) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * File parse with caller-supplied options, otherwise identical to the null-options
         * overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so the call can block on that access;
         * read failures are IOException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * URL parse with caller-supplied options; null here matches the overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser; read failures
         * from the stream are IOException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the reader, not the XML declaration,
         * decides how the bytes were turned into text.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the File,
         * URL, stream and Reader overloads, it declares no IOException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(Node node) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors raised by that stream come
         * back as its own XMLStreamException, which is separate from XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Builds no instance. Instead it returns a stream wrapped around the given one that checks
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options, which the loader uses for that
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.serialization.typebeans.ScheduledPropertyTypeBean.type, options);
        }

        /**
         * Factory holds no state; all its methods are static and reach the schema only through the
         * type field and the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
