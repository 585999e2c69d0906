/*
 * Binds a schema-compiled XML type that holds a designator text value and a "type" element, so
 * callers can create, parse and edit such values as Java objects. The static type field names this
 * type within the same compiled type system that LocatorDesignatorPropertyType and
 * LocatorNameDocument load. Each Factory method passes that field to the thread's context type
 * loader and casts the built or parsed object back to this interface. The designator can be read
 * and written either as a plain String or as an XmlString node. The "type" element is a GML
 * ReferenceType that can be read, replaced, or appended as a new empty child.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances come from the nested Factory, or from addNewLocatorDesignator on a
 * LocatorDesignatorPropertyType, and the XmlBeans runtime supplies the implementing object.
 */
public interface LocatorDesignatorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during static initialization through this interface's class loader, using the
     * same type system name as the other two locator types. The handle is a lookup key and must
     * match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(LocatorDesignatorType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
                                      .resolveHandle("locatordesignatortypea945type");

    /**
     * Returns the designator content converted to a plain Java String, which drops the XML node.
     * Example: after setDesignator("12") this returns "12".
     */
    public java.lang.String getDesignator();

    /**
     * Returns the designator as a live XmlString node instead of a copy of its text. Example:
     * after setDesignator("12"), xgetDesignator().getStringValue() also gives "12", and changes
     * made through the node show up in later getDesignator calls.
     */
    public org.apache.xmlbeans.XmlString xgetDesignator();

    /**
     * Stores the string as the designator's text, creating the designator element if it is absent.
     */
    public void setDesignator(java.lang.String designator);

    /**
     * Sets the designator from a schema-typed XmlString rather than a Java String. This fits when
     * the value already exists as a node, for example one taken with xgetDesignator from another
     * instance.
     */
    public void xsetDesignator(org.apache.xmlbeans.XmlString designator);

    /**
     * Gets the "type" element
     */
    public net.opengis.gml.x32.ReferenceType getType();

    /**
     * Sets the "type" element
     */
    public void setType(net.opengis.gml.x32.ReferenceType type);

    /**
     * Appends and returns a new empty "type" element
     */
    public net.opengis.gml.x32.ReferenceType addNewType();

    /**
     * Static entry points only. Every method pairs an input source with optional XmlOptions and
     * delegates to XmlBeans.getContextTypeLoader() with this interface's type, so the calling
     * thread's context class loader takes part in every call.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The designator and "type" element are
         * then filled through the setters or addNewType.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType newInstance() {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /**
         * Forwards the given options to the loader. Passing null matches the no-argument form,
         * which passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against this type and casts the result. Malformed XML
            // surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse. The overload above is this call with null
            // options.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so I/O problems propagate as IOException in addition to
            // XmlException for bad content.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so network or read errors appear as
            // IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character encoding to be worked out by the parser
            // from the XML content.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so an encoding declared in the XML text does not
            // change how it is read.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already set up. Only XmlException is
            // declared, with no IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of parsing text. Only XmlException is declared.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, so XMLStreamException can escape
            // as well as XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are consumed. No bound object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type,
                                                 null);
        }

        /**
         * Validating wrapper with the caller's options forwarded. The overload above passes null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType.type,
                                                 options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
