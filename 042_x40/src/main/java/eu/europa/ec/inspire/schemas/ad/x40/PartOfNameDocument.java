package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartOfName(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public interface PartOfNameDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Document type for a whole PartOfName element. PartOfNamePropertyType, by contrast, holds
     * that element as a child. Parse into this type when the input's root element is PartOfName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartOfNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("partofname17f2doctype");
    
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
         * Reached as PartOfNameDocument.Factory, this always uses PartOfNameDocument.type, so
         * results come back as this interface rather than the supertype. The document starts with
         * no root element until setPartOfName or addNewPartOfName.
         */
        public static PartOfNameDocument newInstance() {
          // Uses the thread's context type loader, which must be able to see the schema resources
          // that type was resolved from.
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().newInstance( PartOfNameDocument.type, null );
        }
        
        /**
         * Null options, as in the overload above, means defaults.
         */
        public static PartOfNameDocument newInstance( XmlOptions options) {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().newInstance( PartOfNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartOfNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text. Text that cannot be parsed raises XmlException.
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartOfNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartOfNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartOfNameDocument.type, options );
        }
        
 	   /** @param file the document to parse */
        public static PartOfNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access can raise IOException, apart from XmlException for content that cannot be
          // parsed.
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( file, PartOfNameDocument.type, null );
        }
        
	   /** @param file the document to parse */
        public static PartOfNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( file, PartOfNameDocument.type, options );
        }
        
	    /** @param u the URL to parse */
        public static PartOfNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( u, PartOfNameDocument.type, null );
        }
        
	   /** @param u the URL to parse */
        public static PartOfNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( u, PartOfNameDocument.type, options );
        }
        
	   /** @param is the InputStream to parse */
        public static PartOfNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser. A Reader supplies characters
          // that are already decoded.
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( is, PartOfNameDocument.type, null );
        }
        
    	   /** @param is the InputStream to parse */
        public static PartOfNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( is, PartOfNameDocument.type, options );
        }
        
    	   /** @param r the Reader to parse */
        public static PartOfNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( r, PartOfNameDocument.type, null );
        }
        
       	   /** @param r the Reader to parse */
        public static PartOfNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( r, PartOfNameDocument.type, options );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static PartOfNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PartOfNameDocument.type, null );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static PartOfNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PartOfNameDocument.type, options );
        }
        
		  /** @param node the Node to parse */
        public static PartOfNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses the given DOM node. Only XmlException is declared here.
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( node, PartOfNameDocument.type, null );
        }
        
		  /** @param node the Node to parse */
        public static PartOfNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( node, PartOfNameDocument.type, options );
        }
        
        /**
         * The older XmlBeans XMLInputStream variant may also throw its XMLStreamException.
         */
        public static PartOfNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PartOfNameDocument.type, null );
        	}
        
        public static PartOfNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (PartOfNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PartOfNameDocument.type, options );
        	}
        
        /**
         * Returns a stream that validates events against PartOfNameDocument as they are read. The
         * caller still consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartOfNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartOfNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
