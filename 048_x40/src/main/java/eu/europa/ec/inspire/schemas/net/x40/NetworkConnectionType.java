/*
 * Binds an XML schema complex type to Java through Apache XMLBeans, extending the network element
 * binding with two more children. One is a single "type" element that is a GML ReferenceType and
 * can be set nil. The other is a repeatable "element" list of GML ReferenceType, read and written
 * as a whole array or by index. The static type handle is resolved when the interface is first
 * initialised, and every Factory method then hands that handle to the context type loader. So all
 * creation, parsing and validation go through one schema type, and each result is cast back to
 * this interface.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML networkconnectiontypec70btype.
 *
 * This is a complex type.
 */
public interface NetworkConnectionType extends eu.europa.ec.inspire.schemas.net.x40.NetworkElementType {
    /**
     * Resolved once, when the interface is initialised, from the named compiled type system that
     * the interface's own class loader can see. The Factory methods pass this handle to the loader
     * so it knows which schema type to build or check against. Because of this, the schema type
     * system must be on the same class path as this interface.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkConnectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkconnectiontypec70btype");
    
    /**
     * Gets the "type" element
     */
    net.opengis.gml.x32.ReferenceType getType();
    
    /**
     * True if nil "type" element
     */
    boolean isNilType();
    
    /**
     * Sets the "type" element
     */
    void setType(net.opengis.gml.x32.ReferenceType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    net.opengis.gml.x32.ReferenceType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Gets array of all "element" elements
     */
    net.opengis.gml.x32.ReferenceType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    net.opengis.gml.x32.ReferenceType getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.gml.x32.ReferenceType[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.gml.x32.ReferenceType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.gml.x32.ReferenceType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.gml.x32.ReferenceType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader; null options mean the
         * library defaults are used.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type. Malformed text raises
          // XmlException, and no partial object is returned.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        /**
         * Options such as load settings or an error listener are passed straight to the loader's
         * parse call.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it surface as IOException, and bad XML as
          // XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that also passes the given options to the loader.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or resource failure surfaces as
          // IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options passed through unchanged.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream and lets the parser work out the character encoding from the
          // bytes.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration in the XML text is not
          // used to decode it.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader starting at its current position. Only
          // XmlException is declared here, since the caller already holds the open reader.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the given DOM node's content into a new instance of this type.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML stream type, so its XMLStreamException is declared
          // as well.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream variant with options.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the library stream so that events read through the wrapper are checked against
          // this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the given options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options );
        }
        
        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
