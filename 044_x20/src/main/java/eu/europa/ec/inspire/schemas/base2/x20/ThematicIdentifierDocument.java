/*
 * Models an XML document whose content is a single ThematicIdentifier element, with accessors to
 * read, replace or create that element and a Factory that builds, parses or validates such
 * documents. Because it extends AbstractObjectDocument, code written against that GML document
 * type can receive these instances. Each factory method passes ThematicIdentifierDocument.type,
 * not the inner element's type, to the XMLBeans context type loader, so input is read as a whole
 * document. Each overload without options passes null.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThematicIdentifierDocument extends AbstractObjectDocument {
    /**
     * Resolved through this interface's class loader from the package's shared type system
     * resource; the handle picks out this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ThematicIdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("thematicidentifier099bdoctype");

    /**
     * All three accessors act on the one ThematicIdentifier child: get returns it, set replaces it
     * with the given value, and addNew creates a fresh one and returns it for filling in.
     */
    ThematicIdentifierType getThematicIdentifier();

    void setThematicIdentifier(ThematicIdentifierType thematicIdentifier);

    ThematicIdentifierType addNewThematicIdentifier();

    /**
     * Holder for static methods only; the private constructor at its end stops it from being
     * instantiated, so instances come from newInstance or a parse overload.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the identifier child is then added with
         * addNewThematicIdentifier or setThematicIdentifier.
         */
        public static ThematicIdentifierDocument newInstance() {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument newInstance(XmlOptions options) {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ThematicIdentifierDocument.type, options);
        }

        /**
         * The string holds XML text, not a path or location; use the File or URL overload to read
         * from a location.
         */
        public static ThematicIdentifierDocument parse(String xmlAsString) throws XmlException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ThematicIdentifierDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * declare IOException as well as XmlException.
         */
        public static ThematicIdentifierDocument parse(java.io.File file) throws XmlException, IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ThematicIdentifierDocument.type, options);
        }

        public static ThematicIdentifierDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ThematicIdentifierDocument.type, options);
        }

        public static ThematicIdentifierDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ThematicIdentifierDocument.type, options);
        }

        public static ThematicIdentifierDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ThematicIdentifierDocument.type, options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, because no separate reading
         * step is involved in these signatures.
         */
        public static ThematicIdentifierDocument parse(XMLStreamReader sr) throws XmlException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ThematicIdentifierDocument.type, options);
        }

        public static ThematicIdentifierDocument parse(Node node) throws XmlException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ThematicIdentifierDocument.type, options);
        }

        /**
         * XMLInputStream comes from the XMLBeans stream API, so these overloads can also raise its
         * XMLStreamException.
         */
        public static ThematicIdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ThematicIdentifierDocument.type, null);
        }

        public static ThematicIdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ThematicIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ThematicIdentifierDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the result are checked against this document type;
         * options, when given, are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ThematicIdentifierDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ThematicIdentifierDocument.type, options);
        }

        private Factory() {
        }
    }
}
