package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A XML type.
 */
public interface NetworkPropertyPropertyType extends XmlObject
{
    /**
     * Uses the same type system name as NetworkPropertyDocument with a different handle, so both
     * types must come from one compiled schema set on the same class loader. This is the property
     * wrapper rather than a document. Its NetworkProperty child and each xlink and gml attribute
     * have isSet and unset accessors, so every one of them is optional here. A value may be given
     * inline as the child, or as a reference through href, or by neither.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkPropertyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkpropertypropertytypedb37type");

    /**
     * Gets the "NetworkProperty" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType getNetworkProperty();

    /**
     * True if has "NetworkProperty" element
     */
    boolean isSetNetworkProperty();

    /**
     * Sets the "NetworkProperty" element
     */
    void setNetworkProperty(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType networkProperty);

    /**
     * Appends and returns a new empty "NetworkProperty" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType addNewNetworkProperty();

    /**
     * Unsets the "NetworkProperty" element
     */
    void unsetNetworkProperty();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A fresh instance has no child and no attributes set, so every isSet accessor reports
         * false until a value is assigned. Creation goes through the thread's context type loader
         * rather than the loader that resolved `type`.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType newInstance() {
          // The cast holds only while the object built is an instance of this interface as loaded
          // here.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        /**
         * Caller's options apply to creation only; they do not stay attached to later parses.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType newInstance( XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is this property type, not a document wrapper. An inline NetworkProperty,
          // if present, is reached through getNetworkProperty, and a reference through getHref.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        /**
         * Options can carry settings such as an error listener; the one-argument form passes null,
         * meaning library defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( File file ) throws XmlException, IOException {
          // Missing or unreadable files raise IOException; text that is not well-formed raises
          // XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file form above, with caller options applied to the parse.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( URL u ) throws XmlException, IOException {
          // The library fetches the URL itself, so connection failures arrive as IOException
          // rather than XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( InputStream is ) throws XmlException, IOException {
          // Read as bytes, so the XML declaration's encoding decides how characters are decoded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( Reader r ) throws XmlException, IOException {
          // Already-decoded characters; any encoding in the XML declaration does not change how
          // the text is read.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, unlike the stream and file forms, because no file or
          // stream is opened here.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node and declares only XmlException, since
          // nothing is read from a file or stream.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, not javax.xml.stream, so its read
          // errors come as the library's XMLStreamException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this property type while they are read;
          // no object is built, so checking and parsing stay separate steps.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyPropertyType.type, options );
        }

        /**
         * A member of an interface is implicitly public and static, so callers reach only the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
