package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocatorNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface LocatorNameType extends XmlObject
{
    /**
     * Uses the same type-system name and the same class-loader lookup as the other types in this
     * package; only the handle differs. The handle must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocatorNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("locatornametype642etype");
    
    /**
     * Gets array of all "name" elements
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "type" element
     */
    net.opengis.gml.x32.ReferenceType getType();
    
    /**
     * Sets the "type" element
     */
    void setType(net.opengis.gml.x32.ReferenceType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    net.opengis.gml.x32.ReferenceType addNewType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no "name" children and no "type" child. Callers fill it
         * with addNewName, insertNewName or addNewType.
         */
        public static LocatorNameType newInstance() {
          // Built through the thread's context type loader, which must see the same schema
          // resources as the class loader used for type.
          return (LocatorNameType) XmlBeans.getContextTypeLoader().newInstance( LocatorNameType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static LocatorNameType newInstance( XmlOptions options) {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().newInstance( LocatorNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocatorNameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Typing against LocatorNameType.type gives back this interface, with index-based access
          // to the repeated "name" element. Unparseable text raises XmlException.
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatorNameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocatorNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatorNameType.type, options );
        }
        
 	   /** @param file the document to parse */
        public static LocatorNameType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( file, LocatorNameType.type, null );
        }
        
	   /** @param file the document to parse */
        public static LocatorNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( file, LocatorNameType.type, options );
        }
        
	    /** @param u the URL to parse */
        public static LocatorNameType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetching from the URL can raise IOException before any XML is read. Malformed content
          // raises XmlException.
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( u, LocatorNameType.type, null );
        }
        
	   /** @param u the URL to parse */
        public static LocatorNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( u, LocatorNameType.type, options );
        }
        
	   /** @param is the InputStream to parse */
        public static LocatorNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream lets the XML declaration choose the encoding. Use the Reader overloads
          // when the characters are already decoded.
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( is, LocatorNameType.type, null );
        }
        
    	   /** @param is the InputStream to parse */
        public static LocatorNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( is, LocatorNameType.type, options );
        }
        
    	   /** @param r the Reader to parse */
        public static LocatorNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( r, LocatorNameType.type, null );
        }
        
       	   /** @param r the Reader to parse */
        public static LocatorNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( r, LocatorNameType.type, options );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static LocatorNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX and DOM sources declare only XmlException, not IOException.
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( sr, LocatorNameType.type, null );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static LocatorNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( sr, LocatorNameType.type, options );
        }
        
		  /** @param node the Node to parse */
        public static LocatorNameType parse( org.w3c.dom.Node node ) throws XmlException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( node, LocatorNameType.type, null );
        }
        
		  /** @param node the Node to parse */
        public static LocatorNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( node, LocatorNameType.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream interface and may also throw its
         * XMLStreamException.
         */
        public static LocatorNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( xis, LocatorNameType.type, null );
        	}
        
        public static LocatorNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (LocatorNameType) XmlBeans.getContextTypeLoader().parse( xis, LocatorNameType.type, options );
        	}
        
        /**
         * Wraps the stream so its events are validated against LocatorNameType as they are
         * consumed. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatorNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatorNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
