/*
 * Describes an XML document whose root is a single SpatialDataSet element of SpatialDataSetType,
 * and provides creation, parsing and stream validation for it. Because it extends the GML
 * AbstractFeature document interface, such a document can be handled wherever a feature document
 * is accepted. Its type handle is resolved once from the type system shared with the identifier
 * types in this package. Each Factory method passes that handle to the context type loader before
 * casting the result to SpatialDataSetDocument.
 */
package eu.europa.ec.inspire.schemas.base.x33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpatialDataSetDocument extends AbstractFeatureDocument {

    /**
     * The handle name differs from the identifier handles, so this document kind maps to its own
     * schema type within the shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialDataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896").resolveHandle("spatialdataset6ce3doctype");
    
    /**
     * Gets the "SpatialDataSet" element
     */
    SpatialDataSetType getSpatialDataSet();

    /**
     * Sets the "SpatialDataSet" element
     */
    void setSpatialDataSet(eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType spatialDataSet);

    /**
     * Appends and returns a new empty "SpatialDataSet" element
     */
    SpatialDataSetType addNewSpatialDataSet();
    
    /**
     * All methods share one shape: fetch the context type loader, which follows the calling
     * thread's context class loader, pass this type's handle and the options, then cast the
     * returned object.
     */
    public static final class Factory {
        /**
         * Builds an empty document, to be filled through addNewSpatialDataSet.
         */
        public static SpatialDataSetDocument newInstance() {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options tune how the loader builds the instance; the plain overload passes null,
         * which means defaults.
         */
        public static SpatialDataSetDocument newInstance(XmlOptions options) {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * XmlException covers both malformed text and content the loader rejects for this type.
         */
        public static SpatialDataSetDocument parse(String xmlAsString) throws XmlException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpatialDataSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static SpatialDataSetDocument parse(File file) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpatialDataSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpatialDataSetDocument parse(URL u) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpatialDataSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the XML declaration decide the encoding; the Reader overloads receive
         * characters that are already decoded.
         */
        public static SpatialDataSetDocument parse(InputStream is) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpatialDataSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpatialDataSetDocument parse(Reader r) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpatialDataSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input declares only XmlException, since the stream is already open.
         */
        public static SpatialDataSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpatialDataSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM Node input reuses a tree that was parsed elsewhere.
         */
        public static SpatialDataSetDocument parse(Node node) throws XmlException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpatialDataSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static SpatialDataSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpatialDataSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialDataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, for callers
         * that want validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory instance is ever made.
         */
        private Factory() {
        }
    }
}
