/*
 * Describes the typed XMLBeans view of the CrossReferenceType complex type, which extends the GML
 * abstract feature type and adds a repeatable Element child, each entry being a GML ReferenceType.
 * The indexed accessors address a position in the current sequence of Element children, and
 * sizeOfElementArray reports the length of that sequence. For example, with three Element
 * children, removeElement(0) leaves two, and the child that was at index 1 is then at index 0.
 * setElementArray with an array replaces the whole sequence, while addNewElement appends one empty
 * entry at the end. The nested Factory creates or parses instances by handing the type field to
 * the thread's context type loader and casting the result to this interface.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML CrossReferenceType.
 *
 * This is a complex type.
 */
public interface CrossReferenceType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's own class loader. Every factory method below reuses this one SchemaType, so all
     * instances built or parsed here are checked against the same definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossReferenceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("crossreferencetype327ctype");
    
    /**
     * Gets array of all "Element" elements
     */
    net.opengis.gml.x32.ReferenceType[] getElementArray();
    
    /**
     * Gets ith "Element" element
     */
    net.opengis.gml.x32.ReferenceType getElementArray(int i);
    
    /**
     * Returns number of "Element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "Element" element
     */
    void setElementArray(net.opengis.gml.x32.ReferenceType[] elementArray);
    
    /**
     * Sets ith "Element" element
     */
    void setElementArray(int i, net.opengis.gml.x32.ReferenceType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    net.opengis.gml.x32.ReferenceType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    net.opengis.gml.x32.ReferenceType addNewElement();
    
    /**
     * Removes the ith "Element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type with default options; its Element
         * sequence starts with size zero.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * Creation with caller options; null here gives the same result as the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type; content that cannot be parsed raises XmlException,
          // and a result of the wrong type fails at the cast with ClassCastException.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * String parsing where every setting comes from the caller's XmlOptions, passed as given.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure arrives as IOException rather than
          // XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL inside this call, so resource access and parsing can
          // fail in the same call.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which is then responsible for turning them into
          // characters.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the loader does no byte
          // decoding.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies and has already
          // configured.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node's tree directly, with no serialized text involved.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose own failures surface as XMLStreamException
          // alongside XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with caller options.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this complex type while the
          // caller reads them; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a purely static
         * holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
