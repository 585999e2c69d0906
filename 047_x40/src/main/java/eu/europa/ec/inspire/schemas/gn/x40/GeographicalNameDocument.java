/*
 * Binds, through XmlBeans, an XML document whose root element holds one GeographicalNameType
 * value. The static type field resolves this binding's SchemaType once, when the interface is
 * initialised. Every Factory method passes that same type to the context type loader, so new or
 * parsed content is bound as this document type. Callers reach the root content through the get,
 * set and addNew accessors. Through its supertype, the document also counts as a GML
 * AbstractObject document.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GeographicalNameDocument extends AbstractObjectDocument {
    /**
     * Resolved once at interface initialisation. The named type system is looked up through this
     * interface's own class loader, and the handle then picks out this document type inside it.
     * The same system name appears in every binding of this package, so they all resolve from one
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE").resolveHandle("geographicalname6abedoctype");

    /**
     * Returns the root element's content, or null when the document has no such element yet, as
     * with a fresh Factory.newInstance() result.
     */
    GeographicalNameType getGeographicalName();

    void setGeographicalName(GeographicalNameType geographicalName);

    /**
     * Creates an empty root element and returns it for filling in place. This is the usual way to
     * build a document from newInstance(), instead of building a GeographicalNameType separately
     * and passing it to the setter.
     */
    GeographicalNameType addNewGeographicalName();

    public final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which resolves
         * types via the current thread's context class loader. Passing null options means library
         * defaults.
         */
        public static GeographicalNameDocument newInstance() {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument newInstance(XmlOptions options) {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicalNameDocument.type, options);
        }

        /**
         * Each parse overload reads one input source and binds the result as this document type.
         * The two forms of each differ only in whether the caller's XmlOptions are passed or null
         * is used for defaults. Malformed XML surfaces as XmlException, and the overloads that
         * read files, URLs or streams also declare IOException.
         */
        public static GeographicalNameDocument parse(String xmlAsString) throws XmlException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameDocument.type, options);
        }

        public static GeographicalNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicalNameDocument.type, options);
        }

        public static GeographicalNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicalNameDocument.type, options);
        }

        public static GeographicalNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicalNameDocument.type, options);
        }

        public static GeographicalNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicalNameDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already tokenised or parsed, so these overloads declare
         * only XmlException and no IOException.
         */
        public static GeographicalNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameDocument.type, options);
        }

        public static GeographicalNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicalNameDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans-specific XMLInputStream and can also throw its own
         * XMLStreamException.
         */
        public static GeographicalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNameDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameDocument.type, options);
        }

        /**
         * Instead of producing a bound object, this wraps the stream so that the events read
         * through it are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {

        }
    }
}
