package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML NodePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled schema resources
     * visible to this interface's own class loader. Every Factory method passes it, so it fixes
     * what results are created or parsed as. The system name and handle must stay in step with
     * those compiled resources. NodeType and SimpleLinearReferenceDocument name the same type
     * system. Each accessor group below has isSet and unset, so the Node element and every
     * attribute may be absent. getOwns returns a primitive boolean, so use isSetOwns to tell an
     * absent attribute from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("nodepropertytypec7c8type");

    /**
     * Gets the "Node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType getNode();

    /**
     * True if has "Node" element
     */
    boolean isSetNode();

    /**
     * Sets the "Node" element
     */
    void setNode(eu.europa.ec.inspire.schemas.net.x40.NodeType node);

    /**
     * Appends and returns a new empty "Node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType addNewNode();

    /**
     * Unsets the "Node" element
     */
    void unsetNode();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty NodePropertyType with no Node element and no attributes set. The loader
         * comes from the calling thread's context class loader, while type came from this
         * interface's own loader. The cast relies on that loader producing an implementation of
         * this interface.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        /**
         * Same as newInstance(), with options applied. Passing null, as the no-argument form does,
         * uses the library defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is the XML text itself, not a path or URL. Malformed text throws
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        /**
         * Options-taking form of parse(String). The single-argument forms all pass null here.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException, and malformed XML as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, taking the encoding from a byte order mark or the XML
          // declaration.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL and byte sources, this form declares no IOException; only
          // XmlException is checked.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than from text.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /**
         * Uses the library's older stream API. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not javax.xml.stream's.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /**
         * Returns a stream, not a NodePropertyType. Events read through it are checked against
         * type, so invalid content shows up as an exception while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NodePropertyType.type, options );
        }

        /**
         * Private so the class only holds static methods. Together with final, this means it can
         * be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
