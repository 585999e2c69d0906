package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML networkconnectionpropertytype7800type.
 *
 * This is a complex type.
 */
public interface NetworkConnectionPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type once, when the interface is first initialized, through this interface's
     * own class loader and the named type system. Every Factory method passes this value, so what
     * gets created or parsed is always this type. If that type system cannot be loaded from this
     * class loader, initializing the interface fails and none of these methods can be used. The
     * type holds an optional NetworkConnection element plus xlink, nilReason, remoteSchema and
     * owns attributes. Each has isSet and unset, so an absent value stays distinct from a default
     * one.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkConnectionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkconnectionpropertytype7800type");
    
    /**
     * Gets the "NetworkConnection" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType getNetworkConnection();
    
    /**
     * True if has "NetworkConnection" element
     */
    boolean isSetNetworkConnection();
    
    /**
     * Sets the "NetworkConnection" element
     */
    void setNetworkConnection(eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType networkConnection);
    
    /**
     * Appends and returns a new empty "NetworkConnection" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType addNewNetworkConnection();
    
    /**
     * Unsets the "NetworkConnection" element
     */
    void unsetNetworkConnection();
    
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
    
    public static final class Factory {
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType newInstance() {
          // Creates an empty, unattached instance with the thread's context type loader. This is
          // not the class loader that resolved type above. Null options means the loader's
          // defaults.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options applied; passing null gives exactly the
         * no-argument behaviour.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one instance of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException, and no partial result is returned.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        /**
         * Same as parse(String) with caller options; null options matches the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Bad content raises XmlException, while failures reading the file surface separately as
          // IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or transfer failures come back
          // as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser; read failures
          // surface as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the document's encoding
          // declaration does not decide how its bytes are read.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared, because the caller's StAX reader does the reading of the
         * source.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /**
         * Parses content from an existing DOM node; the node is read as input for this type.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /**
         * This XMLInputStream is the XmlBeans stream type, not javax.xml.stream; its stream errors
         * arrive as XMLStreamException alongside XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         * Validity problems show up while the returned stream is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null );
        }
        
        /**
         * Same as the one-argument form with caller options; null options matches it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
