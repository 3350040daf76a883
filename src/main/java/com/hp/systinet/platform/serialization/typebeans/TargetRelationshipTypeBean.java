/*
 * Models a string-valued XML type that also carries a deleted flag and an sdm name, each of which
 * may be absent, using the XmlBeans runtime. The schema type is resolved once, when the interface
 * is initialized, through a helper that caches the loaded Class. The Factory then creates or
 * parses instances against that type. Because the interface extends XmlString, the text content
 * itself is read and written with the inherited string accessors; the members declared here handle
 * only the two extra properties.
 */
package com.hp.systinet.platform.serialization.typebeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetRelationshipTypeBean extends XmlString {
    /**
     * The first time, this interface is loaded by name and cached in the helper. Its class loader
     * is then asked for the named type system, so the handle resolves where these beans were
     * loaded. A missing class ends in NoClassDefFoundError, which fails this interface's
     * initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TargetRelationshipTypeBeanClassLookup.targetRelationshipTypeBeanClass == null
            ? (TargetRelationshipTypeBeanClassLookup.targetRelationshipTypeBeanClass = TargetRelationshipTypeBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.TargetRelationshipTypeBean"))
            : TargetRelationshipTypeBeanClassLookup.targetRelationshipTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("targetrelationshiptype638ctype");

    /**
     * getDeleted returns a primitive boolean, which cannot express absence, so isSetDeleted is the
     * way to tell an absent flag from one that is present.
     */
    boolean getDeleted();

    /**
     * The XmlBoolean form exposes the flag as a schema-typed bean rather than a Java primitive.
     */
    XmlBoolean xgetDeleted();

    boolean isSetDeleted();

    /**
     * After setDeleted, isSetDeleted reports true; unsetDeleted removes the flag again.
     */
    void setDeleted(boolean deleted);

    void xsetDeleted(XmlBoolean deleted);

    void unsetDeleted();

    /**
     * The sdm name follows the same get, xget, isSet, set, xset and unset pattern as the deleted
     * flag, with XmlString as its typed form.
     */
    String getSdmName();

    XmlString xgetSdmName();

    boolean isSetSdmName();

    void setSdmName(String sdmName);

    void xsetSdmName(XmlString sdmName);

    /**
     * Removes the sdm name entirely, so isSetSdmName reports false afterwards.
     */
    void unsetSdmName();

    /**
     * Static entry points tied to TargetRelationshipTypeBean.type through the thread context type
     * loader; overloads without options pass null, meaning default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; set its text with the inherited string setter and add the
         * optional properties as needed.
         */
        public static TargetRelationshipTypeBean newInstance() {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().newInstance(TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean newInstance(XmlOptions options) {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().newInstance(TargetRelationshipTypeBean.type, options);
        }

        /**
         * Parses XML markup, not the bare text value; malformed input raises XmlException.
         */
        public static TargetRelationshipTypeBean parse(String s) throws XmlException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(s, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(s, TargetRelationshipTypeBean.type, options);
        }

        /**
         * The file, URL, byte-stream and reader variants also declare IOException, for sources
         * that cannot be read.
         */
        public static TargetRelationshipTypeBean parse(File file) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(file, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(file, TargetRelationshipTypeBean.type, options);
        }

        public static TargetRelationshipTypeBean parse(URL url) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(url, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(url, TargetRelationshipTypeBean.type, options);
        }

        public static TargetRelationshipTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(stream, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(stream, TargetRelationshipTypeBean.type, options);
        }

        public static TargetRelationshipTypeBean parse(Reader reader) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(reader, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(reader, TargetRelationshipTypeBean.type, options);
        }

        /**
         * The StAX reader and DOM node variants take XML that is already open or built, so only
         * XmlException is declared.
         */
        public static TargetRelationshipTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(reader, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(reader, TargetRelationshipTypeBean.type, options);
        }

        public static TargetRelationshipTypeBean parse(Node node) throws XmlException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(node, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(node, TargetRelationshipTypeBean.type, options);
        }

        /**
         * The XMLInputStream variants read from the XmlBeans stream API and can raise its
         * XMLStreamException.
         */
        public static TargetRelationshipTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(stream, TargetRelationshipTypeBean.type, null);
        }

        public static TargetRelationshipTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetRelationshipTypeBean)XmlBeans.getContextTypeLoader().parse(stream, TargetRelationshipTypeBean.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetRelationshipTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TargetRelationshipTypeBean.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
