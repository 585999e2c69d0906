/*
 * Binds a schema complex type whose content is an ordered, repeatable list of "link" child
 * elements, each a DirectedLinkPropertyType, on top of the members inherited from
 * GeneralisedLinkType. Callers read the list whole or by position, count it, replace it, or
 * insert, append and remove single entries by index, so later positions shift after an insert or a
 * removal. The nested Factory builds empty instances or parses XML from several kinds of source.
 * Each of its methods hands the static type field to the XmlBeans context type loader, and that
 * field is what ties this interface to its compiled schema.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinkSequenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface LinkSequenceType extends GeneralisedLinkType {
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle then selects this type
     * from it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method passes this value on, so all instances they produce carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("linksequencetype13actype");
    
    /**
     * Gets array of all "link" elements
     */
    eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty instance of this type through the context type loader, and null
         * options leave the loader's defaults in place. The result holds no "link" elements, so
         * sizeOfLinkArray reports zero until addNewLink or insertNewLink adds one.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options go to the loader unchanged, so
         * any option that affects creation applies here.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType newInstance( XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in the string and types the result as this interface,
          // and malformed XML is reported as XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the one-argument overload, which passes
         * null itself.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read the file arrives as IOException, and
          // bad XML arrives as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network errors
          // arrive as IOException and content errors as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser itself decodes the characters, unlike
          // the Reader overload.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        /** @param r the reader to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding has to be
          // worked out on this path.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, since read
          // errors on this path are not surfaced as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        /** @param node the Node to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, which is why no I/O exception
          // is declared.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against this type
          // while it is read, instead of building an instance. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's options go to the loader along with this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
