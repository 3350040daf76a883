/*
 * Defines a string-based XML enumeration of principal categories. Its listed values are USER, ROLE
 * and GROUP, paired with the int codes 1, 2 and 3. The nested Enum class owns the instances in its
 * lookup table, and the interface constants fetch them by string. So USER here is the same object
 * that Enum.forInt(1) returns, and values can be compared with ==. The type field resolves the
 * schema type through the class loader of this interface's class, which is loaded once via
 * PrincipalCategoryBeanClassLiterals and cached. Factory hands that type to the XmlBeans context
 * type loader to create values, parse input or wrap streams. PrincipalBean uses Enum for its plain
 * category accessors and this interface for its XML-typed ones.
 */
package com.hp.systinet.platform.serialization.aclbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML enumeration type of principal categories.
 */
public interface PrincipalCategoryBean extends XmlString
{
    /**
     * The schema type of this bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PrincipalCategoryBeanClassLiterals.principalCategoryBeanClass == null
                    ? ( PrincipalCategoryBeanClassLiterals.principalCategoryBeanClass = PrincipalCategoryBeanClassLiterals.classForName( "com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean" ) )
                    : PrincipalCategoryBeanClassLiterals.principalCategoryBeanClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441" ).resolveHandle( "principalcategory999dtype" );

    /** Enumeration value="USER" */
    final static Enum USER = Enum.forString("USER");
    /** Enumeration value="ROLE" */
    final static Enum ROLE = Enum.forString("ROLE");
    /** Enumeration value="GROUP" */
    final static Enum GROUP = Enum.forString("GROUP");

    /**
     * Int codes copied from Enum so that code holding only this interface can switch on
     * enumValue().intValue(). For example, a ROLE value gives intValue() 2, which matches
     * INT_ROLE. They are compile-time constants, so switch cases can use them directly.
     */
    final static int INT_USER = Enum.INT_USER;
    final static int INT_ROLE = Enum.INT_ROLE;
    final static int INT_GROUP = Enum.INT_GROUP;

    /**
     * Returns the enum type value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum type value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from obj through the SchemaType itself, unlike the other factory methods
         * here, which all go through XmlBeans.getContextTypeLoader(); the cast relies on the
         * schema type producing this interface.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean newValue( Object obj )
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) type.newValue( obj );
        }

        /**
         * Creates an empty category value with default options; it holds none of the listed values
         * until set(...) or a string setter gives it one.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean newInstance()
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options; null behaves like the no-argument
         * form.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean newInstance( XmlOptions options )
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Parses XML text into a category value with default options; unparseable text raises
         * XmlException.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Reads a file and parses it; file access errors surface as IOException, and XML errors
         * surface as XmlException.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Loads the URL's content before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Parses bytes, leaving the parser to detect the character encoding from the XML content.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Parses characters the caller's Reader has already decoded, so the Reader decides the
         * character set.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Builds a category value from an existing DOM node, with no I/O and so only XmlException
         * declared.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Parses from the XmlBeans streaming API, whose read failures come out as its
         * XMLStreamException.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Returns a stream over xis that checks its events against this category type instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class of the principal categories.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 3 in the same order as the table entries below. Adding a
         * category means adding a code here, an entry in the table, and the matching Enum and INT_
         * constants in the outer interface.
         */
        static final int INT_USER = 1;
        static final int INT_ROLE = 2;
        static final int INT_GROUP = 3;

        /**
         * Built once when Enum is initialized and holding the only Enum instances; it maps both
         * the string "ROLE" and the code 2 to the same object, which is what makes == comparison
         * of category values work.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "USER", INT_USER ),
            new Enum( "ROLE", INT_ROLE ),
            new Enum( "GROUP", INT_GROUP ),
        } );

        /**
         * Fixed serialization version, so serialized category values stay readable while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks a value up by its exact string in the table; forString("GROUP") returns the GROUP
         * instance, whose intValue() is 3.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Reverse lookup by int code, so forInt(1) returns USER; readResolve depends on it to map
         * deserialized copies back.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the three table entries are the only instances; the superclass keeps the
         * string and code that toString(), intValue() and the table lookups read back.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        // Keeps deserialized values identical to the table instances
        private java.lang.Object readResolve()
        {
            // A deserialized copy carrying code 2 is replaced by the table's ROLE instance, so
            // comparing it with ROLE using == stays true.
            return forInt( intValue() );
        }
    }
}
