/*
 * Declares the typed XmlBeans view of a principal. The value is an XML string that also carries
 * two parts. One is a category, read and written either as a PrincipalCategoryBean.Enum constant
 * or as the XML-typed PrincipalCategoryBean. The other is a domain string that can be tested with
 * isSetDomain and removed with unsetDomain. The type constant resolves this interface's SchemaType
 * through the class loader of this interface's own class, which is loaded once via
 * PrincipalBeanClassLiterals and cached in its static field. Each Factory method passes that type,
 * plus the caller's XmlOptions or null for defaults, to XmlBeans.getContextTypeLoader(), which
 * works from the current thread's context class loader. It then casts the result back to
 * PrincipalBean. Because every Factory method reads the type field, the first call initializes the
 * interface and resolves the schema type before any instance exists.
 */
package com.hp.systinet.platform.serialization.aclbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type describing a principal, with a category and an optional domain.
 */
public interface PrincipalBean extends XmlString
{
    /**
     * The schema type of this bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PrincipalBeanClassLiterals.principalBeanClass == null
                    ? ( PrincipalBeanClassLiterals.principalBeanClass = PrincipalBeanClassLiterals.classForName( "com.hp.systinet.platform.serialization.aclbeans.PrincipalBean" ) )
                    : PrincipalBeanClassLiterals.principalBeanClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441" ).resolveHandle( "principal427ftype" );

    /**
     * Gets the category
     */
    PrincipalCategoryBean.Enum getCategory();

    /**
     * Gets (as xml) the category
     */
    PrincipalCategoryBean xgetCategory();

    /**
     * Sets the category
     */
    void setCategory( PrincipalCategoryBean.Enum category );

    /**
     * Sets (as xml) the category
     */
    void xsetCategory( PrincipalCategoryBean category );

    /**
     * Gets the domain
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the domain
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if has domain
     */
    boolean isSetDomain();

    /**
     * Sets the domain
     */
    void setDomain( java.lang.String domain );

    /**
     * Sets (as xml) the domain
     */
    void xsetDomain( org.apache.xmlbeans.XmlString domain );

    /**
     * Unsets the domain
     */
    void unsetDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty PrincipalBean with default options; callers fill in the value,
         * category and domain through the setters.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean newInstance()
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Same as newInstance() but applies the given options; a null argument gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean newInstance( XmlOptions options )
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Parses XML text into a PrincipalBean with default options; text that cannot be parsed
         * surfaces as XmlException, and nothing is read from disk or network.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the string parse, for settings such as the expected document type or
         * load behaviour.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Reads and parses a whole file; problems opening or reading the file come out as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself instead of the caller decoding it.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Parses already decoded characters, so the caller's Reader fixes the character set and
         * any encoding named inside the XML does not change how the text is read.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller creates and supplies; only
         * XmlException is declared here because read errors are not reported as IOException.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Builds a PrincipalBean from an existing DOM node instead of text; no I/O takes place, so
         * only XmlException is declared.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Parses from the XmlBeans streaming API, whose own read failures are declared as its
         * XMLStreamException.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.hp.systinet.platform.serialization.aclbeans.PrincipalBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.serialization.aclbeans.PrincipalBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Does not build a PrincipalBean. It returns a stream over xis that checks the events it
         * passes along against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, null );
        }

        /**
         * Options variant of the validating stream, for example to change how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.aclbeans.PrincipalBean.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
