package com.hp.systinet.platform.serialization.typebeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SourceRelationship type.
 *
 * This is a string type with an optional "sdmName" attribute.
 */
public interface SourceRelationshipTypeBean extends XmlString
{
    /**
     * The class reference is cached in the loader's static field, and its class loader is used to
     * find the compiled type system that holds this string type with its attribute.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( SourceRelationshipTypeBeanLoader.sourceRelationshipTypeBeanClass !=
            null ? SourceRelationshipTypeBeanLoader.sourceRelationshipTypeBeanClass :
            (SourceRelationshipTypeBeanLoader.sourceRelationshipTypeBeanClass =
                SourceRelationshipTypeBeanLoader.loadClass( "com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441" ).resolveHandle( "sourcerelationshiptype8b16type" );

    /**
     * Gets the "sdmName" attribute
     */
    java.lang.String getSdmName();

    /**
     * Gets (as xml) the "sdmName" attribute
     */
    XmlString xgetSdmName();

    /**
     * True if has "sdmName" attribute
     */
    boolean isSetSdmName();

    /**
     * Sets the "sdmName" attribute
     */
    void setSdmName( java.lang.String sdmName );

    /**
     * Sets (as xml) the "sdmName" attribute
     */
    void xsetSdmName( XmlString sdmName );

    /**
     * Unsets the "sdmName" attribute
     */
    void unsetSdmName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean newInstance()
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied; null means defaults.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean newInstance( XmlOptions options )
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given string value, to create an instance of this type.
         *
         * @throws XmlException If the string does not contain a valid instance of this schema type,
         *                      or some other error occurs.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Every parse overload passes this schema type to the loader, so input of another type
            // is rejected with an XmlException before the cast.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.lang.String )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are passed through unchanged; null behaves like the one-argument
            // overload.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given file, to create an instance of this type.
         *
         * @throws XmlException If the given file does not contain a valid instance
         *                      of this schema type, or some other error occurs.
         * @throws IOException  If there is a problem reading from the file.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.io.File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException, invalid content as XmlException.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.File )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given URL, to create an instance of this type.
         *
         * @throws XmlException If the given URL does not contain a valid instance
         *                      of this schema type, or some other error occurs.
         * @throws IOException  If there is a problem reading from the file.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL is opened by the type loader, so access failures appear as IOException.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.net.URL )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given input stream, to create an instance of this type.
         * <p/>
         * This method will <em>not</em> close the InputStream.
         *
         * @throws XmlException If the given stream does not contain a valid instance
         *                      of this schema type, or some other error occurs.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The stream is left open; closing it remains the caller's job.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.InputStream )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given reader, to create an instance of this type.
         * <p/>
         * This method will <em>not</em> close the Reader.
         *
         * @throws XmlException If the given reader does not contain a valid instance
         *                      of this schema type, or some other error occurs.
         * @throws IOException  If there is a problem reading from the reader.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The reader is left open; closing it remains the caller's job.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing begins at the stream reader's current event.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The node must hold an element or document that matches this type.
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * Parses from the older XMLInputStream API, which has its own checked stream exception.
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * Returns a wrapper that checks the passing events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.platform.serialization.typebeans.SourceRelationshipTypeBean.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
