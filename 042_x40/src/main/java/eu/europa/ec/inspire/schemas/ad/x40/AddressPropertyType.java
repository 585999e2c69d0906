package eu.europa.ec.inspire.schemas.ad.x40;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML <b>AddressPropertyType</b>.
 *
 * This is a complex type.
 */
public interface AddressPropertyType extends XmlObject
{
    /**
     * Inside Factory, the bare name "type" always means this SchemaType constant. It does not
     * refer to the xlink "type" attribute reached through getType and setType. Keep that in mind
     * before renaming this field or adding a local variable named type in Factory. The value is
     * resolved through this interface's class loader from the same type system as the other
     * address types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
            .resolveHandle("addresspropertytype9906type");

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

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
    HrefType xgetHref();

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
    void xsetHref(HrefType href);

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
    RoleType xgetRole();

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
    void xsetRole(RoleType role);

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
    ArcroleType xgetArcrole();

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
    void xsetArcrole(ArcroleType arcrole);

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
    TitleAttrType xgetTitle();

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
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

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
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no Address element and no xlink, nilReason, remoteSchema or owns
         * attributes. The isSet methods report false for each of them until they are set.
         */
        public static AddressPropertyType newInstance() {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied. A null value here is the
         * same as calling the no-argument form.
         */
        public static AddressPropertyType newInstance(XmlOptions options) {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddressPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text rather than a location. Malformed text raises XmlException.
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AddressPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddressPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Parse failures surface as
          // XmlException.
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AddressPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so unreachable or unreadable locations are reported as
         * IOException.
         */
        public static AddressPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AddressPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the loader, unlike the Reader overloads, which receive characters
         * that are already decoded.
         */
        public static AddressPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AddressPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes decoded characters, so an encoding named in the XML declaration does not change
         * how the text is read.
         */
        public static AddressPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AddressPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a standard StAX reader. Only XmlException is declared because there is no
         * separate IO layer here.
         */
        public static AddressPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AddressPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static AddressPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AddressPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans streaming interface rather than StAX. Errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static AddressPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AddressPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through. Reading from
         * the original stream instead bypasses that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the form above, with options that the loader applies while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory has only static members and is final, so it is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
