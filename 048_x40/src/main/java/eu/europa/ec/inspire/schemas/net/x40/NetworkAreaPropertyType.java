/*
 * Describes a property element that can carry one NetworkArea element inline and can also carry
 * the XLink attributes type, href, role, arcrole, title, show and actuate, plus nilReason,
 * remoteSchema and owns attributes. Each field has a getter and a setter, and because every field
 * here is optional, each also has isSet and unset calls to test for or remove it. The x-prefixed
 * variants read and write the value as an XmlBeans typed object instead of a plain Java value. The
 * nested Factory creates or parses instances by passing the shared type field to the XmlBeans
 * context type loader and casting the result to this interface.
 */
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
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface NetworkAreaPropertyType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's class loader. Every Factory method passes this value on, so the loader builds
   * or reads XML as this exact schema type.
   */
  SchemaType type = (SchemaType) (Object)XmlBeans.typeSystemForClassLoader(NetworkAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkareapropertytypee06ftype");

  /**
   * Returns the inline child element, or null when it is absent. Check isSetNetworkArea first,
   * because the element is optional.
   */
  NetworkAreaType getNetworkArea();

  boolean isSetNetworkArea();

  void setNetworkArea(NetworkAreaType networkarea);

  /**
   * Creates an empty NetworkArea child, attaches it to this property and returns it so the caller
   * can fill it in place. This is the alternative to building a value separately and passing it to
   * setNetworkArea.
   */
  NetworkAreaType addNewNetworkArea();

  void unsetNetworkArea();

  /**
   * The type attribute is an enumeration: get returns the Java enum constant, while xgetType
   * returns the typed XML value that holds it.
   */
  TypeType.Enum getType();

  TypeType xgetType();

  boolean isSetType();

  void setType(TypeType.Enum type);

  void xsetType(TypeType type);

  void unsetType();

  String getHref();

  HrefType xgetHref();

  boolean isSetHref();

  /**
   * Takes the href as a plain string. xsetHref instead takes an HrefType, which keeps the
   * attribute's XML simple type.
   */
  void setHref(String href);

  void xsetHref(HrefType href);

  void unsetHref();

  String getRole();

  RoleType xgetRole();

  boolean isSetRole();

  void setRole(String role);

  void xsetRole(RoleType role);

  void unsetRole();

  String getArcrole();

  ArcroleType xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(String arcrole);

  void xsetArcrole(ArcroleType arcrole);

  void unsetArcrole();

  String getTitle();

  TitleAttrType xgetTitle();

  boolean isSetTitle();

  void setTitle(String title);

  void xsetTitle(TitleAttrType title);

  void unsetTitle();

  /**
   * The show and actuate attributes follow the same enum pattern as type: get and set use the enum
   * constant, and xget and xset use the typed XML value.
   */
  ShowType.Enum getShow();

  ShowType xgetShow();

  boolean isSetShow();

  void setShow(ShowType.Enum show);

  void xsetShow(ShowType show);

  void unsetShow();

  ActuateType.Enum getActuate();

  ActuateType xgetActuate();

  boolean isSetActuate();

  void setActuate(ActuateType.Enum actuate);

  void xsetActuate(ActuateType actuate);

  void unsetActuate();

  /**
   * Returned as a plain Object rather than a fixed Java type, so callers must check the runtime
   * type of the result. xgetNilReason gives the typed NilReasonType instead.
   */
  Object getNilReason();

  NilReasonType xgetNilReason();

  boolean isSetNilReason();

  /**
   * Accepts any Object for the same reason, so a value of an unsuitable type is not caught by the
   * compiler.
   */
  void setNilReason(Object nilReason);

  void xsetNilReason(NilReasonType nilReason);

  void unsetNilReason();

  String getRemoteSchema();

  /**
   * Gives remoteSchema as an XmlAnyURI, while getRemoteSchema gives the same attribute as a
   * string.
   */
  XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(String remoteSchema);

  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Returns a primitive boolean, so an absent attribute cannot show up as null. Use isSetOwns to
   * tell an unset attribute apart from an explicit value.
   */
  boolean getOwns();

  XmlBoolean xgetOwns();

  boolean isSetOwns();

  void setOwns(boolean owns);

  void xsetOwns(XmlBoolean owns);

  void unsetOwns();

  /**
   * Static entry points for creating and reading instances. Each one only forwards to
   * XmlBeans.getContextTypeLoader() with this interface's type and casts the result.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options. The overload below takes XmlOptions to tune
     * how the instance is created.
     */
    public static NetworkAreaPropertyType newInstance() {
      return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().newInstance( NetworkAreaPropertyType.type, null );
    }

    public static NetworkAreaPropertyType newInstance( XmlOptions options ) {
      return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().newInstance( NetworkAreaPropertyType.type, options );
    }

    /**
     * The parse overloads differ only in their input source. Variants without options pass null,
     * which means default parsing options. Malformed input is reported as XmlException, and the
     * File, URL, InputStream and Reader variants may also throw IOException while reading.
     */
    public static NetworkAreaPropertyType parse( String xmlAsString ) throws XmlException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAreaPropertyType.type, options ); }

    public static NetworkAreaPropertyType parse( File file ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( file, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( file, NetworkAreaPropertyType.type, options ); }

    public static NetworkAreaPropertyType parse( URL u ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( u, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( u, NetworkAreaPropertyType.type, options ); }

    public static NetworkAreaPropertyType parse( InputStream is ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( is, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( is, NetworkAreaPropertyType.type, options ); }

    public static NetworkAreaPropertyType parse( Reader r ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( r, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( r, NetworkAreaPropertyType.type, options ); }

    public static NetworkAreaPropertyType parse( XMLStreamReader sr ) throws XmlException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( sr, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( sr, NetworkAreaPropertyType.type, options ); }

    public static NetworkAreaPropertyType parse( Node node ) throws XmlException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( node, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( Node node, XmlOptions options ) throws XmlException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( node, NetworkAreaPropertyType.type, options ); }

    /**
     * XMLInputStream sources may also raise XMLStreamException from the streaming API, on top of
     * XmlException.
     */
    public static NetworkAreaPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( xis, NetworkAreaPropertyType.type, null ); }
    public static NetworkAreaPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (NetworkAreaPropertyType)XmlBeans.getContextTypeLoader().parse( xis, NetworkAreaPropertyType.type, options ); }

    /**
     * Returns a wrapper around the given stream whose events are validated against this type as
     * they are read, rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAreaPropertyType.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAreaPropertyType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
