/*
 * Gives typed XmlBeans access to an address area name value, a complex type extending the address
 * component type, with a repeating name child of geographical name properties and an optional,
 * nillable namedPlace child of GML reference type. The repeating child is reached through indexed
 * name2 accessors that read, count, replace, insert, append and remove entries, while namedPlace
 * can be read, set, nilled, tested and unset. The static type field binds the interface to its
 * schema type, and every Factory method passes that type to the context type loader to create or
 * parse instances. Factory overloads vary by input source and by optional XmlOptions.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * An XML AddressAreaName_Type(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface AddressAreaNameType extends eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType
{
    /**
     * Resolved when the interface is initialised, using this interface's class loader to find the
     * named type system and the handle to select this complex type; every Factory method below
     * passes this value to the loader, so a wrong handle would make all of them create or expect
     * the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressAreaNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addressareanametype0fc3type");
    
    /**
     * Array of the "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getName2Array();
    
    /**
     * Gets ith "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getName2Array(int i);
    
    /**
     * Number of occurrences of the "name" element
     */
    int sizeOfName2Array();
    
    /**
     * Sets array of all "name" element
     */
    void setName2Array(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] name2Array);
    
    /**
     * Sets ith "name" element
     */
    void setName2Array(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewName2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName2();
    
    /**
     * Removes the ith "name" element
     */
    void removeName2(int i);
    
    /**
     * Gets the "namedPlace" element
     */
    net.opengis.gml.x32.ReferenceType getNamedPlace();
    
    /**
     * Tests if the "namedPlace" element is nil
     */
    boolean isNilNamedPlace();
    
    /**
     * True if has "namedPlace" element
     */
    boolean isSetNamedPlace();
    
    /**
     * Sets the "namedPlace" element
     */
    void setNamedPlace(net.opengis.gml.x32.ReferenceType namedPlace);
    
    /**
     * Appends and returns a new empty "namedPlace" element
     */
    net.opengis.gml.x32.ReferenceType addNewNamedPlace();
    
    /**
     * Nils the "namedPlace" element
     */
    void setNilNamedPlace();
    
    /**
     * Unsets the "namedPlace" element
     */
    void unsetNamedPlace();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a standalone empty instance with no name2 entries and namedPlace not set; for
         * example, after addNewName2() twice, sizeOfName2Array() returns 2 and getName2Array(1) is
         * the second entry appended.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType newInstance() {
          // The cast assumes the loader builds an object implementing this interface from the type
          // field; a type field naming something else would fail here with ClassCastException.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        /**
         * Options are handed through unchanged; passing null matches the no-argument form, which
         * passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        /** @param xmlAsString
        *        the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns it typed as this complex type; XmlException signals
          // malformed XML or content the loader can't treat as this type, and no IOException is
          // declared because no I/O takes place.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options; the loader receives them unchanged, and null is
          // equivalent to the overload above.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        /** @param file
        *        the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, hence IOException for open or read failures alongside
          // XmlException for content problems.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved before parsing, so retrieval failures arrive as
          // IOException.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the bytes and any XML
          // declaration.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding is already done by the Reader, so the caller chooses the
          // encoding when building it.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source: events come from the supplied reader, and with no IOException declared,
          // read problems can only come back as XmlException or as unchecked exceptions.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node already in memory, so DOM-based code can reach this typed view
          // without a text round trip.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, which is why that API's XMLStreamException is
          // declared next to XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a pass-through stream that checks the events from xis against this complex
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options; null options give the behaviour of the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
