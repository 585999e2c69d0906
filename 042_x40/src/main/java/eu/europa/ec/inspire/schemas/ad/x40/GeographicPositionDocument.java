/*
 * Provides the document-level XMLBeans view whose root is a GeographicPosition element, plus a
 * nested Factory that creates empty documents, parses them from many sources or wraps an event
 * stream for validation. Each Factory method hands the work to the context type loader together
 * with this interface's type field, then casts the loader's result back to this interface. The
 * type field is resolved once, through this interface's own class loader. The root element is
 * reached through a get, set and addNew trio. This interface declares no isSet or unset for it, so
 * here the root can be read, replaced or added, but not removed.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * A document containing one GeographicPosition element.
 */
public interface GeographicPositionDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty document of this type; its GeographicPosition root stays absent until
         * set or added through the accessors below.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        /**
         * Options are passed to the loader unchanged; in the plain form above, null stands for the
         * defaults.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string and returns it typed as this
            // document; malformed text raises XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        /**
         * String variant that forwards the caller's options; the target type is still this
         * interface's type field.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so besides XmlException an unreadable or missing file raises
            // IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        /**
         * File variant with options; I/O failures still surface as IOException, separate from
         * parse errors.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so network or access failures raise
         * IOException rather than XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the encoding is determined from the XML itself.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        /**
         * Byte-stream variant with options; encoding detection still comes from the content.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /** @param r a reader to read the xml document from */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader's decoding, not the
            // encoding in the XML declaration, governs the text.
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        /**
         * Reader variant with options; decoding remains the Reader's responsibility.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; this form and its options variant
         * declare only XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already parsed, so no text is read or
         * decoded in this call.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        /**
         * DOM variant with options; like the plain form it declares only XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /**
         * Takes XMLBeans' own event stream, so stream errors are reported as XMLStreamException
         * beside XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates the events read through it against this document
         * type, instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, null );
        }

        /**
         * Same validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument.type, options );
        }

        /**
         * The only constructor is private, so with final this class exists only to group the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * As an interface field it is implicitly static and final, computed once when the interface is
     * initialised. The first Factory call causes that initialisation, because every Factory method
     * reads this field. The lookup uses this interface's own class loader rather than the context
     * loader the Factory calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("geographicposition3627doctype");
    
    /**
     * Gets the "GeographicPosition" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType getGeographicPosition();
    
    /**
     * Sets the "GeographicPosition" element
     */
    void setGeographicPosition(eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType geographicPosition);
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType addNewGeographicPosition();
}
