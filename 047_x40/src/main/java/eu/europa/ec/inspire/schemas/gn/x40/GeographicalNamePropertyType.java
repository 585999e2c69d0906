/*
 * Binds a property element whose content is a single GeographicalName child, using the same
 * XmlBeans pattern as the document binding. The static type field fixes the SchemaType, and the
 * get, set and addNew accessors reach the one GeographicalNameType child. Factory creates or
 * parses instances bound to that type. Unlike the document form, this interface extends plain
 * XmlObject, so a parsed instance stands for this property type's content rather than a whole
 * document with a root element.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GeographicalNamePropertyType extends XmlObject {
    /**
     * Looks up this property type by its handle in the same named type system as the document and
     * name-type bindings, loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalNamePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE").resolveHandle("geographicalnamepropertytypeb59ftype");

    /**
     * Returns the wrapped geographical name, or null when the property carries no child element.
     */
    GeographicalNameType getGeographicalName();

    void setGeographicalName(GeographicalNameType geographicalName);

    /**
     * Adds a new empty child and returns it, so the name can be filled in place rather than built
     * apart and then set.
     */
    GeographicalNameType addNewGeographicalName();

    public final class Factory {
        /**
         * Creates an empty property instance bound to this type; with null options the loader uses
         * its defaults.
         */
        public static GeographicalNamePropertyType newInstance() {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType newInstance(XmlOptions options) {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(GeographicalNamePropertyType.type, options);
        }

        /**
         * Every parse overload binds its input as this property type; each one-argument form is
         * the two-argument form with null options. Bad XML is reported as XmlException, and the
         * file, URL, InputStream and Reader forms can also throw IOException.
         */
        public static GeographicalNamePropertyType parse(String xmlAsString) throws XmlException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNamePropertyType.type, options);
        }

        public static GeographicalNamePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, GeographicalNamePropertyType.type, options);
        }

        public static GeographicalNamePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, GeographicalNamePropertyType.type, options);
        }

        public static GeographicalNamePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, GeographicalNamePropertyType.type, options);
        }

        public static GeographicalNamePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, GeographicalNamePropertyType.type, options);
        }

        /**
         * StAX and DOM inputs need no further I/O, so only XmlException is declared here.
         */
        public static GeographicalNamePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GeographicalNamePropertyType.type, options);
        }

        public static GeographicalNamePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, GeographicalNamePropertyType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can additionally throw that stream's
         * XMLStreamException.
         */
        public static GeographicalNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GeographicalNamePropertyType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this property type as they
         * are read; it produces no bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNamePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNamePropertyType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and has no instances.
         */
        private Factory() {

        }
    }
}
