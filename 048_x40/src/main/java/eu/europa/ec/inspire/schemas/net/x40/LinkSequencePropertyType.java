package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Application schema for INSPIRE Network
 */
public interface LinkSequencePropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system visible to its
     * own class loader. Every factory call relies on this value, so a loading failure makes the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkSequencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("linksequencepropertytype93a1type");

    /**
     * Builds and parses values of this property type, which carries an optional "LinkSequence"
     * element together with xlink and gml attributes such as href, role, nilReason and owns.
     * Overloads without options pass null for the loader's defaults.
     */
    public static final class Factory {

        /**
         * A new instance has no "LinkSequence" element and no attributes. Every isSet method
         * reports false until the matching value is added or set.
         */
        public static LinkSequencePropertyType newInstance() {
            // Creation goes through the context type loader, which resolves via the thread's
            // context class loader.
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkSequencePropertyType.type, options);
        }

        /**
         * Malformed XML is reported as XmlException. Parsing does not check the schema, so an
         * instance with both an href and an inline "LinkSequence", or with neither, is accepted
         * here. Call validate on the result when conformance matters.
         */
        public static LinkSequencePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkSequencePropertyType.type, options);
        }

        /**
         * File and URL input can additionally fail with IOException during reading.
         */
        public static LinkSequencePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkSequencePropertyType.type, options);
        }

        public static LinkSequencePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkSequencePropertyType.type, options);
        }

        /**
         * An InputStream lets the parser use the encoding declared in the XML, while a Reader
         * supplies decoded characters and any declared encoding is not used for decoding.
         */
        public static LinkSequencePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkSequencePropertyType.type, options);
        }

        public static LinkSequencePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkSequencePropertyType.type, options);
        }

        /**
         * The StAX and DOM forms start from input the caller has already opened or built.
         */
        public static LinkSequencePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkSequencePropertyType.type, options);
        }

        public static LinkSequencePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkSequencePropertyType.type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream type instead of StAX.
         */
        public static LinkSequencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkSequencePropertyType.type, null);
        }

        public static LinkSequencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkSequencePropertyType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this property type while it is read;
         * problems are thrown as the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkSequencePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkSequencePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "LinkSequence" element
     */
    LinkSequenceType getLinkSequence();

    /**
     * True if has "LinkSequence" element
     */
    boolean isSetLinkSequence();

    /**
     * Sets the "LinkSequence" element
     */
    void setLinkSequence(LinkSequenceType linkSequence);

    /**
     * Appends and returns a new empty "LinkSequence" element
     */
    LinkSequenceType addNewLinkSequence();

    /**
     * Unsets the "LinkSequence" element
     */
    void unsetLinkSequence();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
}
