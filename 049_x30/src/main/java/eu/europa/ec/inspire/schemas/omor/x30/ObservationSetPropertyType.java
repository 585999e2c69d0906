package eu.europa.ec.inspire.schemas.omor.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ObservationSetPropertyType(@http://inspire.ec.europa.eu/schemas/omor/3.0).
 *
 * This is a complex type.
 */
public interface ObservationSetPropertyType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s977E966DC8F4055D34831D5E53B3C502").resolveHandle("observationsetpropertytypedfcftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty property with no inline ObservationSet and no attributes. Every member
         * of this type has an isSet and an unset method, so each one is optional and an empty
         * instance is a legal starting point.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType newInstance() {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        /**
         * Null options are accepted and mean the same as the no-argument overload, which passes
         * null.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for malformed text or content that does not fit this type. The
            // property can carry its ObservationSet inline or point to one through the href
            // attribute, and parsing accepts either form.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or entity settings apply to this one parse call only.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures on the file raise IOException, which is kept separate from XmlException
            // for bad content.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the File overload, with caller-supplied options. Null means defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Resolving the URL may open a network connection. Its failures arrive as IOException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The character encoding is detected from the bytes through the byte order mark or the
            // XML declaration.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the InputStream overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters already, so the encoding in any XML declaration does
            // not affect decoding.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts where the StAX reader currently is. No IOException is declared, so
            // all failures come as XmlException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses the DOM node as this property type instead of reading serialized text.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which is separate from javax.xml.stream. Its
            // failures come as that API's XMLStreamException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream whose validation is bound to this property type instead of a
            // parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating overload above, with options. Null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetPropertyType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "ObservationSet" element
     */
    eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType getObservationSet();

    /**
     * True if has "ObservationSet" element
     */
    boolean isSetObservationSet();

    /**
     * Sets the "ObservationSet" element
     */
    void setObservationSet(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType observationSet);

    /**
     * Appends and returns a new empty "ObservationSet" element
     */
    eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType addNewObservationSet();

    /**
     * Unsets the "ObservationSet" element
     */
    void unsetObservationSet();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
}
