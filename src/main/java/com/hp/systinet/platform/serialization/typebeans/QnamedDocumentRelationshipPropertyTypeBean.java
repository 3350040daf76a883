/*
 * Provides a typed XMLBeans view of a schema complex type with a string localname and a namespace
 * URI, and adds these to DocumentRelationshipPropertyTypeBean. The static type field is resolved
 * once, when the interface is initialized: it takes the class loader of this interface's own Class
 * and asks XmlBeans for the named type system and type handle. Every Factory method passes that
 * SchemaType to the context type loader, so each instance it creates or parses is bound to this
 * type. The plain accessors work with Java values and the x-prefixed ones with XmlString or
 * XmlAnyURI objects. Only namespace has isSet and unset, so only namespace can be left absent.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QnamedDocumentRelationshipPropertyTypeBean extends DocumentRelationshipPropertyTypeBean {
   /**
    * The ternary stores the Class in the lookup helper's static field on first use and reuses it
    * after that. A missing class shows up as NoClassDefFoundError from classForName and fails
    * initialization of this interface. The type system is searched for in this interface's class
    * loader, so the schema resources must be reachable from that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((QnamedDocumentRelationshipPropertyTypeBeanClassLookup.qnamedDocumentRelationshipPropertyTypeBeanClass != null ? QnamedDocumentRelationshipPropertyTypeBeanClassLookup.qnamedDocumentRelationshipPropertyTypeBeanClass : (QnamedDocumentRelationshipPropertyTypeBeanClassLookup.qnamedDocumentRelationshipPropertyTypeBeanClass = QnamedDocumentRelationshipPropertyTypeBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.QnamedDocumentRelationshipPropertyTypeBean"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("qnameddocumentrelationshippropertytype1693type");

   /**
    * Returns localname as a Java String; xgetLocalname below returns the XmlString form, which
    * carries schema type information for validation.
    */
   String getLocalname();

   XmlString xgetLocalname();

   /**
    * localname has no isSet or unset pair, so the only way to change it is to set a new value,
    * either as a String here or as an XmlString through xsetLocalname.
    */
   void setLocalname(String localname);

   void xsetLocalname(XmlString localname);

   String getNamespace();

   XmlAnyURI xgetNamespace();

   /**
    * Lets a caller tell an absent namespace apart from one that is present, before reading it with
    * getNamespace.
    */
   boolean isSetNamespace();

   void setNamespace(String namespace);

   void xsetNamespace(XmlAnyURI namespace);

   /**
    * Removes the namespace, so isSetNamespace reports false afterwards.
    */
   void unsetNamespace();

   /**
    * Creation and parsing go through XmlBeans.getContextTypeLoader(), which uses the thread's
    * context class loader, while type was resolved through this interface's loader. Each method
    * comes in a pair, and the pair without XmlOptions passes null to use default options.
    */
   public static final class Factory {
      public static QnamedDocumentRelationshipPropertyTypeBean newInstance() {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().newInstance(QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean newInstance(XmlOptions options) {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().newInstance(QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      /**
       * Parses XML text against type and casts the result to this interface; input that cannot be
       * parsed raises XmlException.
       */
      public static QnamedDocumentRelationshipPropertyTypeBean parse(String xmlAsString) throws XmlException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, so these
       * overloads also declare IOException.
       */
      public static QnamedDocumentRelationshipPropertyTypeBean parse(File file) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(file, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(file, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(URL u) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(u, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(u, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(InputStream is) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(is, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(is, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(Reader r) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(r, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(r, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      /**
       * Reads from a StAX reader that is already open, so no IOException is declared; the Node
       * overloads below read from a DOM tree in the same way.
       */
      public static QnamedDocumentRelationshipPropertyTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(Node node) throws XmlException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(node, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(node, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      /**
       * XMLInputStream belongs to XMLBeans' own stream package, not to StAX, and its failures
       * raise that package's XMLStreamException.
       */
      public static QnamedDocumentRelationshipPropertyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static QnamedDocumentRelationshipPropertyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (QnamedDocumentRelationshipPropertyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      /**
       * Builds no bean; it returns a wrapper stream that validates events against type as they are
       * read from xis.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QnamedDocumentRelationshipPropertyTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QnamedDocumentRelationshipPropertyTypeBean.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods.
       */
      private Factory() {
      }
   }
}
