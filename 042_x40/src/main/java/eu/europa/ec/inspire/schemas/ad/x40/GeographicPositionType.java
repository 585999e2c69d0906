/*
 * Binds the complex schema type that describes a geographic position to a Java interface built on
 * XmlObject. The position carries a GML point geometry, two GML references named specification and
 * method, and a boolean default flag. The specification and method elements can be nil, so each
 * has an isNil check and a setNil call beside its get, set and addNew accessors. The default flag
 * can be read and written as a Java boolean or as an XmlBoolean through the xget and xset pair.
 * The static type field and the Factory work as in the other generated bindings: each Factory call
 * passes this SchemaType to the context type loader and casts the result to this interface.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GeographicPositionType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface GeographicPositionType extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the named type system and
     * handle. Every Factory method depends on this value, so a lookup failure at interface
     * initialization makes the whole binding unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("geographicpositiontype1f1dtype");
    
    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.x32.PointPropertyType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.PointPropertyType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.PointPropertyType addNewGeometry();
    
    /**
     * Gets the "specification" element
     */
    net.opengis.gml.x32.ReferenceType getSpecification();
    
    /**
     * True if has "specification" element with a nil value
     */
    boolean isNilSpecification();
    
    /**
     * Sets the "specification" element
     */
    void setSpecification(net.opengis.gml.x32.ReferenceType specification);
    
    /**
     * Appends and returns a new empty "specification" element
     */
    net.opengis.gml.x32.ReferenceType addNewSpecification();
    
    /**
     * Nils the "specification" element
     */
    void setNilSpecification();
    
    /**
     * Gets the "method" element
     */
    net.opengis.gml.x32.ReferenceType getMethod();
    
    /**
     * True if has "method" element with a nil value
     */
    boolean isNilMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(net.opengis.gml.x32.ReferenceType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    net.opengis.gml.x32.ReferenceType addNewMethod();
    
    /**
     * Nils the "method" element
     */
    void setNilMethod();
    
    /**
     * Gets the "default" element
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(boolean default1);
    
    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean default1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty position with no geometry, specification, method or default element yet.
         * Callers build it up through the addNew and set accessors.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType newInstance() {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        /**
         * Creation with caller options. A null argument matches the no-argument form exactly,
         * because that form passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to the position type. Malformed text ends in
          // XmlException, and the cast to this interface follows the loader's result.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's options to this one call only.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. I/O problems come back as IOException, and XML
          // problems come back as XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for example a character encoding setting passed through to
          // the parser.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so reaching the resource can fail with
          // IOException before any XML is parsed.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, so turning bytes into characters is the parser's job, not the
          // caller's.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options such as a character encoding setting.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already text, so the parser uses the characters as given.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the position from a StAX reader. Only XmlException is declared, because the
          // reader itself handles reading.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so this path does no text parsing or file
          // I/O.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // and binding errors surface as XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is validated against the position type while the caller
          // reads, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType.type, options );
        }
        
        /**
         * Private so Factory can never be instantiated, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
