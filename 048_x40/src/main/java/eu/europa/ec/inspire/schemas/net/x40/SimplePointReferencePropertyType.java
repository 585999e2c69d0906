/*
 * Binds one XML complex type to Java through XmlBeans: this type's schema type wraps a
 * SimplePointReference child element, which the accessors read, replace or append as a new empty
 * child. The static type field looks up the compiled schema type once. The nested Factory passes
 * that type, plus either null or the caller's XmlOptions, to the context type loader to create an
 * empty instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XmlBeans input stream. The objects the loader returns supply the accessor behaviour, so the
 * Factory is the intended way to get an instance.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding a SimplePointReference element.
 * Java type: eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType
 */
public interface SimplePointReferencePropertyType extends XmlObject
{
    /**
     * Initialized once, when the interface is first used: typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * type out of it by its handle. Every Factory method and cast in this file relies on this
     * field, so the type system name and handle must stay in step with the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SimplePointReferencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("simplepointreferencepropertytype94b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, because null is passed as
         * the options argument.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType newInstance() {
          // The loader returns a plain XmlObject, so the cast assumes it yields this interface; if
          // it does not, the cast throws ClassCastException here.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * for the new instance.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this type tells the loader which schema type the parsed content is expected to
          // have; a parse failure surfaces as the declared XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the options form only differs by forwarding the
         * caller's options in place of null.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so read errors surface as IOException while bad XML
          // surfaces as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL, so an unreachable or unreadable resource is reported
          // as IOException before any XML parsing matters.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, which leaves character decoding to the parser; the caller keeps the
          // stream it passed in.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader already supplies decoded characters, so no
          // byte decoding takes place in the parser.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared,
          // because I/O is handled by the reader.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character input
          // is read.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose stream errors are reported as
          // XMLStreamException in addition to XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it returns a stream that wraps xis and checks its events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, but the caller's options configure the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType.type, options );
        }
        
        /**
         * Factory only groups static methods, so a private constructor is all it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SimplePointReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType getSimplePointReference();
    
    /**
     * Sets the "SimplePointReference" element
     */
    void setSimplePointReference(eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType simplePointReference);
    
    /**
     * Appends and returns a new empty "SimplePointReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType addNewSimplePointReference();
}
