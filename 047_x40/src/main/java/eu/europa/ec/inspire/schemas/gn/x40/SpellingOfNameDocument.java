package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SpellingOfName element.
 */
public interface SpellingOfNameDocument
    extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * An instance stands for a whole XML document whose root is one SpellingOfName element.
     * Because it extends AbstractObjectDocument, code that accepts that supertype can take it. It
     * uses the same type system name as the other types in this package, so it must be loaded with
     * them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpellingOfNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE"
            ).resolveHandle( "spellingofnamebc4fdoctype" );

    /**
     * Gets the "SpellingOfName" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType getSpellingOfName();

    /**
     * Sets the "SpellingOfName" element.
     */
    void setSpellingOfName( eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType spellingOfName );

    /**
     * Appends and returns a new empty "SpellingOfName" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType addNewSpellingOfName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no root element yet. getSpellingOfName returns null until
         * setSpellingOfName or addNewSpellingOfName supplies one.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument newInstance()
        {
          // The type comes from the thread's context class loader; the cast fails with
          // ClassCastException if that loader sees another copy of these classes.
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }

        /**
         * Passing null for options is the same as calling the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument newInstance( XmlOptions options )
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // For a document type the parser expects SpellingOfName as the root element and rejects
          // a different root with XmlException. The content under that root is not checked against
          // the schema, so call validate() when that matters.
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Options such as stripping comments or whitespace apply only to this load.
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.io.File file )
                throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException for read failures,
          // separate from XmlException for bad or unexpected XML.
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // The XMLStreamReader and Node overloads take a source the caller already holds, and
          // they declare only XmlException.
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream interface, not javax.xml.stream. Its errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against this document type. No document instance
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options );
        }

        /**
         * Final class with a private constructor, so Factory is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
