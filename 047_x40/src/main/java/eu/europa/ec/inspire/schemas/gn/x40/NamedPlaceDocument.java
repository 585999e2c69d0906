/*
 * Defines the XML document for a single NamedPlace root element, bound through XMLBeans, with
 * accessors for that element and a nested Factory that creates, parses or validates such
 * documents. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the static type
 * field, so they all depend on that field resolving first. The one-argument overloads pass null
 * options, so the loader applies its defaults. All parse and newInstance results are cast to this
 * interface.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NamedPlaceDocument extends AbstractFeatureDocument {

    /**
     * Gets the "NamedPlace" element.
     */
    NamedPlaceType getNamedPlace();

    /**
     * Sets the "NamedPlace" element.
     */
    void setNamedPlace(NamedPlaceType namedPlace);

    /**
     * Appends and returns a new empty "NamedPlace" element.
     */
    NamedPlaceType addNewNamedPlace();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Returns a document with no NamedPlace element yet; call addNewNamedPlace or
         * setNamedPlace before reading getNamedPlace.
         */
        public static NamedPlaceDocument newInstance() {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().newInstance(NamedPlaceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader in
         * place of null.
         */
        public static NamedPlaceDocument newInstance(final XmlOptions options) {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().newInstance(NamedPlaceDocument.type, options);
        }

        /**
         * The private constructor together with the final modifier means Factory is only a holder
         * for static methods and cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance.

        /**
         * The argument is the XML text itself, not a file name or path; malformed or non-matching
         * content raises XmlException.
         */
        public static NamedPlaceDocument parse(final String xmlAsString) throws XmlException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedPlaceDocument.type,
                    null);
        }

        public static NamedPlaceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedPlaceDocument.type,
                    options);
        }

        /**
         * Reads the whole file into a new document; I/O failures surface as IOException, separate
         * from XML errors.
         */
        public static NamedPlaceDocument parse(final File file) throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(file, NamedPlaceDocument.type, null);
        }

        public static NamedPlaceDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(file, NamedPlaceDocument.type, options);
        }

        /**
         * The content is read from wherever the URL points, so both network and parse failures can
         * surface here.
         */
        public static NamedPlaceDocument parse(final URL u) throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(u, NamedPlaceDocument.type, null);
        }

        public static NamedPlaceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(u, NamedPlaceDocument.type, options);
        }

        /**
         * With a byte stream the parser can take the character encoding from the XML declaration.
         */
        public static NamedPlaceDocument parse(final InputStream is) throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(is, NamedPlaceDocument.type, null);
        }

        public static NamedPlaceDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(is, NamedPlaceDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so any encoding named in the XML
         * declaration does not govern decoding.
         */
        public static NamedPlaceDocument parse(final Reader r) throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(r, NamedPlaceDocument.type, null);
        }

        public static NamedPlaceDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(r, NamedPlaceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static NamedPlaceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(sr, NamedPlaceDocument.type, null);
        }

        public static NamedPlaceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(sr, NamedPlaceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static NamedPlaceDocument parse(final Node node) throws XmlException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(node, NamedPlaceDocument.type, null);
        }

        public static NamedPlaceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(node, NamedPlaceDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream stream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static NamedPlaceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(xis, NamedPlaceDocument.type, null);
        }

        public static NamedPlaceDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NamedPlaceDocument) XmlBeans.getContextTypeLoader().parse(xis, NamedPlaceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type; it does not
         * return a NamedPlaceDocument, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedPlaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedPlaceDocument.type, options);
        }

    }

    /**
     * Implicitly public static final, so it is resolved once when the interface is initialized.
     * The type system is looked up through this interface's own class loader by the named system
     * and handle. Every Factory method passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NamedPlaceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
            .resolveHandle("namedplacefe9ddoctype");

}
