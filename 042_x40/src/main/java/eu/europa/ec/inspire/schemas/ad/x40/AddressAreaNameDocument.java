/*
 * Gives typed XmlBeans access to an XML document whose root is one address area name element,
 * building on the address component document interface it extends. The static type field ties the
 * interface to a schema type resolved from a named type system, and each Factory method hands that
 * same type to the thread's context type loader, which does the actual creation or parsing. A
 * caller first obtains an instance through Factory, then reads, replaces or appends the root
 * element's content through the three element accessors. The Factory overloads differ only in
 * input source and in whether XmlOptions are passed, with null standing for default options.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * A document containing one addressAreaName(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public interface AddressAreaNameDocument extends eu.europa.ec.inspire.schemas.ad.x40.AddressComponentDocument
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document type out of
     * it by handle, so those schema type system resources must be visible to that same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressAreaNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addressareanamef7eddoctype");
    
    /**
     * Gets the "addressAreaName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType getAddressAreaName();
    
    /**
     * Sets the "addressAreaName" element
     */
    void setAddressAreaName(eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType addressAreaName);
    
    /**
     * Appends and returns a new empty "addressAreaName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType addNewAddressAreaName();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet; for example,
         * after newInstance() and then addNewAddressAreaName(), getAddressAreaName() returns that
         * newly appended element.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument newInstance() {
          // The cast relies on the loader building the object from this interface's type field; if
          // that field named some other type, the mismatch would show up here as a
          // ClassCastException.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        /**
         * The given XmlOptions go to the loader unchanged, so passing null here behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        /** @param xmlAsString
        *        the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns it typed as this document; malformed XML, or
          // content the loader won't accept as this type, raises XmlException, and no IOException
          // is declared because no I/O takes place.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        /** @param file
        *        the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so IOException covers failures to open or read it, while
          // XmlException covers content that doesn't parse into this type.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved before parsing, so retrieval errors arrive as
          // IOException rather than XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the bytes and any XML
          // declaration, unlike the Reader form, which receives text already decoded.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already been done by the Reader, so the caller settles
          // the encoding when building it, not the XML declaration.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; because no IOException is declared, read
          // problems can only come back as XmlException or as unchecked exceptions.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node already in memory, letting code that holds a W3C DOM tree move
          // into this typed view without first turning it into text.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream event interface instead of StAX, which is why that
          // API's XMLStreamException is declared next to XmlException.
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a stream that passes the events of xis through while
          // checking them against this document type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options, when not null, tune that validation; null gives the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
