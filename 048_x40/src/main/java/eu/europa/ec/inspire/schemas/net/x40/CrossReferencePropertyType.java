package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML CrossReferencePropertyType.
 *
 * This is a complex type.
 */
public interface CrossReferencePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this class's own loader. The
     * handle must match an entry in the compiled type system, which is shared with
     * CrossReferenceDocument and CrossReferenceType, so all three must ship together. If the type
     * system cannot be found, first use fails with an initialisation error. Every element and
     * attribute of this type has isSet and unset methods, so a parsed instance may carry none of
     * them. Check isSet before relying on a getter. getOwns returns a primitive boolean and cannot
     * signal absence, so only isSetOwns tells an absent attribute from a false one. getNilReason
     * returns Object because its value is not mapped to a single Java type; use xgetNilReason for
     * the typed form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossReferencePropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("crossreferencepropertytypee271type");
    
    /**
     * Gets the "CrossReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType getCrossReference();
    
    /**
     * True if has "CrossReference" element
     */
    boolean isSetCrossReference();
    
    /**
     * Sets the "CrossReference" element
     */
    void setCrossReference(eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType crossReference);
    
    /**
     * Appends and returns a new empty "CrossReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType addNewCrossReference();
    
    /**
     * Unsets the "CrossReference" element
     */
    void unsetCrossReference();
    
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
         * Starts empty: no CrossReference child and no attributes, so every isSet method returns
         * false.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType newInstance() {
          // The cast holds only while type and the context loader agree on the same schema.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * The options affect how this one instance is created, not later instances.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not fully validate against the schema. Call validate() on the result when
          // conformance matters.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Null options gives the same result as the one-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so missing or unreadable files raise IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * With options, load settings such as error collection apply to this parse only.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so this method blocks until the content is read or
          // fails.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream. Its encoding comes from the XML declaration or byte
          // order mark.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding is not used for
          // decoding.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events instead of text, so only XmlException is declared.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. There is no I/O, so IOException is not declared.
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader, and reports
         * stream failures with its own XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /**
         * Wraps the input so events are checked against type while being pulled. Nothing is parsed
         * into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, null );
        }
        
        /**
         * Same as the wrapping form above, with caller options governing the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType.type, options );
        }
        
        /**
         * Holds only static helpers, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
