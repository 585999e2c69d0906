/*
 * Gives typed access to a complex XML type that holds a ProcessParameter child of type
 * ProcessParameterType, extending XmlObject directly rather than any document base. The type field
 * resolves this schema type once. Each Factory method passes that type to the calling thread's
 * context type loader to build an empty instance, parse one from a source, or wrap a stream for
 * validation. The result is then cast to this interface. Inside Factory the code refers to the
 * field by its bare name, type, which resolves to the enclosing interface's field because Factory
 * declares nothing of that name.
 */
package eu.europa.ec.inspire.schemas.ompr.x30;

/**
 * An XML ProcessParameterPropertyType.
 *
 * This is a complex type.
 */
public interface ProcessParameterPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader, from the type system named by the fixed
     * string, using the handle given. Both strings must match a type system that loader can
     * locate. As a non-constant static field, it is assigned when the interface is initialized at
     * its first real use. An exception during lookup then shows up as an initialization error at
     * that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParameterPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("processparameterpropertytype51catype");
    
    /**
     * Gets the "ProcessParameter" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType getProcessParameter();
    
    /**
     * Sets the "ProcessParameter" element
     */
    void setProcessParameter(eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType processParameter);
    
    /**
     * Appends and returns a new empty "ProcessParameter" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType addNewProcessParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The bare name type binds to ProcessParameterPropertyType.type by scope. Declaring a
         * member called type inside Factory would silently redirect this call and every other call
         * below to it.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType newInstance() {
          // Creates an empty instance. Its ProcessParameter child is absent until
          // addNewProcessParameter or setProcessParameter adds one.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument result, since that overload passes
         * null itself.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader is fetched from the thread's context class loader on each call. If it
            // sees other copies of these classes than the ones used to resolve type, the cast
            // raises ClassCastException.
            return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // Parses the string as XML text, not as a location; content that cannot be parsed ends
           // in XmlException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Forwards options to the parser; null makes this the same as the one-argument form.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file and parsing it happen together, so both IOException and XmlException
           // must be handled.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // With null options this is the File overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.net.URL u) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads from the URL here, so access failures appear as IOException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // URL source plus options; null gives the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Raw bytes are decoded by the parser, unlike the Reader form, which already carries
           // characters.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Stream source with options; null equals the one-argument call.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.io.Reader r) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The caller's Reader has already decided how characters are decoded.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Options are forwarded with the Reader; null matches the previous overload.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
           // Reads events from a caller-owned StAX reader; since nothing is opened here, only
           // XmlException is declared.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // StAX source with options; null behaves like the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
           // Builds from a DOM node that is already in memory, so no IOException is declared.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // DOM source plus options; null options reproduce the one-argument call.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream. Its XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream, and handlers must catch that
          // class.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options travel with the XMLBeans stream; null equals the overload above.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object of this type. It gives back a stream wrapping xis that checks
            // events against ProcessParameterPropertyType while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options; null matches the one-argument version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation of Factory, which exists only to group these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
