/*
 * Binds a schema-compiled XML type to Java so that callers can create, parse and edit instances
 * holding one nested LocatorDesignatorType child. The static type field resolves the compiled
 * schema type once, through this interface's own class loader. Every Factory method passes that
 * field to the thread's context type loader, which builds or parses the object and returns it cast
 * to this interface. The accessors then read or replace the child, or append a fresh empty child
 * that the caller fills in. For each input source the Factory offers one overload without options,
 * which passes null and so takes the library defaults, and one overload that forwards the caller's
 * options.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.XmlBeans;

/**
 * Callers never construct this interface themselves. They get instances from the nested Factory,
 * and the XmlBeans runtime supplies the implementing object for the schema type held in the type
 * field.
 */
public interface LocatorDesignatorPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs during the interface's static initialization. The type system is looked up by name
     * through this interface's own class loader, and the handle picks one type out of it.
     * LocatorDesignatorType and LocatorNameDocument load the same type system name, so all three
     * types come from one compiled schema set. The handle string must stay exactly as it is,
     * because it is a lookup key and not something to be read as text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(LocatorDesignatorPropertyType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
                                      .resolveHandle("locatordesignatorpropertytypec3b0type");

    /**
     * Returns the nested LocatorDesignator child as a live XmlBeans object, so edits made through
     * the returned object change this instance. It gives null when no such child is present.
     */
    public eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType getLocatorDesignator();

    /**
     * Writes the given value into the LocatorDesignator child, creating the child first if it is
     * absent. When building a new child in place, addNewLocatorDesignator avoids having to create
     * a separate object first.
     */
    public void setLocatorDesignator(
            eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType locatorDesignator);

    /**
     * Creates an empty child element and returns it, ready to be filled through
     * LocatorDesignatorType's setters. Example:
     * Factory.newInstance().addNewLocatorDesignator().setDesignator("5") builds the whole small
     * tree in one chain of three calls.
     */
    public eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType addNewLocatorDesignator();

    /**
     * Holds static entry points only. Each pair of overloads differs in input source and in
     * whether options are given, and all of them delegate to XmlBeans.getContextTypeLoader().
     * Lookup at call time therefore goes through the calling thread's context class loader, while
     * the type field itself was resolved from the interface's class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options. Nothing is parsed, so no
         * XmlException is declared.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType newInstance() {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /**
         * Forwards the caller's options unchanged. Passing null here gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against this type and casts the result to this
            // interface. Malformed XML surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse. The overload above is exactly this call with
            // null options.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type,
                           options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so an I/O failure such as a missing or unreadable file
            // propagates as IOException, alongside XmlException for bad XML.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read errors come back as
            // IOException rather than XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving it to the parser to work out the character encoding from
            // the XML content.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding declared inside the XML text plays
            // no part in decoding it.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller. Unlike the file, URL, stream and
            // reader forms, it declares only XmlException and no IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bound object from an existing DOM node instead of serialized text. Only
            // XmlException is declared.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, so XMLStreamException can escape here in
            // addition to XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type, options);
        }

        /**
         * Does not produce a bound object. It wraps the given stream so that its events are
         * checked against this type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type,
                                                 null);
        }

        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType.type,
                                                 options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
