/*
 * Binds a whole XML document whose root is a networkArea element: the wrapper holds that one root,
 * whose content is a NetworkAreaType, and lets callers read it, replace it or create it empty. The
 * type constant resolves the document type once from the compiled type system, and each Factory
 * method passes it to the XmlBeans context type loader. So new and parsed objects are
 * document-level wrappers, and callers reach the content through getNetworkArea. The interface
 * extends NetworkElementDocument.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one networkArea element.
 */
public interface NetworkAreaDocument extends NetworkElementDocument {
    /**
     * Document type resolved once, when the interface is initialised, through this interface's
     * class loader and the handle string; it is the document type, not NetworkAreaType itself, and
     * every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkarea4310doctype");

    /**
     * Gets the "networkArea" element
     */
    NetworkAreaType getNetworkArea();

    /**
     * Sets the "networkArea" element
     */
    void setNetworkArea(NetworkAreaType networkArea);

    /**
     * Appends and returns a new empty "networkArea" element
     */
    NetworkAreaType addNewNetworkArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document wrapper with default options; addNewNetworkArea can then
         * create its root element.
         */
        public static NetworkAreaDocument newInstance() {
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkAreaDocument.type, null);
        }

        /**
         * Empty document created with the caller's options in place of the defaults.
         */
        public static NetworkAreaDocument newInstance(XmlOptions options) {
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetworkAreaDocument parse(String xmlAsString) throws XmlException {
            // Parses a string holding a complete document; malformed XML raises XmlException.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NetworkAreaDocument.type, null);
        }

        /**
         * String parse with caller options; with null options it behaves like the one-argument
         * form.
         */
        public static NetworkAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NetworkAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetworkAreaDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file; read failures come out as IOException and bad XML as
            // XmlException.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkAreaDocument.type, null);
        }

        public static NetworkAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options, for example to choose the character encoding.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkAreaDocument.type, options);
        }

        public static NetworkAreaDocument parse(URL url) throws XmlException, IOException {
            // Fetches the URL's content first, so access failures come out as IOException.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(url, NetworkAreaDocument.type, null);
        }

        public static NetworkAreaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(url, NetworkAreaDocument.type, options);
        }

        public static NetworkAreaDocument parse(InputStream is) throws XmlException, IOException {
            // Parses a byte stream, so decoding is part of parsing.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkAreaDocument.type, null);
        }

        public static NetworkAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkAreaDocument.type, options);
        }

        public static NetworkAreaDocument parse(Reader r) throws XmlException, IOException {
            // Parses text that is already decoded, held in a Reader.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkAreaDocument.type, null);
        }

        public static NetworkAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkAreaDocument.type, options);
        }

        public static NetworkAreaDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; no IOException is declared.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkAreaDocument.type, null);
        }

        public static NetworkAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkAreaDocument.type, options);
        }

        public static NetworkAreaDocument parse(Node node) throws XmlException {
            // Binds a DOM node without writing it out as text.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkAreaDocument.type, null);
        }

        public static NetworkAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkAreaDocument.type, options);
        }

        public static NetworkAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XmlBeans XMLInputStream, whose read errors come out as XMLStreamException.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkAreaDocument.type, null);
        }

        public static NetworkAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream parse with caller options.
            return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkAreaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its XML is checked against the document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkAreaDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
