/*
 * Binds a document whose root is a single "node" element typed as NodeType. The getNode, setNode
 * and addNewNode accessors read, replace or create that root. The interface extends
 * NetworkElementDocument, so a NodeDocument can be passed where that document type is expected.
 * Parsing through the Factory returns this wrapper rather than the NodeType itself, and getNode is
 * the way down to the node's content. Each creation and parse path hands the static schema type to
 * the XmlBeans context type loader, with either null or the caller's options.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * A document containing one node(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface NodeDocument extends eu.europa.ec.inspire.schemas.net.x40.NetworkElementDocument
{
    /**
     * Looked up by handle in the compiled type system that this interface's class loader locates
     * by resource name. The lookup runs once, at interface initialisation. Every Factory call
     * passes it so that parsed or created objects carry the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("noded609doctype");
    
    /**
     * Gets the "node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType getNode();
    
    /**
     * Sets the "node" element
     */
    void setNode(eu.europa.ec.inspire.schemas.net.x40.NodeType node);
    
    /**
     * Appends and returns a new empty "node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType addNewNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet. Call addNewNode or setNode to create or set
         * the "node" element.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument newInstance() {
          // Null options leave the loader on its defaults.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass straight to the loader, so null here matches the no-argument form.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document whose root the loader maps to this document
          // type. Unparseable text raises XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. Read errors arrive as IOException, distinct from XmlException for
          // content problems.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL, so a failed fetch is reported as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes with default options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events instead of raw text.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, not a StAX reader, and so also declares
         * that package's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields no document. It wraps the input in a stream that validates each event against
         * this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
