/*
 * Binds an XML complex type whose content is a single AddressLocator element to a Java interface
 * built on XMLBeans. The type constant ties the interface to its compiled schema type, and the
 * accessors read, replace or create that one child. Factory sends every creation and parse through
 * the context type loader, always passing type so the result is bound to this schema type before
 * the cast to this interface. Each overload without options passes null, leaving the loader's
 * defaults in effect.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>AddressLocatorPropertyType</b>.
 *
 * This is a complex type.
 */
public interface AddressLocatorPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle; every Factory
     * method below reads this one value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLocatorPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
            .resolveHandle("addresslocatorpropertytype5186type");

    /**
     * Gets the "AddressLocator" element
     */
    AddressLocatorType getAddressLocator();

    /**
     * Sets the "AddressLocator" element
     */
    void setAddressLocator(AddressLocatorType addressLocator);

    /**
     * Appends and returns a new empty "AddressLocator" element
     */
    AddressLocatorType addNewAddressLocator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type, ready to be filled through
         * addNewAddressLocator or setAddressLocator.
         */
        public static AddressLocatorPropertyType newInstance() {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance instead of
         * the defaults.
         */
        public static AddressLocatorPropertyType newInstance(XmlOptions options) {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddressLocatorPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document; malformed XML surfaces as XmlException rather
          // than as a null result.
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AddressLocatorPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddressLocatorPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures arrive as IOException, separate from
          // XmlException for bad content.
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AddressLocatorPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static AddressLocatorPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AddressLocatorPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the character encoding is worked out from the XML itself, unlike the
         * Reader forms, which receive text already decoded.
         */
        public static AddressLocatorPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AddressLocatorPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input decoded by the Reader, so the Reader's charset, not the document's
         * bytes, determines the text that is parsed.
         */
        public static AddressLocatorPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AddressLocatorPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes its input from a StAX reader; only XmlException is declared here, unlike the File,
         * URL and stream forms.
         */
        public static AddressLocatorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AddressLocatorPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static AddressLocatorPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AddressLocatorPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream; failures in that stream arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static AddressLocatorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AddressLocatorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressLocatorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
