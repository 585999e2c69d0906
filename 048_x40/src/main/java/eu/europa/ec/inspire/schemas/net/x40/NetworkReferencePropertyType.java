/*
 * Gives XmlBeans typed access to a complex type whose content holds a single NetworkReference
 * child, the same child that NetworkReferenceDocument and NetworkPropertyType.NetworkRef expose.
 * Unlike the document type, this interface extends XmlObject directly, so an instance is element
 * content rather than a whole document. The static type field resolves the schema type from the
 * same type system name as the document type. Each Factory method passes that type to the context
 * type loader and casts the result back to this interface. Once an instance exists, the child is
 * read, replaced or created with getNetworkReference, setNetworkReference and
 * addNewNetworkReference.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Code that needs a property holding a NetworkReference, rather than a standalone document, works
 * with this interface.
 */
public interface NetworkReferencePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once at class initialization with a handle distinct from the document
     * type's, so both interfaces share one type system but never share a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkReferencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkreferencepropertytype0003type");
    
    /**
     * Gets the "NetworkReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType getNetworkReference();
    
    /**
     * Sets the "NetworkReference" element
     */
    void setNetworkReference(eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType networkReference);
    
    /**
     * Appends and returns a new empty "NetworkReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType addNewNetworkReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty value of this complex type; the null options select the loader's
         * defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument factory, except that the supplied options reach the loader
         * unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this complex type; invalid XML raises
          // XmlException, and the cast depends on the loader producing the requested type.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied options forwarded to the loader.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O trouble is thrown as IOException and bad XML as XmlException,
          // so callers need to handle both.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, which is why IOException is declared
          // alongside XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader decodes the bytes into characters itself.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream loading with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the reader has already decoded the text before parsing starts.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader loading with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given XMLStreamReader to build the typed value.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX loading with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed value of this complex type without
          // reparsing any text.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XmlBeans XMLInputStream type instead of the StAX interface.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream loading with caller-supplied options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates each event against this complex type; no
          // typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory cannot be instantiated; only its static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
