/*
 * Gives typed access, through the XMLBeans runtime, to an XML document holding one
 * ProcessParameter element, whose content is read and written as ProcessParameterType. It extends
 * AbstractObjectDocument and inherits what that declares. The shared type field resolves the
 * schema type once per class loader. Each Factory method combines that type with the calling
 * thread's context type loader to create or parse an instance, then casts the result to this
 * interface. The accessors get, replace or append the ProcessParameter child. Factory holds no
 * state, so its calls need no particular order.
 */
package eu.europa.ec.inspire.schemas.ompr.x30;

import net.opengis.gml.x32.AbstractObjectDocument;

/**
 * A document containing one ProcessParameter element.
 *
 * This is a complex type.
 */
public interface ProcessParameterDocument extends AbstractObjectDocument {
    /**
     * Resolves the handle shown within the named type system, located through this interface's own
     * class loader; both strings must match a type system that loader can find. The value is
     * computed during interface initialization, triggered by the first Factory call or first
     * access to type. Any exception raised by the lookup therefore appears as an initialization
     * error at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("processparameter2fa9doctype");
    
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
         * Produces an empty document; until addNewProcessParameter or setProcessParameter is
         * called it has no ProcessParameter child.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument newInstance() {
          // The type loader comes from the current thread's context class loader, looked up on
          // every call. If that loader sees a different copy of these classes than the one that
          // resolved type, the cast throws ClassCastException.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        /**
         * Forwards options to the loader. A null argument behaves the same as the no-argument
         * overload, which passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // Treats the string as XML content, not a path or URL; unparsable text causes
           // XmlException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Passes options straight to the parser; null reproduces the one-argument parse.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Opens and reads the file before parsing, so an IOException can arise from the file
           // and an XmlException from its content.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Identical to the File overload above when options is null.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.net.URL u) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The URL is resolved and read here, so an unreachable or unreadable location is
           // reported as IOException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Adds options to the URL form; null makes it equal to the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The bytes are decoded by the parser, unlike the Reader overload, where the caller has
           // already turned them into characters.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Stream source with options; null options give the one-argument result.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.io.Reader r) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Decoding of characters is fixed by the caller's Reader before any parsing happens.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Forwards options with the Reader; with null it matches the previous overload.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
           // Pulls events from a StAX reader the caller already owns. Nothing is opened here, so
           // IOException is not declared, only XmlException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // Same StAX source, options forwarded; null matches the single-argument version.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
           // Builds from an existing DOM node rather than from text, hence no IOException in the
           // signature.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // DOM node plus options; null options equal the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream. The declared XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same simple name, so a catch of the javax type will not intercept it.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed along with the XMLBeans stream; null behaves like the overload
          // above.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /**
         * Does not parse into a document. It returns a wrapper around xis that validates the
         * events against the ProcessParameter document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded; null equals the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterDocument.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated. Its members are all static, so the class only
         * groups these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
