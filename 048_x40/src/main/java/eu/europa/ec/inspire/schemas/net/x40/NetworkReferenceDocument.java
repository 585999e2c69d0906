/*
 * Lets callers create, load and navigate an XML document whose root element is NetworkReference as
 * a typed object through the XmlBeans runtime. The static type field resolves the matching schema
 * type once, when the interface is first initialized, and every Factory method hands that same
 * type to the context type loader. A caller gets an instance from Factory.newInstance or one of
 * the parse overloads. It then reads the root element with getNetworkReference, replaces it with
 * setNetworkReference, or creates an empty one with addNewNetworkReference.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Because it extends a document type, an instance stands for the whole XML document rather than
 * for one element's content.
 */
public interface NetworkReferenceDocument extends net.opengis.gml.x32.AbstractObjectDocument {
    /**
     * The lookup runs during static initialization, so any failure to find the type system or the
     * handle appears when this interface is first used, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkreferenceb6c4doctype");
    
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
         * Builds an empty document of this type; the null options mean the loader applies its
         * default settings.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument variant, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type, and malformed or unsuitable
          // input is reported as XmlException; the cast relies on the loader returning an instance
          // of the requested type.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, with the caller's options passed through to
          // control loading.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a read failure surfaces as IOException, while a
          // problem with the XML itself surfaces as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so both network errors and parse
         * errors can surface from this call.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the loader, not the caller, decides how the bytes are
         * decoded into characters.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so decoding has already been done by the reader before
         * the loader sees the text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events supplied by the given XMLStreamReader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same loading path, but events are taken from the XmlBeans XMLInputStream type.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: it returns a stream that checks events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
