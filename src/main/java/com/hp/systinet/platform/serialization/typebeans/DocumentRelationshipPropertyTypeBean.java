/*
 * Describes a typed object with four parts: a target and a source of types
 * TargetRelationshipTypeBean and SourceRelationshipTypeBean, an href typed as anyURI, and a use
 * type typed as a plain string. Besides its getters and setters, each part has an isSet test and
 * an unset call, so callers can tell an absent part from a present one. The SchemaType is resolved
 * once through the class cached in DocumentRelationshipPropertyTypeBeanClasses. Factory hands that
 * type to the XmlBeans context type loader to create, parse or validate instances.
 */
package com.hp.systinet.platform.serialization.typebeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentRelationshipPropertyTypeBean extends XmlObject {
    /**
     * Resolved on first initialization of the interface. The cache field is filled by loadClass
     * only while it is null, the class loader of that class picks the named type system, and
     * resolveHandle selects this type from it. A missing class makes initialization fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentRelationshipPropertyTypeBeanClasses.documentRelationshipPropertyTypeBeanClass == null ? (DocumentRelationshipPropertyTypeBeanClasses.documentRelationshipPropertyTypeBeanClass = DocumentRelationshipPropertyTypeBeanClasses.loadClass("com.hp.systinet.platform.serialization.typebeans.DocumentRelationshipPropertyTypeBean")) : DocumentRelationshipPropertyTypeBeanClasses.documentRelationshipPropertyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("documentrelationshippropertytype0bcbtype");

    /**
     * Reads the target part; check isSetTarget first to distinguish a missing target from one that
     * is present.
     */
    public TargetRelationshipTypeBean getTarget();

    public boolean isSetTarget();

    public void setTarget(TargetRelationshipTypeBean target);

    /**
     * Creates an empty target, attaches it and returns it for filling in, as an alternative to
     * building one separately and passing it to setTarget.
     */
    public TargetRelationshipTypeBean addNewTarget();

    /**
     * Removes the target part, after which isSetTarget reports false until a setter or
     * addNewTarget supplies it again.
     */
    public void unsetTarget();

    /**
     * The source part follows the same get, isSet, set, addNew and unset pattern as the target.
     */
    public SourceRelationshipTypeBean getSource();

    public boolean isSetSource();

    public void setSource(SourceRelationshipTypeBean source);

    public SourceRelationshipTypeBean addNewSource();

    public void unsetSource();

    public String getHref();

    /**
     * Gives the href as an XmlAnyURI object rather than the plain string from getHref; xsetHref
     * accepts that typed form.
     */
    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(XmlAnyURI href);

    /**
     * Removes the href, so isSetHref reports false until setHref or xsetHref is called again.
     */
    public void unsetHref();

    public String getUseType();

    /**
     * Gives the use type as an XmlString, while getUseType returns only the string value.
     */
    public XmlString xgetUseType();

    public boolean isSetUseType();

    public void setUseType(String useType);

    public void xsetUseType(XmlString useType);

    /**
     * Removes the use type; like the other three parts, it can be cleared independently.
     */
    public void unsetUseType();

    /**
     * Each method forwards to the XmlBeans context type loader with
     * DocumentRelationshipPropertyTypeBean.type and casts the result. Single-argument forms pass
     * null options, and two-argument forms pass the caller's XmlOptions.
     */
    public static final class Factory {
        public static DocumentRelationshipPropertyTypeBean newInstance() {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean newInstance(XmlOptions options) {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().newInstance(DocumentRelationshipPropertyTypeBean.type, options);
        }

        /**
         * Parses text as this type; malformed content surfaces as XmlException.
         */
        public static DocumentRelationshipPropertyTypeBean parse(String xmlText) throws XmlException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlText, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(String xmlText, XmlOptions options) throws XmlException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlText, DocumentRelationshipPropertyTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for errors raised while
         * reading the source.
         */
        public static DocumentRelationshipPropertyTypeBean parse(File file) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(file, DocumentRelationshipPropertyTypeBean.type, options);
        }

        public static DocumentRelationshipPropertyTypeBean parse(URL url) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(url, DocumentRelationshipPropertyTypeBean.type, options);
        }

        public static DocumentRelationshipPropertyTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentRelationshipPropertyTypeBean.type, options);
        }

        public static DocumentRelationshipPropertyTypeBean parse(Reader reader) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentRelationshipPropertyTypeBean.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read input the caller already holds, so only
         * XmlException is declared.
         */
        public static DocumentRelationshipPropertyTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, DocumentRelationshipPropertyTypeBean.type, options);
        }

        public static DocumentRelationshipPropertyTypeBean parse(Node node) throws XmlException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(node, DocumentRelationshipPropertyTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads accept the older XmlBeans stream type and can also throw
         * its XMLStreamException.
         */
        public static DocumentRelationshipPropertyTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static DocumentRelationshipPropertyTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentRelationshipPropertyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, DocumentRelationshipPropertyTypeBean.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this type, and
         * returns the wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentRelationshipPropertyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentRelationshipPropertyTypeBean.type, options);
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
