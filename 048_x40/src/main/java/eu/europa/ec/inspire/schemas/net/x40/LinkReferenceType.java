/*
 * Binds the LinkReferenceType schema type to Java through Apache XMLBeans: the static type field
 * resolves the schema type once, and all Factory methods hand it to the context type loader to
 * create, parse or validate instances. Instances carry what NetworkReferenceType provides plus one
 * applicableDirection element, a GML ReferenceType that may be nil. Callers read it with
 * getApplicableDirection and isNilApplicableDirection, and write it with setApplicableDirection,
 * addNewApplicableDirection or setNilApplicableDirection. Each Factory overload without options
 * passes null options, so both forms of a method take the same path.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Application schema for INSPIRE Network
 */
public interface LinkReferenceType extends NetworkReferenceType {

    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's own class loader. Every Factory method passes
     * this value, which tells the loader which schema type to build or to check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("linkreferencetypee150type");

    /**
     * Holds only static entry points. Each one casts the loader's result to LinkReferenceType, so
     * it depends on the loader returning an object of the type it was given.
     */
    public static final class Factory {

        /**
         * Builds an empty instance through the thread's context type loader, which need not be the
         * class loader used to resolve type above.
         */
        public static LinkReferenceType newInstance() {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static LinkReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkReferenceType.type, options);
        }

        /**
         * Parses XML text already held in memory, so malformed input surfaces only as XmlException
         * and no IOException is declared.
         */
        public static LinkReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkReferenceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read, in addition to XmlException for bad XML.
         */
        public static LinkReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkReferenceType.type, options);
        }

        /**
         * Reads from the given URL, and a failure to open or read it comes back as IOException.
         */
        public static LinkReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkReferenceType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overload below
         * receives characters that are already decoded.
         */
        public static LinkReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkReferenceType.type, options);
        }

        public static LinkReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkReferenceType.type, options);
        }

        /**
         * Takes events from a javax.xml.stream XMLStreamReader; unlike the file and stream forms,
         * it declares only XmlException.
         */
        public static LinkReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of from serialized text.
         */
        public static LinkReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkReferenceType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static LinkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkReferenceType.type, null);
        }

        public static LinkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkReferenceType.type, options);
        }

        /**
         * Returns a stream rather than an object: it wraps xis so that its contents are validated
         * against LinkReferenceType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkReferenceType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and its methods are reached only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "applicableDirection" element
     */
    net.opengis.gml.x32.ReferenceType getApplicableDirection();

    /**
     * True if the "applicableDirection" element is nil
     */
    boolean isNilApplicableDirection();

    /**
     * Sets the "applicableDirection" element
     */
    void setApplicableDirection(net.opengis.gml.x32.ReferenceType applicableDirection);

    /**
     * Appends and returns a new empty "applicableDirection" element
     */
    net.opengis.gml.x32.ReferenceType addNewApplicableDirection();

    /**
     * Nils the "applicableDirection" element
     */
    void setNilApplicableDirection();
}
