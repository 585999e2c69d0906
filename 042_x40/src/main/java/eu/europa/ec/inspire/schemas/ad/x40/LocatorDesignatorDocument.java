/*
 * Binds an XML document whose root is a single LocatorDesignator element to a Java interface. That
 * root element holds a LocatorDesignatorType value, which is read, replaced or created through the
 * typed accessors. The interface extends the GML AbstractObject document interface, so a
 * LocatorDesignator document can be passed wherever that document type is accepted. As in the
 * sibling bindings, the static type field resolves this document type once, and each Factory
 * method passes it to the context type loader. The loader creates or parses the document, and the
 * result is cast back to this interface.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LocatorDesignator(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public interface LocatorDesignatorDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Holds the document type, not the element's content type, so parsing through the Factory
     * expects a whole document rooted at LocatorDesignator. It is resolved through this
     * interface's class loader when the interface is first initialized, and every Factory method
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocatorDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("locatordesignator5e6fdoctype");
    
    /**
     * Gets the "LocatorDesignator" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType getLocatorDesignator();
    
    /**
     * Sets the "LocatorDesignator" element
     */
    void setLocatorDesignator(eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType locatorDesignator);
    
    /**
     * Appends and returns a new empty "LocatorDesignator" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType addNewLocatorDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Callers add the LocatorDesignator
         * root through addNewLocatorDesignator or setLocatorDesignator.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        /**
         * Creation with options, where null gives the same result as the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it to the LocatorDesignator
          // document type. Parse failures end in XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options apply to this call only.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding. Read errors come back as IOException, and XML errors
          // come back as XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for example a character encoding setting passed to the
          // parser.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so an unreachable resource fails with IOException
          // before parsing starts.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decodes the bytes into characters itself.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, and the parser takes the characters as given.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX reader's events. Only XmlException is declared, since
          // reading is the reader's concern.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no text parsing or I/O happens here.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream faults are reported as
          // XMLStreamException, apart from XmlException for binding faults.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the document type while they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that follows the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static factory methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
