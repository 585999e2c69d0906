/*
 * Declares the XMLBeans binding for a document whose root is the
 * measurementTimeLocationValueTriple element, extending the WaterML MeasurementTVPDocument
 * binding. The static type constant is resolved once from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that same constant to the
 * context type loader, so the objects it creates or parses carry this schema type. Callers either
 * start empty with newInstance and fill the root through addNew or set, or read existing XML with
 * one of the parse overloads. Each creation or parse overload has a twin taking XmlOptions, while
 * the shorter form passes null.
 */
package eu.europa.ec.inspire.schemas.omso.x30;

import net.opengis.waterml.x20.MeasurementTVPDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one measurementTimeLocationValueTriple(@http://inspire.ec.europa.eu/schemas/omso/3.0) element.
 *
 * This is a complex type.
 */
public interface MeasurementTimeLocationValueTripleDocument extends MeasurementTVPDocument
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's class loader. Every Factory method below reads this same
     * constant, so all of them depend on that lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementTimeLocationValueTripleDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9").resolveHandle("measurementtimelocationvaluetriplea3ccdoctype");

    /**
     * Gets the "measurementTimeLocationValueTriple" element.
     */
    eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType getMeasurementTimeLocationValueTriple();

    /**
     * Sets the "measurementTimeLocationValueTriple" element.
     */
    void setMeasurementTimeLocationValueTriple(eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType measurementTimeLocationValueTriple);

    /**
     * Appends and returns a new empty "measurementTimeLocationValueTriple" element.
     */
    eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType addNewMeasurementTimeLocationValueTriple();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no caller options; the root element is
         * filled afterwards through addNewMeasurementTimeLocationValueTriple or
         * setMeasurementTimeLocationValueTriple.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument newInstance() {
          // The cast relies on the loader building an object for the requested type; any other
          // result would fail here with ClassCastException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing null
         * gives the same call as the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it against this type; malformed text, or
          // content the loader cannot bind as this type, surfaces as XmlException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Option-taking twin of parse(String); the two overloads differ only in the options
         * reference handed to the loader.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures are reported as IOException, kept
          // apart from XmlException for bad XML.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Twin of parse(File) that forwards the caller's options instead of null.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before binding it, so the call waits on that access
          // as well as on parsing.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Twin of parse(URL) with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the XML declaration; use the Reader overload when the text is already decoded.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Twin of parse(InputStream) with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change how these characters are read.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Twin of parse(Reader) with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; unlike the file, URL and stream overloads, this signature
          // declares only XmlException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Twin of parse(XMLStreamReader) with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so the loader reads a node tree rather than raw text.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Twin of parse(Node) with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX, so it can also raise
         * that API's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Twin of parse(XMLInputStream) with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Twin of the validating wrapper above that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static and uses only the shared type constant, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
