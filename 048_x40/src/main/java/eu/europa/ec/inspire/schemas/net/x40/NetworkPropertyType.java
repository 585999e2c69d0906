package eu.europa.ec.inspire.schemas.net.x40;

import net.opengis.gml.x32.AbstractFeatureType;

/**
 * Which accessors exist shows each element's shape. inspireId has isSet/unset but no nil, so it
 * may be absent but never nil. beginLifespanVersion has nil but no isSet/unset, so it is always
 * expected to be present, though possibly nil. endLifespanVersion has both, so it may be absent,
 * or present and nil. NetworkRef is a zero-based, repeating, nillable list. Nilling an entry keeps
 * its slot, but removeNetworkRef drops the entry and shifts every later index down by one, so
 * remove several entries starting from the highest index. For example, with entries A, B, C,
 * removing index 0 and then index 1 deletes A and C, not A and B.
 */
public interface NetworkPropertyType extends AbstractFeatureType {
    /**
     * This is resolved once, when the interface is first initialised, using the class loader that
     * loaded this interface. The schema type system named here must be reachable from that loader.
     * Every nested type here and the sibling interfaces resolve their types from this same system
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkpropertytype5142type");
    
    /**
     * Gets array of all "NetworkRef" elements
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] getNetworkRefArray();
    
    /**
     * Gets ith "NetworkRef" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef getNetworkRefArray(int i);
    
    /**
     * Returns true if ith "NetworkRef" element is nil
     */
    boolean isNilNetworkRefArray(int i);
    
    /**
     * Returns number of "NetworkRef" element
     */
    int sizeOfNetworkRefArray();
    
    /**
     * Sets array of all "NetworkRef" element
     */
    void setNetworkRefArray(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] networkRefArray);
    
    /**
     * Sets ith "NetworkRef" element
     */
    void setNetworkRefArray(int i, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef networkRef);
    
    /**
     * Nils the ith "NetworkRef" element
     */
    void setNilNetworkRefArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkRef" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef insertNewNetworkRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkRef" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef addNewNetworkRef();
    
    /**
     * Removes the ith "NetworkRef" element
     */
    void removeNetworkRef(int i);
    
    /**
     * Gets the "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();
    
    /**
     * True if has "inspireId" element
     */
    boolean isSetInspireId();
    
    /**
     * Sets the "inspireId" element
     */
    void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();
    
    /**
     * Unsets the "inspireId" element
     */
    void unsetInspireId();
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion getBeginLifespanVersion();
    
    /**
     * Returns true if "beginLifespanVersion" element is nil
     */
    boolean isNilBeginLifespanVersion();
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion beginLifespanVersion);
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion addNewBeginLifespanVersion();
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();
    
    /**
     * Gets the "endLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion getEndLifespanVersion();
    
    /**
     * Returns true if "endLifespanVersion" element is nil
     */
    boolean isNilEndLifespanVersion();
    
    /**
     * True if has "endLifespanVersion" element
     */
    boolean isSetEndLifespanVersion();
    
    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion endLifespanVersion);
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion addNewEndLifespanVersion();
    
    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();
    
    /**
     * An XML networkRef element.
     */
    public interface NetworkRef extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer interface. A NetworkRef entry holds one
         * NetworkReference child and an optional nilReason attribute. Nilling the entry itself is
         * done through the outer setNilNetworkRefArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkref7f23elemtype");
        
        /**
         * Gets the "NetworkReference" element
         */
        eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType getNetworkReference();
        
        /**
         * Sets the "NetworkReference" element
         */
        void setNetworkReference(eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType networkReference);
        
        /**
         * Appends and returns a new empty "NetworkReference" element
         */
        eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType addNewNetworkReference();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creation goes through the context type loader, which follows the thread context
             * class loader, not the loader used to resolve type. Where the two loaders differ,
             * both must see the same schema.
             */
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef newInstance() {
              // Null options means the library defaults.
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML beginLifespanVersion element.
     */
    public interface BeginLifespanVersion extends org.apache.xmlbeans.XmlDateTime {
        /**
         * The dateTime value accessors come from XmlDateTime, and this type only adds nilReason.
         * getNilReason returns a plain Object rather than a String, so use xgetNilReason when a
         * typed NilReasonType is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("beginlifespanversion5a67elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The new value belongs to no NetworkPropertyType until it is set into one.
             * addNewBeginLifespanVersion creates one in place instead.
             */
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion newInstance() {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endLifespanVersion element.
     */
    public interface EndLifespanVersion extends org.apache.xmlbeans.XmlDateTime {
        /**
         * This has the same shape as BeginLifespanVersion, but the outer element is optional.
         * Absent (isSetEndLifespanVersion false) and present but nil (isNilEndLifespanVersion
         * true) are separate states and need separate checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("endlifespanversionca75elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion newInstance() {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This builds an empty NetworkPropertyType in which required content, such as
         * beginLifespanVersion, starts out missing. A fresh instance needs that content filled in
         * before it matches the schema.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against type, and the result is cast to this interface. Input that
          // is not well-formed XML or does not fit type is reported as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also fail with IOException while
          // reading the source.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node variants read from a source that is already open, so they
          // declare only XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not the javax.xml.stream one, and it
          // adds XMLStreamException from that same library package.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so its events are checked against type as they are read. It builds no
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
