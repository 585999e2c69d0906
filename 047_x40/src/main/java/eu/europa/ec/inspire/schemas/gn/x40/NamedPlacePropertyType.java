package eu.europa.ec.inspire.schemas.gn.x40;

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
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML namedPlacePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface NamedPlacePropertyType extends XmlObject {

    /**
     * Gets the "NamedPlace" element.
     */
    NamedPlaceType getNamedPlace();

    /**
     * True if has "NamedPlace" element.
     */
    boolean isSetNamedPlace();

    /**
     * Sets the "NamedPlace" element.
     */
    void setNamedPlace(NamedPlaceType namedPlace);

    /**
     * Appends and returns a new empty "NamedPlace" element.
     */
    NamedPlaceType addNewNamedPlace();

    /**
     * Unsets the "NamedPlace" element.
     */
    void unsetNamedPlace();

    /**
     * Gets the "type" attribute.
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute.
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute.
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * A new instance has no NamedPlace child and no xlink, nilReason, remoteSchema or owns
         * attributes. Each isSet method returns false until its value is set.
         */
        public static NamedPlacePropertyType newInstance() {
            // The unqualified type refers to NamedPlacePropertyType.type. A local variable or
            // parameter named type would shadow it and change which schema type is created or
            // parsed.
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-options forms pass null, which leaves every loading and parsing option at the
         * library default.
         */
        public static NamedPlacePropertyType newInstance(final XmlOptions options) {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() {
        } // No instance.

        /**
         * The string is XML text, not a path or location; use the File or URL overloads to read
         * from a location.
         */
        public static NamedPlacePropertyType parse(final String xmlAsString) throws XmlException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here apply only to this parse call. Later operations on the returned
         * object do not inherit them.
         */
        public static NamedPlacePropertyType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms open and read the content themselves. IOException reports read
         * failures; XmlException reports content that cannot be loaded as this type.
         */
        public static NamedPlacePropertyType parse(final File file) throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NamedPlacePropertyType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NamedPlacePropertyType parse(final URL u) throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NamedPlacePropertyType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream, the parser determines the character encoding from the bytes and the
         * XML declaration. The caller still owns the stream passed in.
         */
        public static NamedPlacePropertyType parse(final InputStream is) throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NamedPlacePropertyType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static NamedPlacePropertyType parse(final Reader r) throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NamedPlacePropertyType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NamedPlacePropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NamedPlacePropertyType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Only the given DOM node and its descendants are loaded as this type.
         */
        public static NamedPlacePropertyType parse(final Node node) throws XmlException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NamedPlacePropertyType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These XMLInputStream forms can also throw the XMLBeans stream exception, unlike the
         * javax XMLStreamReader forms above.
         */
        public static NamedPlacePropertyType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NamedPlacePropertyType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against this property type; no
         * NamedPlacePropertyType object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options given here configure only the validating wrapper that is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Uses the same type system name as NamedPlaceDocument, so both types come from one schema
     * set. The different handle selects the property type rather than the document type.
     * Resolution happens once, at interface initialization, through this interface's own class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NamedPlacePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
            .resolveHandle("namedplacepropertytypebefetype");

}
