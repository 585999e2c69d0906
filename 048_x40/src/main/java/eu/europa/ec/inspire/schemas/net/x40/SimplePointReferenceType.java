/*
 * Binds the SimplePointReferenceType complex type through XmlBeans: it extends LinkReferenceType
 * with an atPosition length and an offset element whose type is the nested Offset, a LengthType
 * with an extra nilReason attribute. The offset element can be in three states: absent
 * (isSetOffset false, reached through unsetOffset), present but nil (isNilOffset, setNilOffset) or
 * present with a value (setOffset, addNewOffset). Callers must check isSetOffset and isNilOffset
 * before treating getOffset as a real length. The outer type and Offset each resolve their schema
 * type from the same compiled type system, and their Factory classes create or parse instances
 * through the context type loader.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SimplePointReferenceType.
 *
 * This is a complex type.
 */
public interface SimplePointReferenceType extends eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType
{
    /**
     * Looks up the outer type by its handle in the compiled type system that Offset and the
     * property wrapper type also use. The type system name and handle must match the compiled
     * schema resources, because every Factory method and cast below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SimplePointReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("simplepointreferencetype46betype");
    
    /**
     * Gets the "atPosition" element
     */
    net.opengis.gml.x32.LengthType getAtPosition();
    
    /**
     * Sets the "atPosition" element
     */
    void setAtPosition(net.opengis.gml.x32.LengthType atPosition);
    
    /**
     * Appends and returns a new empty "atPosition" element
     */
    net.opengis.gml.x32.LengthType addNewAtPosition();
    
    /**
     * Gets the "offset" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset getOffset();
    
    /**
     * True if the "offset" element is nil
     */
    boolean isNilOffset();
    
    /**
     * True if has "offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset offset);
    
    /**
     * Appends and returns a new empty "offset" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset addNewOffset();
    
    /**
     * Nils the "offset" element
     */
    void setNilOffset();
    
    /**
     * Unsets the "offset" element
     */
    void unsetOffset();
    
    /**
     * An XML offset element type.
     *
     * This is a complex type.
     */
    public static interface Offset extends net.opengis.gml.x32.LengthType
    {
        /**
         * Offset has its own handle in the same type system, so an Offset is a distinct schema
         * type, not a plain LengthType. Its nilReason accessors come in two forms: get/set work
         * with java.lang.Object, xget/xset work with the typed NilReasonType value, and
         * isSet/unset report whether the attribute is present at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("offset80afelemtype");
        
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
             * This Factory offers only newInstance and no parse methods, so an Offset is either
             * created empty here or reached through getOffset or addNewOffset on a parent
             * instance.
             */
            public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset newInstance() {
                    // Null options mean defaults, and the cast relies on the loader returning an
                    // Offset for Offset.type; otherwise a ClassCastException is thrown here.
                    return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset.type, null );
            }
            
            public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset newInstance(XmlOptions options) {
                    // Same as the no-argument form, except that the caller's options go to the
                    // loader.
                    return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.Offset.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so Factory is never instantiated.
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
         * Creates a standalone empty SimplePointReferenceType, passing null so the loader uses
         * default options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType newInstance() {
          // The loader returns XmlObject, so this cast assumes it honours the requested type; if
          // it does not, a ClassCastException is thrown here.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType newInstance(XmlOptions options) {
          // Identical path to the no-argument form, but the caller's options reach the loader.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader the schema type the parsed content is expected to have;
          // malformed input surfaces as the declared XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse method has an options twin that forwards the caller's XmlOptions instead of
          // null; the pairs differ in nothing else.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, distinct from the XmlException raised for
          // bad content.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL, so failing to reach or read it is reported as
          // IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, and the stream is supplied and kept by the
          // caller.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no byte-level decoding takes
          // place.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; reading is done by the supplied reader, so only
          // XmlException is declared.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node instead of serialized text.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose stream errors add XMLStreamException to the
          // declared exceptions.
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read; it
          // builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options configuring that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
