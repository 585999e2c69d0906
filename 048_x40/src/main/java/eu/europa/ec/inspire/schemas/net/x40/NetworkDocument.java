/*
 * Binds an XML document holding a single Network element through Apache XMLBeans. It builds on the
 * GML feature document binding and exposes get, set and add-new access to that one root child as a
 * NetworkType. The static schema type handle is resolved from the same compiled type system that
 * the other network bindings use. The Factory methods pass this handle to the thread's context
 * type loader to create, parse or validate whole documents, then cast each result to this
 * interface. Unlike the sibling bindings, this file writes every XMLBeans type out in full,
 * without imports.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * A document containing one Network element.
 *
 * This is a complex type.
 */
public interface NetworkDocument extends net.opengis.gml.x32.AbstractFeatureDocument {
    /**
     * Looked up once, when the interface is initialised, through the interface's own class loader.
     * The handle names the document type, not the Network element's content type, so parsing
     * through this Factory expects a whole document whose root is the Network element.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("network9063doctype");
    
    /**
     * Gets the "Network" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType getNetwork();
    
    /**
     * Sets the "Network" element
     */
    void setNetwork(eu.europa.ec.inspire.schemas.net.x40.NetworkType network);
    
    /**
     * Appends and returns a new empty "Network" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType addNewNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with default options; a root
         * element can then be added with addNewNetwork.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. XmlException signals malformed
          // input.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the options on to the loader.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. I/O failures and bad XML are reported as
          // separate exception types.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so an unreachable resource surfaces as
          // IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the parser.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the XML encoding declaration plays no part in
          // decoding.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the supplied DOM node into a new document object of this type.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own event stream, declaring that stream's exception type as
          // well.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library event-stream variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory instance; the class is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
