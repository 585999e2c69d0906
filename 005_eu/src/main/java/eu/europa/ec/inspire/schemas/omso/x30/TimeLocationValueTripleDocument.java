/*
 * Binds the timeLocationValueTriple element to a Java interface so callers can read, replace or
 * build its single TimeLocationValueTripleType child. The static type constant names the schema
 * type. Every Factory method hands that same constant to the context type loader, which creates or
 * parses the XML and returns an object cast to this interface. Reading code enters through a parse
 * overload and then calls the getter. Writing code calls newInstance and then
 * addNewTimeLocationValueTriple or setTimeLocationValueTriple before filling in the triple.
 * Because the interface extends TimeValuePairDocument, a result can also be passed where that
 * parent document type is expected.
 */
package eu.europa.ec.inspire.schemas.omso.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.waterml.x20.TimeValuePairDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one timeLocationValueTriple element.
 *
 * This is a complex type.
 */
public interface TimeLocationValueTripleDocument extends TimeValuePairDocument {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. If that
     * lookup throws, the interface cannot initialise and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeLocationValueTripleDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9")
            .resolveHandle("timelocationvaluetripleebc2doctype");

    /**
     * Gets the "timeLocationValueTriple" element
     */
    TimeLocationValueTripleType getTimeLocationValueTriple();
    
    /**
     * Sets the "timeLocationValueTriple" element
     */
    void setTimeLocationValueTriple(TimeLocationValueTripleType timeLocationValueTriple);
    
    /**
     * Appends and returns a new empty "timeLocationValueTriple" element
     */
    TimeLocationValueTripleType addNewTimeLocationValueTriple();

     /**
      * Static entry point for creating and parsing documents. Each method asks
      * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
      * to do the work, and passes type so the result is built as this document type.
      */
     final class Factory {
        /**
         * A null options argument makes the loader fall back to its defaults. The new document
         * holds no triple until one is added or set.
         */
        public static TimeLocationValueTripleDocument newInstance() {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().newInstance( TimeLocationValueTripleDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the loader builds
         * the document.
         */
        public static TimeLocationValueTripleDocument newInstance(XmlOptions options) {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().newInstance(TimeLocationValueTripleDocument.type, options);
        }

        
        
        /** @param xmlAsString the string value to parse */
        public static TimeLocationValueTripleDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; malformed XML is reported as
          // XmlException.
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLocationValueTripleDocument.type, null);
        }
        
        public static TimeLocationValueTripleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLocationValueTripleDocument.type, options);
        }
        
         /** @param file the file from which to load an xml document */
        public static TimeLocationValueTripleDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds: reading the file raises IOException, while bad content raises
          // XmlException.
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(file, TimeLocationValueTripleDocument.type, null);
        }
        
        /**
         * Options reach the loader unchanged, so parse settings such as validation flags apply to
         * this file read.
         */
        public static TimeLocationValueTripleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(file, TimeLocationValueTripleDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors surface as
         * IOException.
         */
        public static TimeLocationValueTripleDocument parse(URL u) throws XmlException, IOException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(u, TimeLocationValueTripleDocument.type, null);
        }
        
        public static TimeLocationValueTripleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(u, TimeLocationValueTripleDocument.type, options);
        }


       /**
        * Raw byte input; a read error raises IOException and bad XML raises XmlException.
        */
       public static TimeLocationValueTripleDocument parse(InputStream is) throws XmlException, IOException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(is, TimeLocationValueTripleDocument.type, null);
        }
        
        public static TimeLocationValueTripleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(is, TimeLocationValueTripleDocument.type, options);
        }

    
         /**
          * A Reader supplies characters that are already decoded, so choosing the encoding is left
          * to whoever built the Reader.
          */
         public static TimeLocationValueTripleDocument parse(Reader r) throws XmlException, IOException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(r, TimeLocationValueTripleDocument.type, null);
        }
        
        public static TimeLocationValueTripleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(r, TimeLocationValueTripleDocument.type, options);
        }
        
        /**
         * A StAX reader is already a parsing source, so only XmlException is declared and no
         * IOException.
         */
        public static TimeLocationValueTripleDocument parse(XMLStreamReader sr) throws XmlException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeLocationValueTripleDocument.type, null);
        }
        
        public static TimeLocationValueTripleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeLocationValueTripleDocument.type, options);
        }
        
        /**
         * The DOM node is already parsed XML, so the loader only maps it onto this type and
         * declares no IOException.
         */
        public static TimeLocationValueTripleDocument parse(Node node) throws XmlException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(node, TimeLocationValueTripleDocument.type, null);
        }
        
        public static TimeLocationValueTripleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(node, TimeLocationValueTripleDocument.type, options);
        }


       
        /**
         * Input comes from the XMLBeans stream API; errors in that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static TimeLocationValueTripleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeLocationValueTripleDocument.type, null);
        }
        
        public static TimeLocationValueTripleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeLocationValueTripleDocument.type, options);
        }
        
        /**
         * Builds no document; it returns a wrapper stream that checks events against type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLocationValueTripleDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLocationValueTripleDocument.type, options);
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
