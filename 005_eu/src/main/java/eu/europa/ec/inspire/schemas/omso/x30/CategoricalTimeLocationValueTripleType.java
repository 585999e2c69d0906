package eu.europa.ec.inspire.schemas.omso.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.waterml.x20.CategoricalTVPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Triple type that adds a location to CategoricalTVPType. The only members declared here are the
 * location accessors; everything else is inherited.
 */
public interface CategoricalTimeLocationValueTripleType extends CategoricalTVPType
{
    /**
     * Looked up once, when the interface is initialized, via the class loader of this interface.
     * The name of the type system and the handle must both match the compiled schema types on the
     * classpath. Every Factory method below relies on this.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoricalTimeLocationValueTripleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9").resolveHandle("categoricaltimelocationvaluetripletype7c26type");
    
    
    /**
     * Reads the location as a PointPropertyType.
     */
    PointPropertyType getLocation();
    
    
    /**
     * Replaces the location with the given point property.
     */
    void setLocation(PointPropertyType location);
    
    
    /**
     * Inserts an empty location element and returns it, so the point can be filled in place.
     */
    PointPropertyType addNewLocation();
    
    
    /**
     * Static creation and parsing helpers. They resolve types through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader.
     */
    public static final class Factory
    {
        
        /**
         * Null options means the loader uses its defaults.
         */
        public static CategoricalTimeLocationValueTripleType newInstance() {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().newInstance(CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**
         * xmlOptions may be null for defaults.
         */
        public static CategoricalTimeLocationValueTripleType newInstance(final XmlOptions xmlOptions) {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().newInstance(CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
    
    /**@param xmlAsString the string value to parse
*/
        public static CategoricalTimeLocationValueTripleType parse(final String xmlAsString) throws XmlException {
            // This type is passed to the loader, which is what makes the cast valid. Malformed
            // input, or content that does not fit this type, raises XmlException.
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param xmlAsString the string value to parse
*/
        public static CategoricalTimeLocationValueTripleType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param file the file from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads can also throw IOException on read failures,
            // in addition to XmlException.
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(file, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param file the file from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(file, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param u the url from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final URL u) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(u, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param u the url from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(u, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param is the inputstream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final InputStream is) throws XmlException, IOException {
            // Each overload without options is its options twin called with null. Keep both forms
            // when adding a source.
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(is, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param is the inputstream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(is, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param r the reader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final Reader r) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(r, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param r the reader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(r, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param sr the XMLStreamReader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final XMLStreamReader sr) throws XmlException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(sr, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param sr the XMLStreamReader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(sr, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param node the DOM-Node from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final Node node) throws XmlException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(node, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param node the DOM-Node from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(node, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param xis the XMLInputStream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources may throw XMLStreamException from the stream itself.
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xis, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param xis the XMLInputStream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CategoricalTimeLocationValueTripleType) XmlBeans.getContextTypeLoader().parse(xis, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**@param xis the XMLInputStream to use
*/
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input instead of parsing it. Events are validated against this type as the
            // caller reads them, so errors are reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoricalTimeLocationValueTripleType.type, null);
        }
        
        
        /**@param xis the XMLInputStream to use
*/
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoricalTimeLocationValueTripleType.type, xmlOptions);
        }
        
        
        /**
         * Private constructor, because Factory is only a holder for static methods.
         */
        private Factory() { }
    }
}
