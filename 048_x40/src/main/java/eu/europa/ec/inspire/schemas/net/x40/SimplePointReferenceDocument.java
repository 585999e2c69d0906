package eu.europa.ec.inspire.schemas.net.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one simplePointReference(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 */
public interface SimplePointReferenceDocument extends LinkReferenceDocument {

    /**
     * A document type: the instance stands for a whole XML document whose root element is
     * simplePointReference. The type system string is shared with the other types in this package
     * and must match them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimplePointReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("simplepointreference4b74doctype");

    /**
     * Gets the "simplePointReference" element
     * @see SimplePointReferenceType
     */
    SimplePointReferenceType getSimplePointReference();

    /**
     * Sets the "simplePointReference" element
     * @see SimplePointReferenceType
     */
    void setSimplePointReference(SimplePointReferenceType simplePointReference);

    /**
     * Appends and returns a new empty "simplePointReference" element
     * @see SimplePointReferenceType
     */
    SimplePointReferenceType addNewSimplePointReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a root element. Call addNewSimplePointReference or
         * setSimplePointReference before using or saving it.
         */
        public static SimplePointReferenceDocument newInstance() {
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SimplePointReferenceDocument.type, null);
        }

        /**
         * Like newInstance(), with caller options applied to the new empty document.
         */
        public static SimplePointReferenceDocument newInstance(XmlOptions options) {
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string, returning an instance of this type.
         *
         * @param xmlAsString The XML text.
         * @throws XmlException if xmlAsString isn't valid XML or if it isn't valid relative to this type's schema.
         */
        public static SimplePointReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the target is a document type, the text's root element must be
            // simplePointReference. Text for some other root is rejected with XmlException.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same root-element rule as the single-argument form, with caller options for parsing.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given file, returning an instance of this type.
         *
         * @throws XmlException if file isn't valid XML or if it isn't valid relative to this type's schema.
         * @throws IOException  if there's an IO error reading the file.
         */
        public static SimplePointReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The whole file must be one document rooted at simplePointReference.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // As parse(File), with caller options.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL, returning an instance of this type.
         *
         * @throws XmlException if URL isn't valid XML or if it isn't valid relative to this type's schema.
         * @throws IOException  if there's an IO error reading from the URL.
         */
        public static SimplePointReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The content fetched from the URL must be one document rooted at
            // simplePointReference. Fetch failures raise IOException rather than XmlException.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // As parse(URL), with caller options.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream, returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException If there is an IO error while reading from the stream.
         */
        public static SimplePointReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream's content must form one document rooted at simplePointReference.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with caller options.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader, returning an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException              If there is an IO error while reading from the stream.
         */
        public static SimplePointReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the document's encoding
            // declaration does not decide how they are read.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with caller options.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML stream reader, returning an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         */
        public static SimplePointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, which must be at or before the
            // simplePointReference root element.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with caller options.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node, returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain valid XML.
         */
        public static SimplePointReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is the source of the document, so its content must yield
            // simplePointReference as the root.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with caller options.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SimplePointReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML input stream, returning an instance of this type.
         */
        public static SimplePointReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the events from this stream into a document that must be rooted at
            // simplePointReference. Stream read errors surface as XMLStreamException.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimplePointReferenceDocument.type, null);
        }

        public static SimplePointReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with caller options.
            return (SimplePointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimplePointReferenceDocument.type, options);
        }

        /**
         * Validates the XML text inside the given XML input stream relative to this type, returning a new XML input stream which may be used in place of the original.
         * @throws XmlException If the stream does not contain valid XML or does not validate relative to this schema type.
         * @throws XMLStreamException If there is an underlying error while reading the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimplePointReferenceDocument.type, null);
        }

        /**
         * Options here control the validation applied while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimplePointReferenceDocument.type, options);
        }

        /**
         * Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
