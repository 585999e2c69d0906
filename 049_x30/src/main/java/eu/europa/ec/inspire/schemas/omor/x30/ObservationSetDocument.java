/*
 * Binds the ObservationSet element of the omor 3.0 namespace to a typed XMLBeans document
 * interface that extends the GML feature document. The static type field is resolved once from the
 * compiled type system through this interface's class loader. Each Factory method hands that type
 * to the context type loader, which builds or parses the XML, and casts the result back to this
 * interface. Overloads differ only in the input source and whether XmlOptions are given; every
 * one-argument form passes null. The getter, setter and addNew accessors then work on the single
 * ObservationSet root element.
 */
package eu.europa.ec.inspire.schemas.omor.x30;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ObservationSet
 * Namespace: http://inspire.ec.europa.eu/schemas/omor/3.0
 * Java type: eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObservationSetDocument extends AbstractFeatureDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s977E966DC8F4055D34831D5E53B3C502").resolveHandle("observationsetcfaedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no options; it holds no ObservationSet yet, so callers
         * usually follow with addNewObservationSet before filling it in.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument newInstance() {
            // Passing the type field tells the loader which schema type to build; the cast relies
            // on the loader returning an object of that type.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader;
         * passing null gives the same call as the overload above.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; text that cannot be parsed as this document type
            // surfaces as the declared XmlException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * String parse with caller options; all other steps match the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; read failures surface as IOException and content
            // failures as XmlException, so callers must handle both.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * Loads the document from a URL, so the declared IOException also covers failures while
         * fetching the resource.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; the loader reads the stream itself, so the caller must
         * not read from it concurrently.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so decoding is already fixed by however the Reader
         * was built.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the File, URL and stream forms it declares only
         * XmlException.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which lets a DOM tree be bound to these
         * typed accessors.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "ObservationSet" element
     */
    eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType getObservationSet();

    /**
     * Sets the "ObservationSet" element
     */
    void setObservationSet(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType observationSet);

    /**
     * Appends and returns a new empty "ObservationSet" element
     */
    eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType addNewObservationSet();
}
