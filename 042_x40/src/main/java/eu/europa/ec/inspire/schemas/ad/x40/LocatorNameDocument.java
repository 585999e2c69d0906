/*
 * Binds a whole-document XML type whose content is one LocatorName element of type
 * LocatorNameType, so callers can create, parse and edit such documents. Because it extends
 * AbstractObjectDocument, an instance also carries that interface's members alongside the
 * LocatorName accessors. The static type field comes from the same compiled type system as the
 * locator designator types. Each Factory method hands that field to the thread's context type
 * loader and casts the result back to this interface. Parsing yields the document wrapper, and the
 * LocatorName content is then reached through its getter, setter or addNew method.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are obtained only through the nested Factory, and the XmlBeans runtime supplies the
 * implementing object for the type in the type field.
 */
public interface LocatorNameDocument extends net.opengis.gml.x32.AbstractObjectDocument {
    /**
     * Resolved once during static initialization through this interface's class loader, using the
     * same type system name as LocatorDesignatorType and LocatorDesignatorPropertyType. The handle
     * is an exact lookup key into that compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(LocatorNameDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
                                      .resolveHandle("locatornamec1d8doctype");

    /**
     * Gets the "LocatorName" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType getLocatorName();

    /**
     * Sets the "LocatorName" element
     */
    public void setLocatorName(eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType locatorName);

    /**
     * Appends and returns a new empty "LocatorName" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType addNewLocatorName();

    /**
     * Static entry points only. Each overload chooses an input source and optional XmlOptions and
     * calls XmlBeans.getContextTypeLoader() with this document type, so the calling thread's
     * context class loader is involved on every call.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The LocatorName content is then added
         * with addNewLocatorName or setLocatorName.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument newInstance() {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a document of this type and casts the result. Malformed
            // XML surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse. The overload above is this call with null
            // options.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so I/O failures propagate as IOException in addition
            // to XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so connection and read errors come back
            // as IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves it to the parser to work out the character encoding from
            // the document itself.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so an encoding declared in the document has no
            // effect on decoding.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader. Only XmlException is declared, with no
            // IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type instead of parsing serialized text.
            // Only XmlException is declared.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, so XMLStreamException can be
            // thrown alongside XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, options);
        }

        /**
         * Builds no document object. It returns a wrapper that checks the given stream's events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed on. The overload above passes null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument.type,
                                                 options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
