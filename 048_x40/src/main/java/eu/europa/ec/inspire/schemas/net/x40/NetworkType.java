package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML NetworkType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NetworkType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Resolved from the same type-system resource as the other types in this package, under this
     * type's own handle, and the handle must match the compiled schema or the interface fails to
     * initialize. NetworkType extends the GML feature type, so instances from this factory also
     * carry the inherited feature content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networktype024dtype");
    
    /**
     * Gets array of all "geographicalName" elements
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName[] getGeographicalNameArray();
    
    /**
     * Gets ith "geographicalName" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName getGeographicalNameArray(int i);
    
    /**
     * True if ith "geographicalName" element is nil
     */
    boolean isNilGeographicalNameArray(int i);
    
    /**
     * Returns number of "geographicalName" element
     */
    int sizeOfGeographicalNameArray();
    
    /**
     * Sets array of all "geographicalName" element
     */
    void setGeographicalNameArray(eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName[] geographicalNameArray);
    
    /**
     * Sets ith "geographicalName" element
     */
    void setGeographicalNameArray(int i, eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName geographicalName);
    
    /**
     * Nils the ith "geographicalName" element
     */
    void setNilGeographicalNameArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geographicalName" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName insertNewGeographicalName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geographicalName" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName addNewGeographicalName();
    
    /**
     * Removes the ith "geographicalName" element
     */
    void removeGeographicalName(int i);
    
    /**
     * Gets array of all "elements" elements
     */
    net.opengis.gml.x32.ReferenceType[] getElementsArray();
    
    /**
     * Gets ith "elements" element
     */
    net.opengis.gml.x32.ReferenceType getElementsArray(int i);
    
    /**
     * Returns number of "elements" element
     */
    int sizeOfElementsArray();
    
    /**
     * Sets array of all "elements" element
     */
    void setElementsArray(net.opengis.gml.x32.ReferenceType[] elementsArray);
    
    /**
     * Sets ith "elements" element
     */
    void setElementsArray(int i, net.opengis.gml.x32.ReferenceType elements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elements" element
     */
    net.opengis.gml.x32.ReferenceType insertNewElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elements" element
     */
    net.opengis.gml.x32.ReferenceType addNewElements();
    
    /**
     * Removes the ith "elements" element
     */
    void removeElements(int i);
    
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is an element.
     */
    public interface GeographicalName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested wrapper is a schema type of its own. Each geographicalName array entry is one
         * of these, holding a gn GeographicalNameType and an optional nilReason attribute, so an
         * entry can be nil (see isNilGeographicalNameArray) and still carry nilReason.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("geographicalname5436elemtype");
        
        /**
         * Gets the "geographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName();
        
        /**
         * Sets the "geographicalName" element
         */
        void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName);
        
        /**
         * Appends and returns a new empty "geographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName();
        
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
        
        public static final class Factory
        {
            /**
             * The type is written out in full because NetworkType also declares a field named
             * type, and the instance must be of the nested element type. This factory has no parse
             * methods, so a single entry cannot be read from XML here. Entries come from parsing a
             * whole NetworkType or from addNewGeographicalName.
             */
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName newInstance() {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName.type, null );
            }
            
            /**
             * Null options, as passed by the overload above, mean the library defaults. The
             * options reach only this new instance.
             */
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName.type, options );
            }
            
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
         * A new instance starts with no geographicalName and no elements entries, so both sizeOf
         * methods return 0 until entries are added. The inherited feature content starts empty
         * too.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this instance and are not stored on the type.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binding does not run full schema validation, so a document that lacks parts the schema
          // requires still parses. The array accessors then report only the entries actually
          // present; call validate() to check the rest.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, while content that is not well-formed
          // raises XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser works out the character encoding from the document itself,
          // through a byte-order mark or the XML declaration.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to be read */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader used by the
         * overloads above, and reports its failures as that package's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against NetworkType as they are pulled. An invalid
         * document is reported during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
