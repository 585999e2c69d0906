/*
 * Binds an XML document whose root is the NetworkElement element to a typed Java view through the
 * XMLBeans runtime. The schema type is resolved once into the type constant, and every Factory
 * method passes that constant to the context type loader. The loader builds or parses the object,
 * and the result is then cast to this interface. Callers get an instance through Factory, then
 * read, replace or create the root element with the three accessors.
 */
package eu.europa.ec.inspire.schemas.net.x40;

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
 * An XML document type.
 * Localname: NetworkElement
 */
public interface NetworkElementDocument extends AbstractFeatureDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It finds the compiled type system through this interface's own
     * class loader and resolves the named handle inside it. If the lookup throws, the interface
     * fails to initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3")
            .resolveHandle("networkelementf7b5doctype");

    /**
     * Gets the "NetworkElement" element
     */
    NetworkElementType getNetworkElement();

    /**
     * Sets the "NetworkElement" element
     */
    void setNetworkElement(NetworkElementType networkElement);

    /**
     * Appends and returns a new empty "NetworkElement" element
     */
    NetworkElementType addNewNetworkElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static NetworkElementDocument newInstance() {
            // Null options make the loader use its defaults. The cast throws ClassCastException if
            // the loader returns an object that does not implement this interface.
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument newInstance(final XmlOptions options) {
            // The options pass through unchanged. This overload and its null-options twin above
            // share one path, so a change to how instances are created belongs in both.
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkElementDocument.type, options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static NetworkElementDocument parse(final String xmlAsString) throws XmlException {
            // Each parse pair differs only in its input source. The first of each pair passes null
            // options and the second passes the caller's. Both name this document type, so the
            // loader builds the result as that type.
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementDocument.type, options);
        }

        /** @param file
    the file from which to load an xml document */
        public static NetworkElementDocument parse(final File file) throws XmlException, IOException {
            // A failure reading the file surfaces as IOException, and XML that cannot be parsed
            // surfaces as XmlException. Both reach the caller unchanged.
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkElementDocument.type, options);
        }

        public static NetworkElementDocument parse(final URL u) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkElementDocument.type, options);
        }

        public static NetworkElementDocument parse(final InputStream is) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkElementDocument.type, options);
        }

        public static NetworkElementDocument parse(final Reader r) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkElementDocument.type, options);
        }

        public static NetworkElementDocument parse(final XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream
            // and reader overloads, so their callers need not handle IOException.
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementDocument.type, options);
        }

        public static NetworkElementDocument parse(final Node node) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkElementDocument.type, options);
        }

        public static NetworkElementDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XMLBeans stream API and add its XMLStreamException to
            // XmlException.
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementDocument.type, null);
        }

        public static NetworkElementDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream rather than a parsed object, checked against this
            // document type as it is read. No cast is needed because the loader already returns
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
