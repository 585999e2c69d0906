/*
 * Gives typed access to a complex XML type with a name child, read and written as a gml
 * ReferenceType, and a description child. The description is available either as a plain String or
 * as an XmlString, and it can be tested with isSetDescription and removed with unsetDescription.
 * This interface declares no such test or removal for name. The type field resolves the schema
 * type once. Each Factory method hands it to the calling thread's context type loader to create,
 * parse or validate instances, then casts the result. Factory uses the bare field name type, which
 * resolves by scope to this interface's field.
 */
package eu.europa.ec.inspire.schemas.ompr.x30;

/**
 * An XML ProcessParameterType.
 *
 * This is a complex type.
 */
public interface ProcessParameterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Found via this interface's class loader, by the type system name and handle shown; both must
     * match a type system that loader can find. The field is assigned during interface
     * initialization, at first use. An exception from the lookup therefore appears then as an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParameterType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("processparametertypea41ftype");
    
    /**
     * Gets the "name" element
     */
    net.opengis.gml.x32.ReferenceType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(net.opengis.gml.x32.ReferenceType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    net.opengis.gml.x32.ReferenceType addNewName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Yields an empty ProcessParameterType. Its name and description are filled through
         * addNewName or setName and setDescription or xsetDescription.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType newInstance() {
          // The type loader is taken from the thread's context class loader at each call. A
          // mismatch with the loader that resolved type would make the cast throw
          // ClassCastException.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this equal to the no-argument newInstance, which passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // Expects the XML text itself rather than a path; a parse failure is thrown as
           // XmlException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Options go to the parser unchanged; null reproduces the one-argument parse.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the file as well as parsing it, so IOException and XmlException are both
           // possible.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // With null options this is the File overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.net.URL u) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The URL is read here, so a location that cannot be reached gives IOException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // URL form with options; null matches the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The parser decodes these bytes, whereas the Reader overload gets characters the
           // caller decoded.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Stream source with options; null equals the one-argument form.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.io.Reader r) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Character decoding is already settled by the Reader the caller passes.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Forwards options with the Reader; null matches the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
           // Draws events from a StAX reader supplied by the caller, so only XmlException is
           // declared.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // StAX source plus options; null gives the single-argument result.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
           // Starts from a DOM node already in memory, hence no IOException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // DOM node with options; null options behave like the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream raises org.apache.xmlbeans.xml.stream.XMLStreamException,
          // a separate class from the javax.xml.stream exception of the same simple name.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed along with the XMLBeans stream; null matches the previous overload.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, type, options );
        }
        
        /**
         * Produces no ProcessParameterType. It returns a stream wrapping xis that validates events
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options forwarded; null gives the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents creating Factory objects; every method here is static, so none are needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
