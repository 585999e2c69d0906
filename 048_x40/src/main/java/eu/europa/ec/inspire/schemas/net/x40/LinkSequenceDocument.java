/*
 * Binds the LinkSequence document type to Java through Apache XMLBeans, extending
 * GeneralisedLinkDocument with a single LinkSequence root element of type LinkSequenceType. The
 * static type field resolves the document type once, and all Factory methods pass it to the
 * context type loader to create, parse or validate a document. Callers read the root with
 * getLinkSequence and fill it with setLinkSequence or addNewLinkSequence. Overloads without
 * options delegate with null, so the two forms share one path.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Application schema for INSPIRE Network
 */
public interface LinkSequenceDocument extends GeneralisedLinkDocument {

    /**
     * Looked up once, at interface initialization, under a handle distinct from the one used by
     * LinkReferenceType in the same type system. Every Factory call below depends on it to know
     * the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("linksequencecf62doctype");

    /**
     * Static-only access point. Each method casts what the loader returns to LinkSequenceDocument,
     * relying on the loader producing the requested type.
     */
    public static final class Factory {

        /**
         * Creates an empty document through the thread's context type loader. Its LinkSequence
         * element still has to be added with addNewLinkSequence or setLinkSequence.
         */
        public static LinkSequenceDocument newInstance() {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkSequenceDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options instead of
         * null.
         */
        public static LinkSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkSequenceDocument.type, options);
        }

        /**
         * Parses in-memory text, so only XmlException can signal a failure.
         */
        public static LinkSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkSequenceDocument.type, options);
        }

        /**
         * Reading from a file adds IOException for access or read errors, alongside XmlException
         * for malformed content.
         */
        public static LinkSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkSequenceDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, and a failure to reach or read it is
         * reported as IOException.
         */
        public static LinkSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkSequenceDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the parser; the Reader form below takes
         * characters that are already decoded.
         */
        public static LinkSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkSequenceDocument.type, options);
        }

        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static LinkSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkSequenceDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader and declares only XmlException, unlike the file and
         * stream forms.
         */
        public static LinkSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkSequenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LinkSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkSequenceDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static LinkSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkSequenceDocument.type, null);
        }

        public static LinkSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkSequenceDocument.type, options);
        }

        /**
         * Produces a wrapped stream, not a document, that validates the events of xis against
         * LinkSequenceDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkSequenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkSequenceDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "LinkSequence" element
     */
    LinkSequenceType getLinkSequence();

    /**
     * Sets the "LinkSequence" element
     */
    void setLinkSequence(LinkSequenceType linkSequence);

    /**
     * Appends and returns a new empty "LinkSequence" element
     */
    LinkSequenceType addNewLinkSequence();
}
