/*
 * Gives typed access to an XML complex type whose only modelled content is one "element" child of
 * the GML ReferenceType. The accessors read, replace or create that child. Instances are never
 * built with constructors. Every Factory method goes through the XmlBeans context type loader and
 * passes the static schema type, either with no options (null) or with the caller's options. The
 * cast on each result relies on that schema type being handed to the loader.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML NetworkReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NetworkReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface finds the compiled type system by its resource name, and resolveHandle selects
     * this complex type from it. Each Factory method passes this value so the loader knows which
     * type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkreferencetype020etype");
    
    /**
     * Gets the "element" element
     */
    net.opengis.gml.x32.ReferenceType getElement();
    
    /**
     * Sets the "element" element
     */
    void setElement(net.opengis.gml.x32.ReferenceType element);
    
    /**
     * Appends and returns a new empty "element" element
     */
    net.opengis.gml.x32.ReferenceType addNewElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with no "element" child until setElement or
         * addNewElement is called.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType newInstance() {
          // Null options make the loader fall back to its default settings.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as given, so a null here behaves like the
          // no-argument form.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document. Text the loader cannot parse is reported
          // as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied parse options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure is an IOException, kept apart from the
          // XmlException raised for bad XML.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failed fetch shows up as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, parsed with default options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already turned bytes into text.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader instead of from raw text.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of from serialised text.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why it also
         * declares that package's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not produce an instance. It returns a stream wrapping the input that checks the
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
