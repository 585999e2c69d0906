/*
 * Gives typed access to an XML document whose root is the simpleLinearReference element, through
 * the XMLBeans library. The static type field looks up this document's schema type once. The
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into instances of that type, always handing the loader that same type
 * plus either null or the caller's options. The three accessors read, replace or append the single
 * root element. A caller first creates or parses a document here, then works through
 * getSimpleLinearReference or addNewSimpleLinearReference. Because it extends
 * LinkReferenceDocument, an instance can be passed wherever that interface is expected.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * A document containing one simpleLinearReference(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface SimpleLinearReferenceDocument extends eu.europa.ec.inspire.schemas.net.x40.LinkReferenceDocument
{
    /**
     * Evaluated once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle selects this document type. Every Factory
     * method below passes this one SchemaType, so a lookup failure here shows up on first use of
     * the interface rather than inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleLinearReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("simplelinearreference0289doctype");

    /**
     * Gets the "simpleLinearReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType getSimpleLinearReference();

    /**
     * Sets the "simpleLinearReference" element
     */
    void setSimpleLinearReference(eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType simpleLinearReference);

    /**
     * Appends and returns a new empty "simpleLinearReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType addNewSimpleLinearReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The root element is absent
         * until addNewSimpleLinearReference or setSimpleLinearReference fills it.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the loader was asked for
          // exactly this document type.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader. Passing
         * null matches newInstance(), since that method passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed XML raises
          // XmlException rather than returning null.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        /**
         * Options overload of the string parse. Null options behave like the one-argument version,
         * which passes null to the same loader call.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers a file that cannot be opened or
          // read, while XmlException still covers bad content, so callers must handle both.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options; null gives the defaults used by the overload
          // above.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the call can block on remote access. A
          // failure to open it surfaces as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. The document type passed to the loader stays fixed
          // whatever options are given.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the character encoding comes from the document
          // itself rather than from the caller.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller options; the same two checked exceptions apply as in the
          // overload above.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the InputStream form, a Reader supplies characters that are already decoded, so
          // an encoding named in the XML declaration does not change how they were read.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL,
          // stream and reader forms.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; null options behave like the one-argument version.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets code that already holds a DOM tree get the typed view without turning it into
          // text first.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream instead of StAX, which is why XMLStreamException
         * from that package is declared next to XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper. The returned stream, not the one passed in,
         * must be read for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
