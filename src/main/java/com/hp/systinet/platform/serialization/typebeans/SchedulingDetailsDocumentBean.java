/*
 * Gives typed XMLBeans views of two things: an XML document whose root is one schedulingDetails
 * element, and that element's content type, SchedulingDetails. The document type owns its root
 * element through get, set and addNew methods. SchedulingDetails holds a recurrence element typed
 * by RecurrenceDocumentBean, the runImmediatelyAfterRestart flag, and three date-time elements:
 * time, scheduledRunTime and lastRunTime. Of these, only recurrence, scheduledRunTime and
 * lastRunTime have isSet and unset. Both types resolve from the same type system as
 * ScheduledPropertyTypeBean, which reuses SchedulingDetails for its own child element. Only the
 * document Factory can parse XML, so reading scheduling details from text goes through the
 * document and then getSchedulingDetails.
 */
package com.hp.systinet.platform.serialization.typebeans;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one schedulingDetails element.
 *
 * This is a complex type.
 */
public interface SchedulingDetailsDocumentBean extends XmlObject {
    /**
     * Resolved when this interface is first initialized, from the same type system name as
     * ScheduledPropertyTypeBean.type, using the handle of the document type; lookup exceptions are
     * raised during that initialization. The Factory below passes this document type, not
     * SchedulingDetails.type, to the loader. Its results therefore represent the whole document,
     * and the element inside is reached with getSchedulingDetails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SchedulingDetailsDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle(
                    "schedulingdetailsbfd5doctype");

    /**
     * Gets the "schedulingDetails" element.
     */
    SchedulingDetails getSchedulingDetails();

    /**
     * Sets the "schedulingDetails" element.
     */
    void setSchedulingDetails(SchedulingDetails schedulingDetails);

    /**
     * Appends and returns a new empty "schedulingDetails" element.
     */
    SchedulingDetails addNewSchedulingDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with null (default) options. The root schedulingDetails
         * element is then supplied through addNewSchedulingDetails or setSchedulingDetails.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean newInstance() {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; null
         * behaves like newInstance().
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean newInstance(XmlOptions options) {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Parses a string holding the whole document and casts the result to the document
         * interface. Malformed or rejected content raises XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * String parse with caller-supplied options; the overload above is this call with null
         * options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Reads and parses a whole file as the document. File access failures are IOException, and
         * XML problems are XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.io.File file) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * File parse with caller-supplied options, otherwise the same as the overload above.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so the call can block while reading it;
         * read failures are IOException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.net.URL u) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(u, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser; stream read failures
         * are IOException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded, so the Reader's own decoding
         * decides how the text is read.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.io.Reader r) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(r, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; no IOException is
         * declared, unlike the text and stream sources.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(Node node) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(node, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; errors from that stream arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * Builds no document. It returns a stream wrapped around the given one that checks events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.type, options);
        }

        /**
         * This Factory keeps no state; each method is static and relies only on the document type
         * field and the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML schedulingDetails.
     *
     * This is a complex type.
     */
    public interface SchedulingDetails extends XmlObject {
        /**
         * Content type of the schedulingDetails element, resolved from the same type system by its
         * own handle when this nested interface is initialized. Both the document's and
         * ScheduledPropertyTypeBean's schedulingDetails accessors take and return this type, so an
         * object built here can be set on either one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SchedulingDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle(
                        "schedulingdetails6c4felemtype");

        /**
         * Gets the "recurrence" element.
         */
        com.hp.systinet.platform.serialization.typebeans.RecurrenceDocumentBean.Recurrence getRecurrence();

        /**
         * True if has "recurrence" element.
         */
        boolean isSetRecurrence();

        /**
         * Sets the "recurrence" element.
         */
        void setRecurrence(com.hp.systinet.platform.serialization.typebeans.RecurrenceDocumentBean.Recurrence recurrence);

        /**
         * Appends and returns a new empty "recurrence" element.
         */
        com.hp.systinet.platform.serialization.typebeans.RecurrenceDocumentBean.Recurrence addNewRecurrence();

        /**
         * Unsets the "recurrence" element.
         */
        void unsetRecurrence();

        /**
         * Gets the "runImmediatelyAfterRestart" element.
         */
        boolean getRunImmediatelyAfterRestart();

        /**
         * Gets (as xml) the "runImmediatelyAfterRestart" element.
         */
        XmlBoolean xgetRunImmediatelyAfterRestart();

        /**
         * Sets the "runImmediatelyAfterRestart" element.
         */
        void setRunImmediatelyAfterRestart(boolean runImmediatelyAfterRestart);

        /**
         * Sets (as xml) the "runImmediatelyAfterRestart" element.
         */
        void xsetRunImmediatelyAfterRestart(XmlBoolean runImmediatelyAfterRestart);

        /**
         * Gets the "time" element.
         */
        Calendar getTime();

        /**
         * Gets (as xml) the "time" element.
         */
        XmlDateTime xgetTime();

        /**
         * Sets the "time" element.
         */
        void setTime(Calendar time);

        /**
         * Sets (as xml) the "time" element.
         */
        void xsetTime(XmlDateTime time);

        /**
         * Gets the "scheduledRunTime" element.
         */
        Calendar getScheduledRunTime();

        /**
         * Gets (as xml) the "scheduledRunTime" element.
         */
        XmlDateTime xgetScheduledRunTime();

        /**
         * True if has "scheduledRunTime" element.
         */
        boolean isSetScheduledRunTime();

        /**
         * Sets the "scheduledRunTime" element.
         */
        void setScheduledRunTime(Calendar scheduledRunTime);

        /**
         * Sets (as xml) the "scheduledRunTime" element.
         */
        void xsetScheduledRunTime(XmlDateTime scheduledRunTime);

        /**
         * Unsets the "scheduledRunTime" element.
         */
        void unsetScheduledRunTime();

        /**
         * Gets the "lastRunTime" element.
         */
        Calendar getLastRunTime();

        /**
         * Gets (as xml) the "lastRunTime" element.
         */
        XmlDateTime xgetLastRunTime();

        /**
         * True if has "lastRunTime" element.
         */
        boolean isSetLastRunTime();

        /**
         * Sets the "lastRunTime" element.
         */
        void setLastRunTime(Calendar lastRunTime);

        /**
         * Sets (as xml) the "lastRunTime" element.
         */
        void xsetLastRunTime(XmlDateTime lastRunTime);

        /**
         * Unsets the "lastRunTime" element.
         */
        void unsetLastRunTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty SchedulingDetails with null (default) options. It can
             * then be filled and passed to setSchedulingDetails on the document or on
             * ScheduledPropertyTypeBean.
             */
            public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.SchedulingDetails newInstance() {
                return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.SchedulingDetails) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.SchedulingDetails.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options; null matches
             * newInstance().
             */
            public static com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.SchedulingDetails newInstance(XmlOptions options) {
                return (com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.SchedulingDetails) XmlBeans.getContextTypeLoader().newInstance(com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean.SchedulingDetails.type, options);
            }

            /**
             * This Factory has no parse methods. XML text holding scheduling details is therefore
             * parsed with SchedulingDetailsDocumentBean.Factory, and the element is then taken
             * with getSchedulingDetails.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
