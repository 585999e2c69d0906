/*
 * Binds a schema complex type whose only declared accessors get, set or add one
 * measurementTimeLocationValueTriple child of MeasurementTimeLocationValueTripleType; it extends
 * plain XmlObject rather than a WaterML binding. Its type constant is looked up once in the same
 * compiled type system the sibling document binding uses, found through this interface's class
 * loader. The nested Factory turns that constant into objects, either empty ones from newInstance
 * or bound ones from the parse overloads over strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes and XMLBeans event streams. Each overload comes in a null-options form
 * and a caller-options form.
 */
package eu.europa.ec.inspire.schemas.omso.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeasurementTimeLocationValueTriplePropertyType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public interface MeasurementTimeLocationValueTriplePropertyType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; all
     * Factory methods pass this constant on, so they share whatever the lookup produced.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementTimeLocationValueTriplePropertyType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9").resolveHandle("measurementtimelocationvaluetriplepropertytypefc6dtype");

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
         * Builds an empty instance of this property type with no caller options; its child triple
         * is added later through addNewMeasurementTimeLocationValueTriple or
         * setMeasurementTimeLocationValueTriple.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType newInstance() {
          // The loader is asked for exactly this type, which is what the cast to the interface
          // relies on; a mismatched result would throw ClassCastException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation as newInstance() but forwards the caller's XmlOptions; a null argument
         * makes it equivalent to the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this type; both malformed XML and content that
          // does not bind as this type come back as XmlException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Differs from parse(String) only in forwarding the caller's options instead of null.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding, so it can fail with IOException for read problems as
          // well as XmlException for the XML itself.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so the call's duration and failures include
          // that access, reported as IOException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser undecoded, letting it pick the character encoding from the
          // XML declaration.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as the event source; the signature declares only XmlException, not
          // IOException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of serialised text.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, whose own XMLStreamException can also
         * escape from this call.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this type while the caller
         * reads them; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no fields and only static methods over the shared constant, so there is
         * nothing an instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
