/*
 * Binds the complex schema type whose one child is a GeographicPosition element to a Java
 * interface built on XmlObject, so code can read, replace or create that child through typed
 * accessors. The static type field resolves the schema type when the interface is first
 * initialized. Every Factory method passes that same SchemaType to the context type loader, which
 * creates or parses the instance, and the result is cast to this interface. Factory operations
 * come in pairs: one passes null options so the loader's defaults apply, and the other forwards
 * the caller's XmlOptions unchanged.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GeographicPositionPropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface GeographicPositionPropertyType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, while the Factory below goes through
     * the thread context type loader. The type system name and the handle must both match the
     * compiled schema resources bundled with these classes. Any failure here shows up when the
     * interface is first initialized, so no Factory method can run without a resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicPositionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("geographicpositionpropertytypee188type");
    
    /**
     * Gets the "GeographicPosition" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType getGeographicPosition();
    
    /**
     * Sets the "GeographicPosition" element
     */
    void setGeographicPosition(eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType geographicPosition);
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType addNewGeographicPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance that has no GeographicPosition child yet. Callers then fill
         * it with addNewGeographicPosition or setGeographicPosition. The null argument selects the
         * loader's default options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        /**
         * Same creation as the no-argument form, but the given options go to the loader. Passing
         * null gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to bind it to this schema type
          // before the result is cast to the interface. Text that cannot be parsed ends in an
          // XmlException rather than a null result.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed to the parser unchanged and affect only this parse.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure is reported as IOException,
          // kept apart from XmlException for parse failures.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options, for example a character encoding setting,
          // to the parser.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so resource or network errors arrive as
          // IOException.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding the bytes into characters is left to the parser.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding declared
          // inside the XML is not what turns bytes into characters here.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader's events rather than raw text. Only XmlException is declared,
          // because the reader does its own input handling.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text parsing or I/O takes place in this call.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Problems from that stream surface as
          // XMLStreamException, separate from XmlException for binding failures.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the input instead of an object, and the wrapper checks events
          // against this schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checking follows the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
