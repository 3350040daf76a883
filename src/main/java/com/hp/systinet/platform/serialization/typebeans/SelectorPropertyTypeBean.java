package com.hp.systinet.platform.serialization.typebeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SelectorProperty type.
 *
 * This is a complex type.
 */
public interface SelectorPropertyTypeBean extends XmlObject
{
    /**
     * The class reference is cached in the loader's static field so the class is looked up once;
     * its class loader is then used to find the compiled schema type system, and the handle names
     * this complex type within it. If the type system cannot be found on that loader, initialising
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( SelectorPropertyTypeBeanLoader.selectorPropertyTypeBeanClass !=
            null ? SelectorPropertyTypeBeanLoader.selectorPropertyTypeBeanClass :
            (SelectorPropertyTypeBeanLoader.selectorPropertyTypeBeanClass =
                SelectorPropertyTypeBeanLoader.loadClass( "com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441" ).resolveHandle( "selectorpropertytype7e37type" );

    /**
     * Gets array of all "Document" elements
     */
    DocumentDocumentBean.Document[] getDocumentArray();

    /**
     * Gets ith "Document" element
     */
    DocumentDocumentBean.Document getDocumentArray( int i );

    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray( DocumentDocumentBean.Document[] documentArray );

    /**
     * Sets ith "Document" element
     */
    void setDocumentArray( int i, DocumentDocumentBean.Document document );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    DocumentDocumentBean.Document insertNewDocument( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    DocumentDocumentBean.Document addNewDocument();

    /**
     * Removes the ith "Document" element
     */
    void removeDocument( int i );

    /**
     * Gets the "Collection" element
     */
    CollectionDocumentBean.Collection getCollection();

    /**
     * Tells whether the "Collection" element is set
     */
    boolean isSetCollection();

    /**
     * Sets the "Collection" element
     */
    void setCollection( CollectionDocumentBean.Collection collection );

    /**
     * Appends and returns a new empty value (as xml) as the "Collection" element
     */
    CollectionDocumentBean.Collection addNewCollection();

    /**
     * Unsets the "Collection" element
     */
    void unsetCollection();

    /**
     * Gets the "StoredSearch" element
     */
    StoredSearchDocumentBean.StoredSearch getStoredSearch();

    /**
     * Tells whether the "StoredSearch" element is set
     */
    boolean isSetStoredSearch();

    /**
     * Sets the "StoredSearch" element
     */
    void setStoredSearch( StoredSearchDocumentBean.StoredSearch storedSearch );

    /**
     * Appends and returns a new empty value (as xml) as the "StoredSearch" element
     */
    StoredSearchDocumentBean.StoredSearch addNewStoredSearch();

    /**
     * Unsets the "StoredSearch" element
     */
    void unsetStoredSearch();

    /**
     * Gets the "selectorType" attribute
     */
    SelectorType.Enum getSelectorType();

    /**
     * Gets (as xml) the "selectorType" attribute
     */
    SelectorType xgetSelectorType();

    /**
     * Sets the "selectorType" attribute
     */
    void setSelectorType( SelectorType.Enum selectorType );

    /**
     * Sets (as xml) the "selectorType" attribute
     */
    void xsetSelectorType( SelectorType selectorType );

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
        public static SelectorPropertyTypeBean newInstance()
        {
            // The cast holds because the type loader builds the instance from this interface's own
            // schema type.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectorPropertyTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * null means defaults.
         */
        public static SelectorPropertyTypeBean newInstance( XmlOptions options )
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectorPropertyTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given string value, to create an instance of this type.
         *
         * @throws XmlException If the string does not contain a valid instance of this schema type,
         *                      or some other error occurs.
         */
        public static SelectorPropertyTypeBean parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Every parse overload hands the input and this schema type to the context type
            // loader, so a document whose root is not of this type is rejected as an XmlException
            // rather than failing later at the cast.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.lang.String )
         */
        public static SelectorPropertyTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options such as validation or load settings are passed through unchanged; null
            // behaves like the one-argument overload.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectorPropertyTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given file, to create an instance of this type.
         *
         * @throws XmlException If the given file does not contain a valid instance
         *                      of this schema type, or some other error occurs.
         * @throws IOException  If there is a problem reading from the file.
         */
        public static SelectorPropertyTypeBean parse( java.io.File file )
            throws XmlException, IOException
        {
            // The file is read and parsed in one call; read errors surface as IOException, content
            // errors as XmlException.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.File )
         */
        public static SelectorPropertyTypeBean parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelectorPropertyTypeBean.type, options );
        }

        /**
         * Parses the XML text of the given URL, to create an instance of this type.
         *
         * @throws XmlException If the given URL does not contain a valid instance
         *                      of this schema type, or some other error occurs.
         * @throws IOException  If there is a problem reading from the file.
         */
        public static SelectorPropertyTypeBean parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by the type loader, so network or access failures appear
            // as IOException.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.net.URL )
         */
        public static SelectorPropertyTypeBean parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelectorPropertyTypeBean.type, options );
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
        public static SelectorPropertyTypeBean parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it after this returns or
            // throws.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.InputStream )
         */
        public static SelectorPropertyTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelectorPropertyTypeBean.type, options );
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
        public static SelectorPropertyTypeBean parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static SelectorPropertyTypeBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelectorPropertyTypeBean.type, options );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static SelectorPropertyTypeBean parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current position, so the caller must position it on
            // the element to read.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static SelectorPropertyTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelectorPropertyTypeBean.type, options );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static SelectorPropertyTypeBean parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The DOM node is parsed as an instance of this type and must hold a matching element
            // or document.
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static SelectorPropertyTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelectorPropertyTypeBean.type, options );
        }

        /**
         * Parses from the older XMLInputStream API, which can throw its own XMLStreamException in
         * addition to XmlException.
         */
        public static SelectorPropertyTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelectorPropertyTypeBean.type, null );
        }

        /**
         * @see #parse( java.io.Reader )
         */
        public static SelectorPropertyTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SelectorPropertyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelectorPropertyTypeBean.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectorPropertyTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with options passed on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectorPropertyTypeBean.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An enumerated string type for the "selectorType" attribute.
     */
    public interface SelectorType extends XmlString
    {
        /**
         * Resolves the anonymous attribute type for "selectorType" from the same type system as
         * the outer type, caching its own class in a separate loader field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SelectorPropertyTypeBeanLoader.selectorTypeClass !=
                null ? SelectorPropertyTypeBeanLoader.selectorTypeClass :
                (SelectorPropertyTypeBeanLoader.selectorTypeClass =
                    SelectorPropertyTypeBeanLoader.loadClass( "com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean$SelectorType" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9410ABD0FC2C0E4831AD4028D46B441" ).resolveHandle( "selectortypeafbeattrtype" );

        /**
         * Returns the current value as one of the shared Enum constants, so it can be compared
         * with ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the value with the given enum constant.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * These constants are looked up in the table below by string, so each spelling must match
         * an entry there exactly or the constant will be null.
         */
        static final Enum DOCUMENT = Enum.forString( "DOCUMENT" );
        static final Enum COLLECTION = Enum.forString( "COLLECTION" );
        static final Enum STOREDSEARCH = Enum.forString( "STOREDSEARCH" );

        /**
         * Integer codes are exposed here so switch statements can use them without naming the
         * nested Enum class.
         */
        static final int INT_DOCUMENT = Enum.INT_DOCUMENT;
        static final int INT_COLLECTION = Enum.INT_COLLECTION;
        static final int INT_STOREDSEARCH = Enum.INT_STOREDSEARCH;

        /**
         * Enumeration value class for com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean$SelectorType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOCUMENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            {
                // Returns null for a string that is not one of the three values, for example a
                // lowercase "document".
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Only 1, 2 and 3 map to values; any other int, including 0, gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * The private constructor means the only instances are the three held in the table.
             */
            private Enum( java.lang.String s, int i )
            {
                // The base class keeps both the string and the int, which is how forString and
                // forInt can find the same instance.
                super( s, i );
            }

            /**
             * These codes must stay distinct and match the entries in the table, since forInt and
             * readResolve rely on them.
             */
            static final int INT_DOCUMENT = 1;
            static final int INT_COLLECTION = 2;
            static final int INT_STOREDSEARCH = 3;

            /**
             * The table is the single registry of instances; every lookup returns one of these
             * three objects, which keeps == comparison valid.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                            {
                                new Enum( "DOCUMENT", INT_DOCUMENT ),
                                new Enum( "COLLECTION", INT_COLLECTION ),
                                new Enum( "STOREDSEARCH", INT_STOREDSEARCH ),
                            }
                    );
            /**
             * The serial version is fixed so that serialised values stay compatible while the
             * class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialisation the fresh copy is swapped for the shared instance with the
             * same int code, so == equality still holds. For example, a stream holding code 2
             * resolves to COLLECTION.
             */
            private java.lang.Object readResolve()
            {
                // A code missing from the table would resolve to null here.
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain object, such as a string or enum, into an XML value of this
             * attribute type; an unsuitable object fails in the schema type's conversion.
             */
            public static com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean.SelectorType newValue( java.lang.Object obj )
            {
                return (com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean.SelectorType) type.newValue( obj );
            }

            public static com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean.SelectorType newInstance()
            {
                // Creates an empty value of this attribute type with default options.
                return (com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean.SelectorType newInstance( XmlOptions options )
            {
                // Creates an empty value of this attribute type with the given options.
                return (com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
