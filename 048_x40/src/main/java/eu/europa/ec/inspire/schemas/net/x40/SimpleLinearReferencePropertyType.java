/*
 * Declares an XMLBeans binding for a property element that wraps one SimpleLinearReferenceType
 * child, with typed get, set and add-new accessors for that child. The static type handle is
 * resolved once, when the interface is initialized, and the nested Factory passes it to every
 * creation, parsing and validation call so that results come back as this interface. Each Factory
 * method delegates to XmlBeans.getContextTypeLoader(), so instances are built by the loader of the
 * calling thread while the type handle comes from this interface's own class loader. No other
 * state is shared, and the Factory methods can be called in any order.
 */
package eu.europa.ec.inspire.schemas.net.x40;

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

public interface SimpleLinearReferencePropertyType extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * this type's handle in it; every Factory method passes this value along, so a failed lookup
     * here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleLinearReferencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("simplelinearreferencepropertytype5e68type");

    /**
     * Returns the wrapped child element, typed as SimpleLinearReferenceType.
     */
    SimpleLinearReferenceType getSimpleLinearReference();

    /**
     * Replaces the wrapped child with the given SimpleLinearReferenceType value.
     */
    void setSimpleLinearReference(SimpleLinearReferenceType simpleLinearReference);

    /**
     * Creates an empty SimpleLinearReferenceType child in this element and returns it, so callers
     * can fill it in place instead of building one separately and setting it.
     */
    SimpleLinearReferenceType addNewSimpleLinearReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type; the null argument means default
         * XmlOptions.
         */
        public static SimpleLinearReferencePropertyType newInstance() {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(SimpleLinearReferencePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the context type loader
         * unchanged.
         */
        public static SimpleLinearReferencePropertyType newInstance(XmlOptions options) {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * Parses the whole string against this type and casts the loader's result to this
         * interface; parse failures surface as XmlException.
         */
        public static SimpleLinearReferencePropertyType parse(String xmlAsString) throws XmlException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * Reading the file can also fail with IOException besides XmlException.
         */
        public static SimpleLinearReferencePropertyType parse(File file) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * The URL is handed to the loader, which reads from it itself, so I/O failures reach the
         * caller as IOException.
         */
        public static SimpleLinearReferencePropertyType parse(URL u) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it.
         */
        public static SimpleLinearReferencePropertyType parse(InputStream is) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * Character input: the text is taken from the reader as given.
         */
        public static SimpleLinearReferencePropertyType parse(Reader r) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream; only XmlException is declared, because
         * reading errors come through the reader itself.
         */
        public static SimpleLinearReferencePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SimpleLinearReferencePropertyType parse(Node node) throws XmlException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
         * errors.
         */
        public static SimpleLinearReferencePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimpleLinearReferencePropertyType.type, null);
        }

        public static SimpleLinearReferencePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleLinearReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * Does not return an instance: it wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimpleLinearReferencePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimpleLinearReferencePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
