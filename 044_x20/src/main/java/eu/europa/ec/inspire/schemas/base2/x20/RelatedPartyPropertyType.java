/*
 * Models an XML property element that wraps one RelatedPartyType child, with accessors to read,
 * replace or create that child, and a nested Factory that builds or parses instances. Every
 * factory method hands its work to the XMLBeans context type loader together with the static type
 * descriptor, so creating, parsing and validating all use that one SchemaType. Each overload
 * without options passes null, which the loader treats as default options. Callers get an instance
 * from Factory and then use the accessors on the returned object.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelatedPartyPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle then selects this one type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RelatedPartyPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("relatedpartypropertytypec863type");

    /**
     * getRelatedParty returns the wrapped child, setRelatedParty replaces it with the given value,
     * and addNewRelatedParty creates a fresh child and returns it for the caller to fill in.
     */
    RelatedPartyType getRelatedParty();

    void setRelatedParty(RelatedPartyType relatedParty);

    RelatedPartyType addNewRelatedParty();

    /**
     * Holder for static creation methods only; the private constructor at its end stops it from
     * being instantiated.
     */
    public static final class Factory {
        public static RelatedPartyPropertyType newInstance() {
            // Creates an empty instance bound to type through the context type loader, which
            // depends on the calling thread's context class loader, while the type field itself
            // was resolved through this interface's class loader.
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    RelatedPartyPropertyType.type, null);
        }

        public static RelatedPartyPropertyType newInstance(XmlOptions options) {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    RelatedPartyPropertyType.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. Each one parses against
         * type, reports malformed input as XmlException and casts the loader's result to this
         * interface.
         */
        public static RelatedPartyPropertyType parse(String xmlAsString) throws XmlException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelatedPartyPropertyType.type, null);
        }

        public static RelatedPartyPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelatedPartyPropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * also declare IOException.
         */
        public static RelatedPartyPropertyType parse(java.io.File file) throws XmlException, IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(file, RelatedPartyPropertyType.type,
                    null);
        }

        public static RelatedPartyPropertyType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(file, RelatedPartyPropertyType.type,
                    options);
        }

        public static RelatedPartyPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(u, RelatedPartyPropertyType.type,
                    null);
        }

        public static RelatedPartyPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(u, RelatedPartyPropertyType.type,
                    options);
        }

        public static RelatedPartyPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(is, RelatedPartyPropertyType.type,
                    null);
        }

        public static RelatedPartyPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(is, RelatedPartyPropertyType.type,
                    options);
        }

        public static RelatedPartyPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(r, RelatedPartyPropertyType.type,
                    null);
        }

        public static RelatedPartyPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(r, RelatedPartyPropertyType.type,
                    options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static RelatedPartyPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RelatedPartyPropertyType.type,
                    null);
        }

        public static RelatedPartyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RelatedPartyPropertyType.type,
                    options);
        }

        public static RelatedPartyPropertyType parse(Node node) throws XmlException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(node, RelatedPartyPropertyType.type,
                    null);
        }

        public static RelatedPartyPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(node, RelatedPartyPropertyType.type,
                    options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, so these overloads can also raise its
         * XMLStreamException.
         */
        public static RelatedPartyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RelatedPartyPropertyType.type,
                    null);
        }

        public static RelatedPartyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RelatedPartyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RelatedPartyPropertyType.type,
                    options);
        }

        /**
         * Returns a wrapper over xis whose events are checked against type; the two overloads
         * differ only in whether options are forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedPartyPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedPartyPropertyType.type,
                    options);
        }

        private Factory() {
        }
    }
}
