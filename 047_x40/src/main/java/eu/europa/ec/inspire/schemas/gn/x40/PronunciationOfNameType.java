package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PronunciationOfNameType.
 *
 * This is a complex type.
 */
public interface PronunciationOfNameType
    extends XmlObject
{
    /**
     * Each of the two children, pronunciationSoundLink and pronunciationIPA, can be in one of
     * three states: absent (isSet is false), present but nil (isNil is true), or present with
     * content. Unset removes the element, while setNil keeps it as a nil element, and that nil
     * element can still carry a nilReason attribute. The handle resolves in the same type system
     * as the other types in this package.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PronunciationOfNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE"
            ).resolveHandle( "pronunciationofnametype8abctype" );

    /**
     * Gets the "pronunciationSoundLink" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink getPronunciationSoundLink();

    /**
     * True if has "pronunciationSoundLink" element with
     * is "nil".
     */
    boolean isNilPronunciationSoundLink();

    /**
     * True if has "pronunciationSoundLink" element.
     */
    boolean isSetPronunciationSoundLink();

    /**
     * Sets the "pronunciationSoundLink" element.
     */
    void setPronunciationSoundLink( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink pronunciationSoundLink );

    /**
     * Appends and returns a new empty "pronunciationSoundLink" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink addNewPronunciationSoundLink();

    /**
     * Nils the "pronunciationSoundLink" element.
     */
    void setNilPronunciationSoundLink();

    /**
     * Unsets the "pronunciationSoundLink" element.
     */
    void unsetPronunciationSoundLink();

    /**
     * Gets the "pronunciationIPA" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA getPronunciationIPA();

    /**
     * True if has "pronunciationIPA" element with
     * is "nil".
     */
    boolean isNilPronunciationIPA();

    /**
     * True if has "pronunciationIPA" element.
     */
    boolean isSetPronunciationIPA();

    /**
     * Sets the "pronunciationIPA" element.
     */
    void setPronunciationIPA( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA pronunciationIPA );

    /**
     * Appends and returns a new empty "pronunciationIPA" element.
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA addNewPronunciationIPA();

    /**
     * Nils the "pronunciationIPA" element.
     */
    void setNilPronunciationIPA();

    /**
     * Unsets the "pronunciationIPA" element.
     */
    void unsetPronunciationIPA();

    /**
     * An XML pronunciationSoundLink element.
     *
     * This is a type with anyURI content and an optional "nilReason" attribute.
     */
    public interface PronunciationSoundLink
        extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Holds anyURI text, as XmlAnyURI does, plus an optional nilReason attribute. getNilReason
         * returns Object because the attribute value is not bound to a single Java type;
         * xgetNilReason gives the XML-typed view. unsetNilReason removes the attribute rather than
         * leaving it empty.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PronunciationSoundLink.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE"
                ).resolveHandle( "pronunciationsoundlink884celemtype" );

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason( java.lang.Object nilReason );

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read a pronunciationSoundLink, parse the
             * enclosing PronunciationOfNameType and call getPronunciationSoundLink.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink newInstance()
            {
              // The returned instance belongs to no parent element. To create the child in place,
              // call addNewPronunciationSoundLink on the PronunciationOfNameType.
              return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink.type, null );
            }

            /**
             * Same as the no-argument form, which passes null for options.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink newInstance( XmlOptions options )
            {
              // The cast depends on the context type loader seeing these same classes, as for the
              // enclosing type.
              return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink.type, options );
            }

            /**
             * The class is final and has only this private constructor, so it can be neither
             * instantiated nor subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pronunciationIPA element.
     *
     * This is a type with string content and an optional "nilReason" attribute.
     */
    public interface PronunciationIPA
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds plain string text, as XmlString does. No rule on its characters is expressed here.
         * The nilReason attribute and its set, xset and unset methods work the same way as on
         * PronunciationSoundLink.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PronunciationIPA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE"
                ).resolveHandle( "pronunciationipa023belemtype" );

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason( java.lang.Object nilReason );

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * No parse methods here either. A pronunciationIPA is read through the enclosing
             * PronunciationOfNameType and getPronunciationIPA.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA newInstance()
            {
              // The returned instance belongs to no parent element. Use addNewPronunciationIPA on
              // the parent to create the child in place.
              return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA.type, null );
            }

            /**
             * A null options argument behaves like the no-argument form.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA newInstance( XmlOptions options )
            {
              return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has neither child: both getters return null and both isSet methods return
         * false.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType newInstance()
        {
          // The context type loader resolves the type; the cast throws ClassCastException if that
          // loader sees a different copy of these classes.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType newInstance( XmlOptions options )
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Loading does not check the schema. A document with neither child, or with text that is
          // not a URI in pronunciationSoundLink, still parses; call validate() to catch such
          // cases. Malformed XML throws XmlException.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Options such as stripping comments or whitespace apply only to this load.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.io.File file )
                throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException for failures reading
          // the source, separate from XmlException for bad XML.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.net.URL u )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.io.Reader r )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // The XMLStreamReader and Node overloads read from a source the caller already holds,
          // and they declare only XmlException.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream interface, not javax.xml.stream. Its errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against this type. No PronunciationOfNameType
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options );
        }

        /**
         * Final class with a private constructor, so the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
