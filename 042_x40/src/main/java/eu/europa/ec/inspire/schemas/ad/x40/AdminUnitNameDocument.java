/*
 * Declares the XMLBeans binding for an XML document whose root is one AdminUnitName element, built
 * on the AddressComponentDocument binding it extends. Each Factory method passes the shared static
 * type handle, plus optional XmlOptions, to the loader returned by
 * XmlBeans.getContextTypeLoader(). It then casts the result to this interface, so callers get a
 * typed document rather than a generic XmlObject. The accessors at the end read, replace or append
 * the single AdminUnitName child of such a document. The only state here is the shared type
 * handle, which every creation, parsing and validation path depends on.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AdminUnitName element.
 */
public interface AdminUnitNameDocument extends eu.europa.ec.inspire.schemas.ad.x40.AddressComponentDocument {

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's own class loader. Every Factory method passes this handle
     * so the loader knows which schema type to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminUnitNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("adminunitname391bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the AdminUnitName child must then be supplied
         * through the accessors below.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument newInstance() {
            // Passing null for options selects the loader's defaults; the overload below differs
            // only in forwarding the caller's options.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options given here travel unchanged to the loader, so a null argument behaves like
            // the no-argument form.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type; text that is not
            // well-formed XML surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but the caller's options reach the parser; passing
            // null here matches calling that form, since it forwards null itself.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. A missing or unreadable file surfaces as
            // IOException, kept apart from XmlException, which reports bad XML content.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL before parsing, so this call may block on network or
            // file access before any XML is seen.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML content itself
            // rather than chosen by the caller.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an existing StAX reader rather than from raw
            // text.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node already held in memory, which avoids serializing it to text and
            // parsing it again.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same path for the XMLBeans-specific XMLInputStream, whose own XMLStreamException can
            // be thrown alongside XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Events pass through it while being
            // checked against this type, so validation happens as the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AdminUnitName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType getAdminUnitName();

    /**
     * Sets the "AdminUnitName" element
     */
    void setAdminUnitName(final eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType adminUnitName);

    /**
     * Appends and returns a new empty "AdminUnitName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType addNewAdminUnitName();
}
