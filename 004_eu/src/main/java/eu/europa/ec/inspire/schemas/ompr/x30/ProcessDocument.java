/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document that holds a Process
 * element, and inherits whatever AbstractFeatureDocument declares. The static type field resolves
 * the matching SchemaType once. Every Factory method hands that same object to the calling
 * thread's context type loader, which either builds an empty instance or parses a source into one,
 * and the result is cast to this interface. Callers then read, replace or append the Process child
 * through the three accessors. Factory keeps no state of its own, so its methods can be called in
 * any order.
 */
package eu.europa.ec.inspire.schemas.ompr.x30;

import net.opengis.gml.x32.AbstractFeatureDocument;

/**
 * A document containing one Process element.
 *
 * This is a complex type.
 */
public interface ProcessDocument extends AbstractFeatureDocument {
    /**
     * Looks up a type system by the fixed name shown, through the class loader that loaded this
     * interface, then resolves the handle to a SchemaType. Both strings must match a type system
     * that loader can find. The field is not a compile-time constant, so it is set when the
     * interface is initialized: on the first Factory call or the first read of type. Any exception
     * thrown by the lookup surfaces at that point as an initialization error, not when the
     * application starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("processc566doctype");
    
    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type, with no Process child yet; addNewProcess
         * or setProcess supplies one.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument newInstance() {
          // The loader is taken from the thread's context class loader at call time, not from the
          // loader used to resolve type. If the two see different copies of these classes, the
          // cast fails with ClassCastException.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards options. Passing null gives exactly what the
         * other overload does, since that one passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // The argument is the XML text itself, not a file name or URL; text that cannot be
           // parsed raises XmlException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // The options reach the parser unchanged; with null this is identical to the
           // one-argument form above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xmlAsString, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the file and parses it in one step, so callers must handle both failure kinds:
           // IOException while reading, XmlException when the content cannot be parsed.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Null options make this the same call as the single-argument File overload.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.net.URL u) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Fetches the content from the URL itself, so an unreachable or unreadable location
           // surfaces as IOException.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Same URL handling, with options passed through to the loader.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The parser decodes these bytes itself, whereas the Reader overload receives
           // characters the caller has already decoded.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // With null options this matches the InputStream overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.io.Reader r) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The Reader the caller supplies fixes how characters are decoded before parsing
           // starts.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Forwards options alongside the Reader; nothing else differs from the previous
           // overload.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
           // Consumes events from a StAX reader the caller already holds. No stream is opened
           // here, so only XmlException is declared.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // Options are forwarded with the StAX reader; null gives the one-argument behaviour.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
           // Takes its content from an existing DOM node instead of text, so no IOException is
           // declared.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
           // DOM source plus options; null options match the overload above.
           return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and is a different class from
         * javax.xml.stream.XMLStreamException, so catch clauses must name this one.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded with the XMLBeans stream; null matches the overload above.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /**
         * Builds no document: it returns a new stream that wraps xis and checks its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options forwarded; null gives the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated. Being final with only static members, it serves
         * purely as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
