package eu.europa.ec.inspire.schemas.ad.x40;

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
 * An XML AddressComponentPropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 * 
 * This is a complex type.
 */
public interface AddressComponentPropertyType extends XmlObject {
	
  /**
   * A static handle to the derived schema type.
   */
  final static SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(AddressComponentPropertyType.class.getClassLoader(),
	      "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
	    .resolveHandle("addresscomponentpropertytype0a7ftype");

  /**
   * Gets the "AddressComponent" element.
   */
  AddressComponentType getAddressComponent();

  /**
   * True if has "AddressComponent" element.
   */
  boolean isSetAddressComponent();

  /**
   * Sets the "AddressComponent" element.
   */
  void setAddressComponent(AddressComponentType addressComponent);

  /**
   * Appends and returns a new empty "AddressComponent" element.
   */
  AddressComponentType addNewAddressComponent();

  /**
   * Unsets the "AddressComponent" element.
   */
  void unsetAddressComponent();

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
  java.lang.Object getNilReason();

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
  void setNilReason(java.lang.Object nilReason);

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
	 
    /**
     * Creates an empty instance of the property type, so every isSet method reports false until a
     * value is set. Uses the thread's context type loader, while `type` is resolved through this
     * interface's own class loader; both must reach the same compiled schema type system, or the
     * cast to this interface fails.
     */
    public static AddressComponentPropertyType newInstance() {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(AddressComponentPropertyType.type, null);
    }

    /**
     * The options affect only this creation call. Later calls on the returned object do not
     * inherit them.
     */
    public static AddressComponentPropertyType newInstance(XmlOptions options) {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(AddressComponentPropertyType.type, options);
    }
    /**
     * Passing null for the options gives the loader's defaults. Each one-argument overload below
     * does the same and otherwise behaves like its two-argument twin.
     */
    public static AddressComponentPropertyType parse(String xmlAsString) throws XmlException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressComponentPropertyType.type, null);
    }

    /**
     * Input that cannot be read as XML, or that does not fit this type, is reported as
     * XmlException.
     */
    public static AddressComponentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressComponentPropertyType.type, options);
    }

    /**
     * File access problems are reported as IOException, separately from XML content problems,
     * which come as XmlException.
     */
    public static AddressComponentPropertyType parse(File file) throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, AddressComponentPropertyType.type, null);
    }

    public static AddressComponentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, AddressComponentPropertyType.type, options);
    }

    /**
     * The URL is opened and read by the type loader, so connection or protocol failures appear as
     * IOException.
     */
    public static AddressComponentPropertyType parse(URL u) throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, AddressComponentPropertyType.type, null);
    }

    public static AddressComponentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, AddressComponentPropertyType.type, options);
    }

    /**
     * The stream belongs to the caller. Nothing in this method closes it, so callers should close
     * it themselves.
     */
    public static AddressComponentPropertyType parse(InputStream is) throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, AddressComponentPropertyType.type, null);
    }

    public static AddressComponentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, AddressComponentPropertyType.type, options);
    }

    /**
     * Character input skips byte-level encoding detection, so the reader must already decode the
     * bytes correctly.
     */
    public static AddressComponentPropertyType parse(Reader r) throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, AddressComponentPropertyType.type, null);
    }

    public static AddressComponentPropertyType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, AddressComponentPropertyType.type, options);
    }

    /**
     * Reads through the StAX API from the reader's current position. Only XmlException is declared
     * here.
     */
    public static AddressComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AddressComponentPropertyType.type, null);
    }

    public static AddressComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AddressComponentPropertyType.type, options);
    }

    /**
     * Takes an existing DOM node as the source instead of serialized text.
     */
    public static AddressComponentPropertyType parse(Node node) throws XmlException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, AddressComponentPropertyType.type, null);
    }

    public static AddressComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, AddressComponentPropertyType.type, options);
    }

    /**
     * Uses the XMLBeans-specific stream API rather than StAX, so it also declares that API's
     * XMLStreamException.
     */
    public static AddressComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AddressComponentPropertyType.type, null);
    }

    public static AddressComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddressComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AddressComponentPropertyType.type, options);
    }

    /**
     * Returns a stream that validates events against AddressComponentPropertyType as they are
     * consumed. It does not build an object, so a caller that needs the typed result must still
     * parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressComponentPropertyType.type, null);
    }

    /**
     * Same as the one-argument form, with options passed through to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressComponentPropertyType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
