/*
 * Models a property wrapper: an XML object of its own schema type whose content is one
 * TimeLocationValueTriple element. Unlike the document interface, it extends XmlObject directly
 * rather than a time-value pair type. The type constant identifies its schema type, and the nested
 * Factory passes that constant on every create or parse call made through the context type loader.
 * Callers get an instance from Factory and call addNewTimeLocationValueTriple to start an empty
 * triple or setTimeLocationValueTriple to place one already built. Reading the triple back uses
 * getTimeLocationValueTriple.
 */
package eu.europa.ec.inspire.schemas.omso.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A type of the property element, which wraps a time-location-value triple.
 *
 * This is a complex type.
 */
public interface TimeLocationValueTriplePropertyType extends XmlObject{
    /**
     * Looked up from the same type system name as the document and triple interfaces, so all three
     * resolve from one schema set; only the handle differs. Any failure here stops the interface
     * from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeLocationValueTriplePropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9")
            .resolveHandle("timelocationvaluetriplepropertytypedd43type");

    /**
     * Gets the "TimeLocationValueTriple" element
     */
    TimeLocationValueTripleType getTimeLocationValueTriple();
    
    /**
     * Sets the "TimeLocationValueTriple" element
     */
    void setTimeLocationValueTriple(TimeLocationValueTripleType timeLocationValueTriple);
    
    /**
     * Appends and returns a new empty "TimeLocationValueTriple" element
     */
    TimeLocationValueTripleType addNewTimeLocationValueTriple();
    
     /**
      * Holds every way to obtain a property-type object. All paths run through the context type
      * loader with this interface's type, so casting the result back to
      * TimeLocationValueTriplePropertyType matches what was asked for.
      */
     final class Factory {
        /**
         * Default options (null); the wrapper starts without its triple child.
         */
        public static TimeLocationValueTriplePropertyType newInstance() {
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().newInstance( TimeLocationValueTriplePropertyType.type, null);
        }
        
        /**
         * Caller-supplied XmlOptions are forwarded to the loader as given.
         */
        public static TimeLocationValueTriplePropertyType newInstance(XmlOptions options) {
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeLocationValueTriplePropertyType.type, options);
        }

        
        
        /** @param xmlAsString the string value to parse */
        public static TimeLocationValueTriplePropertyType parse(String xmlAsString) throws XmlException {
          // Treats the string as XML markup; syntax errors come back as XmlException.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but with the caller's options applied.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLocationValueTriplePropertyType.type, options);
        }


        
         /** @param file the file from which to load an xml document */
        public static TimeLocationValueTriplePropertyType parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, and content problems raise XmlException.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options apply to this file parse only; nothing is kept between calls.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeLocationValueTriplePropertyType.type, options);
        }
        
        public static TimeLocationValueTriplePropertyType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content, so fetch failures show up as IOException.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeLocationValueTriplePropertyType.type, options);
        }


        
        public static TimeLocationValueTriplePropertyType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream the caller passes in.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeLocationValueTriplePropertyType.type, options);
        }

    
         public static TimeLocationValueTriplePropertyType parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already happened in the Reader the caller supplies.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based parse with options passed through.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeLocationValueTriplePropertyType.type, options);
        }
        
        public static TimeLocationValueTriplePropertyType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader; no IO exception is declared because the
          // reader owns the input.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeLocationValueTriplePropertyType.type, options);
        }
        
        public static TimeLocationValueTriplePropertyType parse(Node node) throws XmlException {
          // Maps an existing DOM node onto this type rather than reading raw text.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(Node node, XmlOptions options) throws XmlException {
          // DOM-node parse with options.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeLocationValueTriplePropertyType.type, options);
        }


       
        public static TimeLocationValueTriplePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream form; its own stream errors arrive as
          // XMLStreamException.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static TimeLocationValueTriplePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (TimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeLocationValueTriplePropertyType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the property type while it is read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLocationValueTriplePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLocationValueTriplePropertyType.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
