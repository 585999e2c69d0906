package eu.europa.ec.inspire.schemas.base.x33;

import org.apache.xmlbeans.XmlObject;

/**
 * Binds the SpatialDataSetPropertyType schema type. It carries either an inline SpatialDataSet
 * child or a reference through the xlink attributes, plus nilReason, remoteSchema and owns. Every
 * member has an isSet and unset pair, so each may be absent. Call isSet before relying on a
 * getter; getOwns returns a primitive and so cannot show absence by itself.
 */
public interface SpatialDataSetPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method passes this value, so results are bound
     * to this schema type rather than to whatever the input's root would otherwise select.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialDataSetPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896").resolveHandle("spatialdatasetpropertytype9a04type");
    
    /**
     * Gets the "SpatialDataSet" element
     */
    eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType getSpatialDataSet();
    
    /**
     * True if has "SpatialDataSet" element
     */
    boolean isSetSpatialDataSet();
    
    /**
     * Sets the "SpatialDataSet" element
     */
    void setSpatialDataSet(eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType spatialDataSet);
    
    /**
     * Appends and returns a new empty "SpatialDataSet" element
     */
    eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType addNewSpatialDataSet();
    
    /**
     * Unsets the "SpatialDataSet" element
     */
    void unsetSpatialDataSet();
    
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
         * Creates an empty instance with no child element and no attributes set. Null options
         * means the loader's defaults apply.
         */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType newInstance() {
          // The loader here comes from the thread's context class loader, not the loader that
          // resolved the type field above. The context loader must also be able to see this type
          // system.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so content that breaks the schema can still load. Call
          // validate() on the result when conformance matters. Only malformed XML raises
          // XmlException here, since the text is already in memory.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument form.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during this call. A missing or unreadable file raises IOException;
          // malformed content raises XmlException.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding the XML declares or that it
          // detects from the stream. The stream is consumed by this call.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader, which is left advanced after the call. Only
          // XmlException is declared because the reader owns any I/O.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node without any I/O. The node tree is read; the result is
          // a separate XmlBeans instance.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from
          // javax.xml.stream, and so has its own exception type.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are pulled.
          // Nothing is validated until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetPropertyType.type, options );
        }
        
        /**
         * Private, so the class only ever holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
