package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NetworkElementPropertyType.
 * <p>
 * This is a complex type.
 */
public interface NetworkElementPropertyType extends XmlObject {
    /**
     * The NetworkElement child and every attribute have their own isSet and unset methods, so any
     * of them may be absent. An instance may carry the element inline, only reference attributes
     * such as href, or neither. getOwns returns a primitive boolean, so use isSetOwns to tell a
     * missing attribute from false. The type is resolved once, when this interface is initialized,
     * from the named schema type system, which must match the compiled resources shipped with
     * these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkElementPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3")
            .resolveHandle("networkelementpropertytype1b74type");

    /**
     * Gets the "NetworkElement" element
     */
    NetworkElementType getNetworkElement();

    /**
     * True if has "NetworkElement" element
     */
    boolean isSetNetworkElement();

    /**
     * Sets the "NetworkElement" element
     */
    void setNetworkElement(NetworkElementType networkElement);

    /**
     * Appends and returns a new empty "NetworkElement" element
     */
    NetworkElementType addNewNetworkElement();

    /**
     * Unsets the "NetworkElement" element
     */
    void unsetNetworkElement();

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
    XmlBoolean xgetOwns();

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
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no child element and no attributes set; fill it with
         * addNewNetworkElement or the attribute setters.
         */
        public static NetworkElementPropertyType newInstance() {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementPropertyType.type, null);
        }

        /**
         * A null options argument behaves like the overload without options.
         */
        public static NetworkElementPropertyType newInstance(final XmlOptions options) {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementPropertyType.type, options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static NetworkElementPropertyType parse(final String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema, so input that parses may
            // still break the schema's rules; call validate on the result when that matters. Types
            // are looked up through the thread's context class loader.
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementPropertyType.type, options);
        }

        /** @param file
    the file from which to load an xml document */
        public static NetworkElementPropertyType parse(final File file) throws XmlException, IOException {
            // IOException covers opening or reading the file; XmlException covers input that is
            // not well-formed XML.
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementPropertyType.type, options);
        }

        /**
         * The content is fetched through the platform's URL handling, so IOException also covers
         * network and protocol failures.
         */
        public static NetworkElementPropertyType parse(final URL u) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementPropertyType.type, options);
        }

        /**
         * Bytes are decoded using the encoding given by the XML declaration or detected from the
         * input; the Reader overloads instead take characters that are already decoded.
         */
        public static NetworkElementPropertyType parse(final InputStream is) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementPropertyType.type, options);
        }

        public static NetworkElementPropertyType parse(final Reader r) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementPropertyType.type, options);
        }

        public static NetworkElementPropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementPropertyType.type, options);
        }

        public static NetworkElementPropertyType parse(final Node node) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementPropertyType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type, not the StAX XMLStreamReader
         * accepted above; the two are not interchangeable.
         */
        public static NetworkElementPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementPropertyType.type, null);
        }

        public static NetworkElementPropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementPropertyType.type, options);
        }

        /**
         * No instance is built here. The returned stream checks its events against this type as
         * the caller reads it, and invalid content is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementPropertyType.type, null);
        }

        /**
         * Options go to the loader along with the stream; null behaves like the overload without
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
