package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PronunciationOfNamePropertyType.
 *
 * This is a complex type.
 */
public interface PronunciationOfNamePropertyType
    extends XmlObject
{
    /**
     * The handle resolves this type inside the compiled type system named by the string above it.
     * Both strings must match the type system resources on the class path. Every type in this
     * package uses the same type system name, so all of them have to come from one build and one
     * class loader. The lookup runs when the interface is first initialized, so any failure shows
     * up on first use of the type, not at a later call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PronunciationOfNamePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE"
            ).resolveHandle( "pronunciationofnamepropertytype4227type" );

    /**
     * Gets the "PronunciationOfName" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType getPronunciationOfName();

    /**
     * Sets the "PronunciationOfName" element.
     */
    void setPronunciationOfName( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType pronunciationOfName );

    /**
     * Appends and returns a new empty "PronunciationOfName" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType addNewPronunciationOfName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no PronunciationOfName child. getPronunciationOfName returns null
         * until setPronunciationOfName or addNewPronunciationOfName fills it.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType newInstance()
        {
          // getContextTypeLoader finds types through the current thread's context class loader.
          // The cast holds only while that loader sees these same classes; if it sees another
          // copy, the cast throws ClassCastException.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, which simply passes null here.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType newInstance( XmlOptions options )
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parsing checks that the text is well-formed XML but does not check it against the
          // schema. Call validate() on the result before relying on its content. Malformed input
          // throws XmlException.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // XmlOptions can, for example, tell the loader to strip comments or whitespace while
          // loading. A null options argument keeps the defaults.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.io.File file )
                throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, so a failure
          // to read the source is reported apart from a parse failure.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.net.URL u )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.io.Reader r )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // The XMLStreamReader and Node overloads take a source that is already open or in
          // memory, and they declare only XmlException.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XMLBeans' own stream interface, not javax.xml.stream. Its read
          // errors arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type. No instance is
          // built from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options );
        }

        /**
         * With the class final and this constructor private, the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
