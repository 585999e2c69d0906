/*
 * Declares the XMLBeans binding for a schema complex type that holds one PartOfName element as a
 * child, with get, set and add-new accessors for it. This differs from PartOfNameDocument, whose
 * whole document is that element. Both resolve their types from the same compiled type system. A
 * single static SchemaType handle ties the interface to its schema definition. The nested Factory
 * passes that handle, plus either null or caller options, to the context type loader for each
 * creation, parse or validating-stream request, then casts the loader's result to this interface.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartOfNamePropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface PartOfNamePropertyType extends XmlObject
{
    /**
     * The type system is loaded by name through this interface's class loader, and the handle
     * selects the property type within it. The result is stored once at interface initialisation
     * and read by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartOfNamePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("partofnamepropertytype7ad3type");
    
    /**
     * Gets the "PartOfName" element
     */
    PartOfNameType getPartOfName();
    
    /**
     * Sets the "PartOfName" element
     */
    void setPartOfName(PartOfNameType partOfName);
    
    /**
     * Appends and returns a new empty "PartOfName" element
     */
    PartOfNameType addNewPartOfName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no PartOfName child yet. Populate it with setPartOfName or
         * addNewPartOfName before serializing.
         */
        public static PartOfNamePropertyType newInstance() {
          // A null options argument means the loader applies its defaults.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( PartOfNamePropertyType.type, null );
        }
        
        /**
         * Lets the caller pass creation options through unchanged to the loader.
         */
        public static PartOfNamePropertyType newInstance( XmlOptions options) {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( PartOfNamePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartOfNamePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML ends in XmlException, and no instance is returned.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartOfNamePropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartOfNamePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartOfNamePropertyType.type, options );
        }
        
 	   /** @param file the document to parse */
        public static PartOfNamePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for malformed content, reading the file can throw IOException.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, PartOfNamePropertyType.type, null );
        }
        
	   /** @param file the document to parse */
        public static PartOfNamePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, PartOfNamePropertyType.type, options );
        }
        
	    /** @param u the URL to parse */
        public static PartOfNamePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetching the URL is the loader's job, so connection or read errors arrive as
          // IOException.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, PartOfNamePropertyType.type, null );
        }
        
	   /** @param u the URL to parse */
        public static PartOfNamePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, PartOfNamePropertyType.type, options );
        }
        
	   /** @param is the InputStream to parse */
        public static PartOfNamePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so decoding the characters is left to the parser.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, PartOfNamePropertyType.type, null );
        }
        
    	   /** @param is the InputStream to parse */
        public static PartOfNamePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, PartOfNamePropertyType.type, options );
        }
        
    	   /** @param r the Reader to parse */
        public static PartOfNamePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader. Only the markup is interpreted.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, PartOfNamePropertyType.type, null );
        }
        
       	   /** @param r the Reader to parse */
        public static PartOfNamePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, PartOfNamePropertyType.type, options );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static PartOfNamePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX cursor rather than a raw source, so there is no IOException in the
          // signature.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, PartOfNamePropertyType.type, null );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static PartOfNamePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, PartOfNamePropertyType.type, options );
        }
        
		  /** @param node the Node to parse */
        public static PartOfNamePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node instead of serialized XML.
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, PartOfNamePropertyType.type, null );
        }
        
		  /** @param node the Node to parse */
        public static PartOfNamePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, PartOfNamePropertyType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static PartOfNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, PartOfNamePropertyType.type, null );
        	}
        
        /**
         * Options are forwarded untouched to the loader's parse for this stream type.
         */
        public static PartOfNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (PartOfNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, PartOfNamePropertyType.type, options );
        	}
        
        /**
         * Wraps the given stream so that its events are validated against this property type while
         * the caller reads them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartOfNamePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartOfNamePropertyType.type, options );
        }
        
        /**
         * The Factory exposes only static methods. The private constructor rules out creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
