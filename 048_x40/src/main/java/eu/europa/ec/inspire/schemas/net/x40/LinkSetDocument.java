/*
 * Represents a whole XML document whose content is one "linkSet" element of LinkSetType, and adds
 * accessors for that element to what NetworkElementDocument provides. getLinkSet reads the
 * element, setLinkSet supplies it from another value, and addNewLinkSet creates an empty one that
 * the caller then fills in place. The nested Factory creates empty documents or parses them from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Each time it passes this interface's static type field to the XmlBeans context type loader, so
 * the result is typed as this document.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one linkSet(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface LinkSetDocument extends NetworkElementDocument {
    /**
     * Looks up this document type by its handle in the same type system that LinkSequenceType
     * uses, loaded through this interface's class loader. The cast narrows the general schema
     * component that resolveHandle returns, and every Factory method below relies on the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("linkset313ddoctype");
    
    /**
     * Gets the "linkSet" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkSetType getLinkSet();
    
    /**
     * Sets the "linkSet" element
     */
    void setLinkSet(eu.europa.ec.inspire.schemas.net.x40.LinkSetType linkSet);
    
    /**
     * Appends and returns a new empty "linkSet" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkSetType addNewLinkSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options. It contains no linkSet element until
         * addNewLinkSet or setLinkSet is called.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        /**
         * Creates the empty document as the no-argument form does, but forwards the caller's
         * options to the loader unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument newInstance( XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text in the string as this document type. Malformed input raises
          // XmlException, and the cast expects the loader to return this document type.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        /**
         * With null options this behaves like the single-argument string overload, which passes
         * null itself.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so both retrieval failures
          // (IOException) and parse failures (XmlException) can occur.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decodes the characters itself.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding has already happened before parsing
          // starts.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies. Only XmlException is
          // declared for this source.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node already in memory, so no I/O exception is declared.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, with the caller's options forwarded to the loader.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against this document type as
          // they pass, and no document object is built. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
