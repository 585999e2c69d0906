/*
 * Declares the XMLBeans binding for a schema complex type that wraps one LocatorName child
 * element, with get, set and add-new accessors for that child. A static SchemaType handle is
 * resolved once, and the nested Factory is built around it. Every Factory method hands that shared
 * handle to XmlBeans.getContextTypeLoader(), so the loader either builds an empty instance or
 * parses input as this type, and the result is cast back to the interface. Overloads differ only
 * in the input source and in whether XmlOptions are supplied. The one-argument forms pass null,
 * which leaves the loader's default options in place.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocatorNamePropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface LocatorNamePropertyType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised. The compiled type system is
     * looked up by its resource name through this interface's own class loader, and the handle
     * then picks this type out of it. Every Factory method reads this field, so it must resolve
     * before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocatorNamePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("locatornamepropertytype8599type");
    
    /**
     * Gets the "LocatorName" element
     */
    LocatorNameType getLocatorName();
    
    /**
     * Sets the "LocatorName" element
     */
    void setLocatorName(LocatorNameType locatorName);
    
    /**
     * Appends and returns a new empty "LocatorName" element
     */
    LocatorNameType addNewLocatorName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no LocatorName child. The caller fills it afterwards
         * through setLocatorName or addNewLocatorName.
         */
        public static LocatorNamePropertyType newInstance() {
          // The context type loader follows the current thread's context class loader. Which
          // compiled schemas it can see therefore depends on that loader, not on the loader used
          // to resolve the type field.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( LocatorNamePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static LocatorNamePropertyType newInstance( XmlOptions options) {
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( LocatorNamePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocatorNamePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text against this type. Text that is not well-formed XML raises
          // XmlException rather than returning a partial object.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatorNamePropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocatorNamePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go straight to the loader's parse, where they can change how the text is
          // read.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatorNamePropertyType.type, options );
        }
        
 	   /** @param file the document to parse */
        public static LocatorNamePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad content.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, LocatorNamePropertyType.type, null );
        }
        
	   /** @param file the document to parse */
        public static LocatorNamePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, LocatorNamePropertyType.type, options );
        }
        
	    /** @param u the URL to parse */
        public static LocatorNamePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, LocatorNamePropertyType.type, null );
        }
        
	   /** @param u the URL to parse */
        public static LocatorNamePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, LocatorNamePropertyType.type, options );
        }
        
	   /** @param is the InputStream to parse */
        public static LocatorNamePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overloads.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, LocatorNamePropertyType.type, null );
        }
        
    	   /** @param is the InputStream to parse */
        public static LocatorNamePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, LocatorNamePropertyType.type, options );
        }
        
    	   /** @param r the Reader to parse */
        public static LocatorNamePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so only the XML structure is
          // parsed here.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, LocatorNamePropertyType.type, null );
        }
        
       	   /** @param r the Reader to parse */
        public static LocatorNamePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, LocatorNamePropertyType.type, options );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static LocatorNamePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader instead of a byte or character source.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, LocatorNamePropertyType.type, null );
        }
        
		  /** @param sr the XMLStreamReader to parse */
        public static LocatorNamePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, LocatorNamePropertyType.type, options );
        }
        
		  /** @param node the Node to parse */
        public static LocatorNamePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as input instead of serialized text.
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, LocatorNamePropertyType.type, null );
        }
        
		  /** @param node the Node to parse */
        public static LocatorNamePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, LocatorNamePropertyType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream streaming type, which is why XMLStreamException joins
         * the throws list.
         */
        public static LocatorNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, LocatorNamePropertyType.type, null );
        	}
        
        public static LocatorNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	  return (LocatorNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, LocatorNamePropertyType.type, options );
        	}
        
        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatorNamePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatorNamePropertyType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
