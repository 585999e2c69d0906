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
 * Property wrapper that carries one CategoricalTimeLocationValueTripleType value. It extends
 * XmlObject directly, so it is not interchangeable with the document type or with the triple type
 * itself.
 */
public interface CategoricalTimeLocationValueTriplePropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Both
     * the type system name and the handle must match the compiled schema types packaged with these
     * classes. Every Factory method depends on this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoricalTimeLocationValueTriplePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9").resolveHandle("categoricaltimelocationvaluetriplepropertytype2cd1type");
    
    
    /**
     * Reads the wrapped triple element.
     */
    CategoricalTimeLocationValueTripleType getCategoricalTimeLocationValueTriple();
    
    
    /**
     * Replaces the wrapped triple with the given value.
     */
    void setCategoricalTimeLocationValueTriple(CategoricalTimeLocationValueTripleType categoricalTimeLocationValueTriple);
    
    
    /**
     * Adds an empty triple element in place and returns it for the caller to fill. This avoids
     * building one separately and then setting it.
     */
    CategoricalTimeLocationValueTripleType addNewCategoricalTimeLocationValueTriple();
    
    
    /**
     * Static creation and parsing helpers for this property type. All of them use
     * XmlBeans.getContextTypeLoader(), so type lookup goes through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        
        /**
         * Uses null options, meaning the loader defaults.
         */
        public static CategoricalTimeLocationValueTriplePropertyType newInstance() {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().newInstance(CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**
         * A null xmlOptions is allowed and means defaults.
         */
        public static CategoricalTimeLocationValueTriplePropertyType newInstance(final XmlOptions xmlOptions) {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().newInstance(CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
    
    /**@param xmlAsString the string value to parse
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final String xmlAsString) throws XmlException {
            // The requested type fixes what the loader returns, which is why the cast holds. Input
            // that is not well-formed XML, or whose content does not fit this type, fails with
            // XmlException.
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param xmlAsString the string value to parse
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param file the file from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers can also fail with IOException.
            // That exception signals an I/O problem, while XmlException signals a content problem.
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(file, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param file the file from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(file, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param u the url from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final URL u) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(u, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param u the url from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(u, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param is the inputstream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final InputStream is) throws XmlException, IOException {
            // The one-argument forms differ from the two-argument forms only in passing null
            // options. Keep the pairs in step.
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(is, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param is the inputstream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(is, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param r the reader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final Reader r) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(r, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param r the reader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(r, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param sr the XMLStreamReader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(sr, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param sr the XMLStreamReader from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(sr, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param node the DOM-Node from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final Node node) throws XmlException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(node, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param node the DOM-Node from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(node, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param xis the XMLInputStream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input adds XMLStreamException, raised by the stream rather than by
            // parsing.
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xis, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param xis the XMLInputStream from which to load an xml document
*/
        public static CategoricalTimeLocationValueTriplePropertyType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CategoricalTimeLocationValueTriplePropertyType) XmlBeans.getContextTypeLoader().parse(xis, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**@param xis the XMLInputStream to use
*/
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document is built here. The returned stream checks events against this type as
            // they are pulled, so validation errors surface during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoricalTimeLocationValueTriplePropertyType.type, null);
        }
        
        
        /**@param xis the XMLInputStream to use
*/
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoricalTimeLocationValueTriplePropertyType.type, xmlOptions);
        }
        
        
        /**
         * Private constructor. The class is only a holder for static methods.
         */
        private Factory() { }
    }
}
