/*
 * Binds the measurement triple complex type, which extends the WaterML MeasureTVPType binding and
 * declares one extra child, location, of GML PointPropertyType, with get, set and add accessors.
 * Its remaining content comes from the inherited binding. The type constant is looked up once in
 * the same compiled type system as the document and property bindings, and the nested Factory
 * passes it to the context type loader for every creation or parse. Callers can build an empty
 * triple with newInstance and attach a point through addNewLocation, or bind existing XML through
 * a parse overload, each offered with and without caller options.
 */
package eu.europa.ec.inspire.schemas.omso.x30;

import net.opengis.waterml.x20.MeasureTVPType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasurementTimeLocationValueTripleType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public interface MeasurementTimeLocationValueTripleType extends MeasureTVPType
{
    /**
     * Set once when the interface is initialised, via a handle lookup in the shared type system
     * through this interface's class loader; every Factory call below depends on it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementTimeLocationValueTripleType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s897DB8BEA320266A820B3441EF1236E9").resolveHandle("measurementtimelocationvaluetripletypea7c2type");

    /**
     * Gets the "location" element
     */
    net.opengis.gml.x32.PointPropertyType getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(net.opengis.gml.x32.PointPropertyType location);

    /**
     * Appends and returns a new empty "location" element
     */
    net.opengis.gml.x32.PointPropertyType addNewLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty triple of this type with no caller options; its location child is
         * supplied afterwards through addNewLocation or setLocation.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType newInstance() {
          // The requested type is this interface's own constant, which is what makes the cast
          // hold; a result of another type would throw ClassCastException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation as newInstance() with the caller's XmlOptions forwarded; null makes it
         * identical to the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the entire string against this type; text that is not well formed, or does not
          // bind as this type, raises XmlException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Only the options argument differs from parse(String).
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for content
          // problems.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File input with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read before binding, so slow or failing access shows up in this
          // call as delay or IOException.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL input with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes let the XML parser determine the character encoding from the
          // document's declaration.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream input with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters: an encoding named in the XML declaration does not change
          // how this text is read.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader input with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX source with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from a DOM node tree rather than serialised text.
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM source with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream source with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as the caller pulls it,
         * without building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only static members over the shared type constant, Factory has no state that an
         * instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
