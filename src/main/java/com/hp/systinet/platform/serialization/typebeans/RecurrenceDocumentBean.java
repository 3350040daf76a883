/*
 * Provides typed XMLBeans views of a recurrence document on three levels: the document holds one
 * Recurrence element, and Recurrence has a type attribute that is limited to seven named values.
 * Recurrence holds an int repeated, a long customRepeatTime, an int repeatMax, a Calendar
 * repeatUntil and a type. Of these, customRepeatTime, repeatMax and repeatUntil have isSet/unset
 * pairs, so they can be absent. Each level resolves its own SchemaType from the same type system,
 * through its own cached Class field in RecurrenceDocumentBeanClassLookup. Only the document
 * Factory parses. The nested Factories only create instances, and Type's Factory can also convert
 * a value. Type.Enum keeps a table that maps each name to an int code from 1 to 7.
 */
package com.hp.systinet.platform.serialization.typebeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecurrenceDocumentBean extends XmlObject {
   /**
    * Caches the document interface's Class on first use and resolves the document type from that
    * class loader; a class that cannot be loaded fails initialization with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanClass != null ? RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanClass : (RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanClass = RecurrenceDocumentBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.RecurrenceDocumentBean"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("recurrence6b89doctype");

   RecurrenceDocumentBean.Recurrence getRecurrence();

   /**
    * Puts the given Recurrence in as the content of the root element.
    */
   void setRecurrence(RecurrenceDocumentBean.Recurrence recurrence);

   /**
    * Creates an empty Recurrence in place and returns it for filling, for example: doc =
    * Factory.newInstance(); r = doc.addNewRecurrence(); r.setRepeated(3);
    * r.setType(Recurrence.Type.DAILY).
    */
   RecurrenceDocumentBean.Recurrence addNewRecurrence();

   /**
    * The document's only creation and parsing entry point. It uses the context type loader, and
    * null options select the defaults.
    */
   public static final class Factory {
      public static RecurrenceDocumentBean newInstance() {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().newInstance(RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean newInstance(XmlOptions options) {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().newInstance(RecurrenceDocumentBean.type, options);
      }

      /**
       * Parses against a document type, so the root element is checked, and text whose root is
       * some other element raises XmlException.
       */
      public static RecurrenceDocumentBean parse(String xmlAsString) throws XmlException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurrenceDocumentBean.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources add IOException for failures while reading.
       */
      public static RecurrenceDocumentBean parse(File file) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(file, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(file, RecurrenceDocumentBean.type, options);
      }

      public static RecurrenceDocumentBean parse(URL u) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(u, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(u, RecurrenceDocumentBean.type, options);
      }

      public static RecurrenceDocumentBean parse(InputStream is) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(is, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(is, RecurrenceDocumentBean.type, options);
      }

      public static RecurrenceDocumentBean parse(Reader r) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(r, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(r, RecurrenceDocumentBean.type, options);
      }

      /**
       * StAX and DOM sources are read from objects that already exist, so only XmlException is
       * declared.
       */
      public static RecurrenceDocumentBean parse(XMLStreamReader sr) throws XmlException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(sr, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(sr, RecurrenceDocumentBean.type, options);
      }

      public static RecurrenceDocumentBean parse(Node node) throws XmlException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(node, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(Node node, XmlOptions options) throws XmlException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(node, RecurrenceDocumentBean.type, options);
      }

      /**
       * Uses XMLBeans' own XMLInputStream and its XMLStreamException, not the StAX types.
       */
      public static RecurrenceDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(xis, RecurrenceDocumentBean.type, null);
      }

      public static RecurrenceDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecurrenceDocumentBean)XmlBeans.getContextTypeLoader().parse(xis, RecurrenceDocumentBean.type, options);
      }

      /**
       * Returns a stream that validates events against the document type as they pass through it;
       * no bean is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurrenceDocumentBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurrenceDocumentBean.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The nested interface is loaded by its binary name with a dollar sign, which is what
    * Class.forName needs for a member type, and is cached in the second field of the lookup
    * helper.
    */
   public interface Recurrence extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanRecurrenceClass != null ? RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanRecurrenceClass : (RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanRecurrenceClass = RecurrenceDocumentBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.RecurrenceDocumentBean$Recurrence"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("recurrence4b3delemtype");

      /**
       * repeated is a primitive with no isSet/unset pair; xgetRepeated gives the XmlInt form for
       * schema-level access.
       */
      int getRepeated();

      XmlInt xgetRepeated();

      void setRepeated(int repeated);

      void xsetRepeated(XmlInt repeated);

      /**
       * A primitive long cannot show absence, so callers check isSetCustomRepeatTime before
       * trusting this value.
       */
      long getCustomRepeatTime();

      XmlLong xgetCustomRepeatTime();

      boolean isSetCustomRepeatTime();

      void setCustomRepeatTime(long customRepeatTime);

      void xsetCustomRepeatTime(XmlLong customRepeatTime);

      /**
       * Removes customRepeatTime, so isSetCustomRepeatTime becomes false.
       */
      void unsetCustomRepeatTime();

      /**
       * Like customRepeatTime, repeatMax is optional, and isSetRepeatMax is the only way to tell
       * unset apart from a stored number.
       */
      int getRepeatMax();

      XmlInt xgetRepeatMax();

      boolean isSetRepeatMax();

      void setRepeatMax(int repeatMax);

      void xsetRepeatMax(XmlInt repeatMax);

      void unsetRepeatMax();

      /**
       * The date-time is exchanged as a Calendar; xgetRepeatUntil exposes the XmlDateTime form.
       */
      Calendar getRepeatUntil();

      XmlDateTime xgetRepeatUntil();

      boolean isSetRepeatUntil();

      void setRepeatUntil(Calendar repeatUntil);

      void xsetRepeatUntil(XmlDateTime repeatUntil);

      void unsetRepeatUntil();

      /**
       * Returns one of the shared Type.Enum constants; xgetType returns the attribute as a Type
       * bean instead.
       */
      RecurrenceDocumentBean.Recurrence.Type.Enum getType();

      RecurrenceDocumentBean.Recurrence.Type xgetType();

      /**
       * Takes a constant such as Type.WEEKLY; xsetType takes a Type bean.
       */
      void setType(RecurrenceDocumentBean.Recurrence.Type.Enum recurrenceType);

      void xsetType(RecurrenceDocumentBean.Recurrence.Type recurrenceType);

      /**
       * Offers no parse methods, so Recurrence content comes from parsing the whole document or
       * from addNewRecurrence.
       */
      public static final class Factory {
         public static RecurrenceDocumentBean.Recurrence newInstance() {
            return (RecurrenceDocumentBean.Recurrence)XmlBeans.getContextTypeLoader().newInstance(RecurrenceDocumentBean.Recurrence.type, null);
         }

         public static RecurrenceDocumentBean.Recurrence newInstance(XmlOptions options) {
            return (RecurrenceDocumentBean.Recurrence)XmlBeans.getContextTypeLoader().newInstance(RecurrenceDocumentBean.Recurrence.type, options);
         }

         private Factory() {
         }
      }

      /**
       * A string type limited to seven names, with its SchemaType cached in the third lookup
       * field.
       */
      public interface Type extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanRecurrenceTypeClass != null ? RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanRecurrenceTypeClass : (RecurrenceDocumentBeanClassLookup.recurrenceDocumentBeanRecurrenceTypeClass = RecurrenceDocumentBeanClassLookup.classForName("com.hp.systinet.platform.serialization.typebeans.RecurrenceDocumentBean$Recurrence$Type"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441").resolveHandle("typec517attrtype");
         /**
          * forString looks each name up in Enum.table, so these constants are the very instances
          * stored in the table; initializing Enum builds the table before the first lookup.
          */
         Enum NONE = RecurrenceDocumentBean.Recurrence.Type.Enum.forString("NONE");
         Enum INTERVAL = RecurrenceDocumentBean.Recurrence.Type.Enum.forString("INTERVAL");
         Enum HOURLY = RecurrenceDocumentBean.Recurrence.Type.Enum.forString("HOURLY");
         Enum DAILY = RecurrenceDocumentBean.Recurrence.Type.Enum.forString("DAILY");
         Enum WEEKLY = RecurrenceDocumentBean.Recurrence.Type.Enum.forString("WEEKLY");
         Enum MONTHLY = RecurrenceDocumentBean.Recurrence.Type.Enum.forString("MONTHLY");
         Enum YEARLY = RecurrenceDocumentBean.Recurrence.Type.Enum.forString("YEARLY");
         /**
          * The int codes of Enum and its table, for switch statements on intValue.
          */
         int INT_NONE = Enum.INT_NONE;
         int INT_INTERVAL = Enum.INT_INTERVAL;
         int INT_HOURLY = Enum.INT_HOURLY;
         int INT_DAILY = Enum.INT_DAILY;
         int INT_WEEKLY = Enum.INT_WEEKLY;
         int INT_MONTHLY = Enum.INT_MONTHLY;
         int INT_YEARLY = Enum.INT_YEARLY;

         /**
          * Returns the current value as the base type; cast it to Type.Enum to compare it with the
          * constants.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts obj to a Type value through the SchemaType's newValue, for example the
             * string "DAILY".
             */
            public static RecurrenceDocumentBean.Recurrence.Type newValue(Object obj) {
               return (RecurrenceDocumentBean.Recurrence.Type)RecurrenceDocumentBean.Recurrence.Type.type.newValue(obj);
            }

            public static RecurrenceDocumentBean.Recurrence.Type newInstance() {
               return (RecurrenceDocumentBean.Recurrence.Type)XmlBeans.getContextTypeLoader().newInstance(RecurrenceDocumentBean.Recurrence.Type.type, null);
            }

            public static RecurrenceDocumentBean.Recurrence.Type newInstance(XmlOptions options) {
               return (RecurrenceDocumentBean.Recurrence.Type)XmlBeans.getContextTypeLoader().newInstance(RecurrenceDocumentBean.Recurrence.Type.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Each instance pairs a name with an int code, and the table finds an instance by either
          * one: forString("WEEKLY") returns the instance with intValue 5, and forInt(5) returns
          * that same instance.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NONE = 1;
            static final int INT_INTERVAL = 2;
            static final int INT_HOURLY = 3;
            static final int INT_DAILY = 4;
            static final int INT_WEEKLY = 5;
            static final int INT_MONTHLY = 6;
            static final int INT_YEARLY = 7;
            /**
             * Holds the only seven instances, with codes 1 to 7 in the order they are declared;
             * forString and forInt both read from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NONE", INT_NONE), new Enum("INTERVAL", INT_INTERVAL), new Enum("HOURLY", INT_HOURLY), new Enum("DAILY", INT_DAILY), new Enum("WEEKLY", INT_WEEKLY), new Enum("MONTHLY", INT_MONTHLY), new Enum("YEARLY", INT_YEARLY)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private, so within the class only the table's instances are
             * created.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * During deserialization, replaces the object that was read with the table instance of
             * the same code, so == comparisons with the constants keep working; for example, a
             * DAILY that was read back resolves to forInt(4).
             */
            private Object readResolve() {
               return forInt(intValue());
            }
         }
      }
   }
}
