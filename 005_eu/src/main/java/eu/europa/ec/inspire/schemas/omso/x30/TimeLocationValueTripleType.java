/*
 * Describes the time-location-value triple itself. It extends TimeValuePairType, so it keeps
 * whatever members that parent declares, and adds one location element holding a GML
 * PointPropertyType. The document and the property wrapper in this package both hand out objects
 * of this type from their getters and addNew methods. A typical build calls Factory.newInstance,
 * fills the inherited members, and then either calls addNewLocation and fills the returned point
 * or calls setLocation with a point built elsewhere. As in the other two interfaces, the type
 * constant ties every Factory call to the schema type, and all loading goes through the thread's
 * context type loader.
 */
package eu.europa.ec.inspire.schemas.omso.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.waterml.x20.TimeValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A type for the time-location-value triples.
 *
 * This is a complex type.
 */
public interface TimeLocationValueTripleType extends TimeValuePairType{
    /**
     * Resolved from the same type system as the sibling interfaces but under this type's handle.
     * It is evaluated when the interface first initialises and is then shared by every Factory
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeLocationValueTripleType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9")
            .resolveHandle("timelocationvaluetripletypebe98type");

    
    /**
     * Gets the "location" element
     */
    PointPropertyType getLocation();
    
    
    /**
     * Sets the "location" element
     */
    void setLocation(PointPropertyType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
   PointPropertyType addNewLocation();
     /**
      * Creation and parsing for standalone triples. Each method returns the loader's result cast
      * to TimeLocationValueTripleType, with type telling the loader which schema type to build.
      */
     final class Factory {
        /**
         * Null options select the loader defaults; location and the inherited members start unset.
         */
        public static TimeLocationValueTripleType newInstance() {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().newInstance( TimeLocationValueTripleType.type, null);
        }
        
        /**
         * Forwards the caller's options to the loader.
         */
        public static TimeLocationValueTripleType newInstance(XmlOptions options) {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().newInstance(TimeLocationValueTripleType.type, options);
        }

        
        
        /** @param xmlAsString the string value to parse */
        public static TimeLocationValueTripleType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string; syntax errors become XmlException.
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse under the given options.
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLocationValueTripleType.type, options);
        }


         /** @param file the file from which to load an xml document */
        public static TimeLocationValueTripleType parse(File file) throws XmlException, IOException {
          // IOException covers trouble reading the file, and XmlException covers trouble with its
          // content.
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(file, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(file, TimeLocationValueTripleType.type, options);
        }
        
        /**
         * The URL is opened by the loader, so connection or access errors become IOException.
         */
        public static TimeLocationValueTripleType parse(URL u) throws XmlException, IOException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(u, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(u, TimeLocationValueTripleType.type, options);
        }


        
        /**
         * Byte input read from the caller's stream.
         */
        public static TimeLocationValueTripleType parse(InputStream is) throws XmlException, IOException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(is, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(is, TimeLocationValueTripleType.type, options);
        }

    
       /**
        * Takes already-decoded characters, so the encoding is whatever the Reader was built with.
        */
       public static TimeLocationValueTripleType parse(Reader r) throws XmlException, IOException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(r, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(r, TimeLocationValueTripleType.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has positioned on the input.
         */
        public static TimeLocationValueTripleType parse(XMLStreamReader sr) throws XmlException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(sr, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(sr, TimeLocationValueTripleType.type, options);
        }
        
        /**
         * Interprets a DOM node already in memory; no file or network reading takes place.
         */
        public static TimeLocationValueTripleType parse(Node node) throws XmlException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(node, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(Node node, XmlOptions options) throws XmlException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(node, TimeLocationValueTripleType.type, options);
        }


      
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own failures arrive as
         * XMLStreamException.
         */
        public static TimeLocationValueTripleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xis, TimeLocationValueTripleType.type, null);
        }
        
        public static TimeLocationValueTripleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xis, TimeLocationValueTripleType.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against the triple type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLocationValueTripleType.type, null);
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLocationValueTripleType.type, options);
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
