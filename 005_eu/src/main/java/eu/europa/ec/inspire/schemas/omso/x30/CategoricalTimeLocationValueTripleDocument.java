package eu.europa.ec.inspire.schemas.omso.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.waterml.x20.CategoricalTVPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the CategoricalTimeLocationValueTriple element. It extends
 * CategoricalTVPDocument, so an instance can be passed to code that expects that document type.
 */
public interface CategoricalTimeLocationValueTripleDocument extends CategoricalTVPDocument
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface. The system name and the handle must both match the compiled
     * schema type system that ships beside these classes. Every Factory method below passes this
     * value, so a mismatch breaks all of them at once.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CategoricalTimeLocationValueTripleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9").resolveHandle("categoricaltimelocationvaluetriple4a30doctype");
    
    
    /**
     * Reads the root element content of the document.
     */
    CategoricalTimeLocationValueTripleType getCategoricalTimeLocationValueTriple();
    
    
    /**
     * Replaces the root element content with the given value.
     */
    void setCategoricalTimeLocationValueTriple(CategoricalTimeLocationValueTripleType categoricalTimeLocationValueTriple);
    
    
    /**
     * Creates an empty root element in place and returns it, so the caller fills in the live child
     * rather than building one separately and setting it.
     */
    CategoricalTimeLocationValueTripleType addNewCategoricalTimeLocationValueTriple();
    
    
    /**
     * Static entry points for creating and parsing this document type. Every method goes through
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, so that loader must be able to see the schema types.
     */
    public static final class Factory
    {
        
        /**
         * Passes null options, so the loader's defaults apply, the same as newInstance(null).
         */
        public static CategoricalTimeLocationValueTripleDocument newInstance() {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().newInstance(CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**
         * xmlOptions may be null, which means defaults.
         */
        public static CategoricalTimeLocationValueTripleDocument newInstance(final XmlOptions xmlOptions) {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().newInstance(CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
    
    /**@param xmlAsString the string value to parse
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final String xmlAsString) throws XmlException {
            // The loader is asked for exactly this type, and the cast depends on that. Content
            // whose root does not fit the type fails with XmlException. Malformed XML fails the
            // same way.
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param xmlAsString the string value to parse
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param file the file from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also throw IOException for read failures,
            // which is kept apart from XmlException for content problems.
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(file, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param file the file from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(file, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param u the url from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final URL u) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(u, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param u the url from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(u, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param is the inputstream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final InputStream is) throws XmlException, IOException {
            // Each single-argument overload is its options overload with null. Keep them in pairs
            // when a source type is added.
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(is, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param is the inputstream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(is, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param r the reader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final Reader r) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(r, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param r the reader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(r, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param sr the XMLStreamReader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param sr the XMLStreamReader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param node the DOM-Node from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final Node node) throws XmlException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(node, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param node the DOM-Node from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(node, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param xis the XMLInputStream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also throw XMLStreamException from the stream itself.
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param xis the XMLInputStream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTripleDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CategoricalTimeLocationValueTripleDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**@param xis the XMLInputStream to use
*/
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document. Validation against this type happens as the caller
            // pulls events, so errors appear while reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoricalTimeLocationValueTripleDocument.type, null);
        }
        
        
        /**@param xis the XMLInputStream to use
*/
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoricalTimeLocationValueTripleDocument.type, xmlOptions);
        }
        
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { }
    }
}
