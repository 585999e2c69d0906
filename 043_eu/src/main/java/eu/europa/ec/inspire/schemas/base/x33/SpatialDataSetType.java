package eu.europa.ec.inspire.schemas.base.x33;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMetadataPropertyType;

/**
 * XML Type: SpatialDataSetType
 */
public interface SpatialDataSetType extends AbstractFeatureType
{
    /**
     * Binds SpatialDataSetType, a feature type with an identifier, a metadata element and any
     * number of member features. The identifier and metadata accessors have no isSet or unset, so
     * the schema expects both elements to be present. Metadata may still be nil, which
     * isNilMetadata and setNilMetadata cover. Member may occur zero or more times, indexed from 0
     * to sizeOfMemberArray() minus one. insertNewMember shifts later entries up by one;
     * addNewMember always appends at the end. The type is resolved once from the type system
     * visible to this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialDataSetType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896").resolveHandle("spatialdatasettype9259type");
    
    /**
     * Gets the "identifier" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getIdentifier2();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier2(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType identifier2);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewIdentifier2();
    
    /**
     * Gets the "metadata" element
     */
    eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata getMetadata();
    
    /**
     * Tests for nil "metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata addNewMetadata();
    
    /**
     * Nils the "metadata" element
     */
    void setNilMetadata();
    
    /**
     * Gets array of all "member" elements
     */
    net.opengis.gml.x32.FeaturePropertyType[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    net.opengis.gml.x32.FeaturePropertyType getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(net.opengis.gml.x32.FeaturePropertyType[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, net.opengis.gml.x32.FeaturePropertyType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    net.opengis.gml.x32.FeaturePropertyType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * An XML metadata element.
     *
     * This is a complex type.
     */
    public interface Metadata extends AbstractMetadataPropertyType
    {
        /**
         * Type of the "metadata" element. Like the property type, it carries an inline MD_Metadata
         * child or an xlink reference, with nilReason and remoteSchema, and all of these are
         * optional. Unlike the property type, it has no owns attribute. Its handle comes from the
         * same type system as the enclosing type, so both must be loadable together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896").resolveHandle("metadata5f64elemtype");
        
        /**
         * Gets the "MD_Metadata" element
         */
        org.isotc211.x2005.gmd.MDMetadataType getMDMetadata();
        
        /**
         * True if has "MD_Metadata" element
         */
        boolean isSetMDMetadata();
        
        /**
         * Sets the "MD_Metadata" element
         */
        void setMDMetadata(org.isotc211.x2005.gmd.MDMetadataType mdMetadata);
        
        /**
         * Appends and returns a new empty "MD_Metadata" element
         */
        org.isotc211.x2005.gmd.MDMetadataType addNewMDMetadata();
        
        /**
         * Unsets the "MD_Metadata" element
         */
        void unsetMDMetadata();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested type offers only newInstance, with no parse methods. A metadata value is
             * therefore either built here, created in place through addNewMetadata on the parent,
             * or obtained with getMetadata after parsing the enclosing SpatialDataSetType.
             */
            public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata newInstance() {
              // Uses the context class loader's type loader, so that loader must be able to see
              // this type system as well.
              return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.Metadata.type, options );
            }
            
            /**
             * Private, so the factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither of the required identifier and metadata elements.
         * It will not validate until addNewIdentifier2 and addNewMetadata have been called, or
         * until metadata is set or marked nil.
         */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType newInstance() {
          // The context class loader's type loader must see the same type system that resolved the
          // type field.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so a document missing the identifier or metadata still
          // loads. Call validate() on the result when conformance matters. Only malformed XML
          // raises XmlException here.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument form.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during this call. A missing or unreadable file raises IOException;
          // malformed content raises XmlException.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the XML declares or that it detects.
          // The stream is consumed by this call.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not affect reading.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader and leaves it advanced. Only XmlException is declared
          // because the reader owns any I/O.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node without I/O. The result is a separate XmlBeans
          // instance, not a view of the node.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and so it declares its own exception type.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with load options applied.
          return (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are pulled.
          // Validation happens while the returned stream is read, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType.type, options );
        }
        
        /**
         * Private, so the factory is never instantiated and holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
