package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * An XML addressAreaNamePropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface AddressAreaNamePropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressAreaNamePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addressareanamepropertytypecc2etype");
    
    /**
     * Gets the "AddressAreaName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType getAddressAreaName();
    
    /**
     * True if has "AddressAreaName" element
     */
    boolean isSetAddressAreaName();
    
    /**
     * Sets the "AddressAreaName" element
     */
    void setAddressAreaName(eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType addressAreaName);
    
    /**
     * Appends and returns a new empty "AddressAreaName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType addNewAddressAreaName();
    
    /**
     * Unsets the "AddressAreaName" element
     */
    void unsetAddressAreaName();
    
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
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a wrapper with no child and no attributes set, so every isSet method returns
         * false at first. The object comes from the thread's context type loader. The cast only
         * holds while that loader produces an implementation of this interface, and a second copy
         * of these classes on another loader would give ClassCastException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /** @param xmlAsString
        *        the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the text as this property type. XmlException covers text that is not well-formed
          // or does not fit the type.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        /**
         * Null options mean default parsing behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /** @param file
        *        the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file come back as IOException, and content problems as
          // XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so an unreachable or unreadable location gives
         * IOException before any parsing.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * The parser takes the encoding from the XML bytes themselves. Callers who already hold
         * decoded text should use the Reader overload.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named inside the XML has no effect on
         * how they are read.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared, since the caller supplies and manages the StAX reader.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * Reads an existing DOM node as this property type. Content that does not match the type
         * is reported as XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not StAX. Stream failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this property type as they pass through.
         * Errors appear while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNamePropertyType.type, options );
        }
        
        /**
         * The class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
