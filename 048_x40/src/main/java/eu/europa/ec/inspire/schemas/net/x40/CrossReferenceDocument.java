/*
 * Declares the typed XMLBeans view of an XML document whose root element is CrossReference,
 * holding one CrossReferenceType that is read with getCrossReference, replaced with
 * setCrossReference or created empty with addNewCrossReference. The static type field resolves the
 * schema type once, from this interface's own class loader, when the interface is initialised.
 * Every Factory method passes that same field to the thread's context type loader, which then
 * knows which type to build or parse. The factory methods come in pairs: one passes null options
 * so library defaults apply, and the other hands the caller's options through unchanged. Each
 * result is cast to this interface before it is returned.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

/**
 * An XML document type.
 * Localname: CrossReference
 * Java type: eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument
 */
public interface CrossReferenceDocument extends AbstractFeatureDocument
{
    /**
     * A Root document type.
     */
    
    // Load the type system from this class's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("crossreference9232doctype");
    
    /**
     * Gets the "CrossReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType getCrossReference();
    
    /**
     * Sets the "CrossReference" element
     */
    void setCrossReference(eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType crossReference);
    
    /**
     * Appends and returns a new empty "CrossReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType addNewCrossReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader with default
         * options; it has no CrossReference element until setCrossReference or
         * addNewCrossReference is called on it.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader as given, so
         * passing null here behaves exactly like that form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type; text that cannot be parsed
          // surfaces as XmlException, and the cast throws ClassCastException if the loader returns
          // an object that does not implement this interface.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * Same string parsing, with the caller's XmlOptions passed straight through, so any parse
         * settings come only from that object.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a failure to read the file is reported as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * File parsing with caller options; otherwise it is identical to the overload above.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the access to the resource happens inside
          // this call and can fail with IOException before any XML is seen.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * URL parsing with caller options passed through unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes here, so decoding them into characters happens inside
          // the loader rather than in the caller.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is done by the
          // Reader and not by the loader.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an existing StAX reader instead of from
          // raw text, so the caller creates and configures that reader.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, walking its tree instead of reading
          // serialized text.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * DOM-based parsing with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type; besides XmlException, a failure of the stream itself
         * surfaces as its XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * XMLBeans stream parsing with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document; the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory serves only as a
         * holder for the static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
