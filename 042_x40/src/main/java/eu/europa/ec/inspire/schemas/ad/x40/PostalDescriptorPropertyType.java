/*
 * Declares the XmlBeans binding for a property type that either contains a PostalDescriptor inline
 * or points to one through XLink attributes, with nilReason, remoteSchema and owns attributes
 * alongside, plus a factory for creating and parsing it. The inline child and every attribute are
 * optional: each can be tested with an isSet method and removed with an unset method. Each
 * attribute also has a plain getter and setter and an x-prefixed pair that works on its
 * schema-typed XmlObject instead of a Java value. The Factory methods all pass the static type
 * field to the thread's context type loader and cast the result to this interface.
 */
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

public interface PostalDescriptorPropertyType extends XmlObject {
  /**
   * Resolved once by handle from the compiled type system found through this interface's class
   * loader, and passed by every Factory method so the loader builds or parses this exact type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostalDescriptorPropertyType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("postaldescriptorpropertytype702etype");
  
  /**
   * The child is optional, so call isSetPostalDescriptor to tell whether it is present before
   * relying on this value.
   */
  PostalDescriptorType getPostalDescriptor();
  
  boolean isSetPostalDescriptor();
  
  void setPostalDescriptor(PostalDescriptorType paramPostalDescriptorType);
  
  /**
   * Creates the child in place and returns it for filling, so a PostalDescriptorType does not have
   * to be built separately and handed to setPostalDescriptor.
   */
  PostalDescriptorType addNewPostalDescriptor();
  
  /**
   * Removes the inline child, for example when the property is to refer to a descriptor through
   * href instead of containing one.
   */
  void unsetPostalDescriptor();
  
  /**
   * Returns the attribute as a TypeType enumeration constant, while xgetType gives the
   * schema-typed value that can be validated against the allowed values.
   */
  TypeType.Enum getType();
  
  TypeType xgetType();
  
  boolean isSetType();
  
  void setType(TypeType.Enum paramEnum);
  
  void xsetType(TypeType paramTypeType);
  
  void unsetType();
  
  /**
   * Href, role, arcrole and title are exposed as plain Strings; their x-getters return the
   * matching XLink simple types for schema-level access.
   */
  String getHref();
  
  HrefType xgetHref();
  
  boolean isSetHref();
  
  void setHref(String paramString);
  
  void xsetHref(HrefType paramHrefType);
  
  void unsetHref();
  
  String getRole();
  
  RoleType xgetRole();
  
  boolean isSetRole();
  
  void setRole(String paramString);
  
  void xsetRole(RoleType paramRoleType);
  
  void unsetRole();
  
  String getArcrole();
  
  ArcroleType xgetArcrole();
  
  boolean isSetArcrole();
  
  void setArcrole(String paramString);
  
  void xsetArcrole(ArcroleType paramArcroleType);
  
  void unsetArcrole();
  
  String getTitle();
  
  TitleAttrType xgetTitle();
  
  boolean isSetTitle();
  
  void setTitle(String paramString);
  
  void xsetTitle(TitleAttrType paramTitleAttrType);
  
  void unsetTitle();
  
  /**
   * Show and actuate follow the same pattern as type: a Java enum constant for normal use and the
   * XmlObject view through the x-accessors.
   */
  ShowType.Enum getShow();
  
  ShowType xgetShow();
  
  boolean isSetShow();
  
  void setShow(ShowType.Enum paramEnum);
  
  void xsetShow(ShowType paramShowType);
  
  void unsetShow();
  
  ActuateType.Enum getActuate();
  
  ActuateType xgetActuate();
  
  boolean isSetActuate();
  
  void setActuate(ActuateType.Enum paramEnum);
  
  void xsetActuate(ActuateType paramActuateType);
  
  void unsetActuate();
  
  /**
   * Returned as Object, as XmlBeans does for values whose schema type admits more than one Java
   * representation; inspect the runtime class of the result or use xgetNilReason for the typed
   * view.
   */
  Object getNilReason();
  
  NilReasonType xgetNilReason();
  
  boolean isSetNilReason();
  
  /**
   * The parameter is Object, so the compiler does not restrict what is passed; xsetNilReason takes
   * the typed NilReasonType instead.
   */
  void setNilReason(Object paramObject);
  
  void xsetNilReason(NilReasonType paramNilReasonType);
  
  void unsetNilReason();
  
  /**
   * Exposed as a String here, with XmlAnyURI as its schema-typed counterpart through the
   * x-accessors.
   */
  String getRemoteSchema();
  
  XmlAnyURI xgetRemoteSchema();
  
  boolean isSetRemoteSchema();
  
  void setRemoteSchema(String paramString);
  
  void xsetRemoteSchema(XmlAnyURI paramXmlAnyURI);
  
  void unsetRemoteSchema();
  
  /**
   * Returns a primitive boolean, so this call alone cannot show whether the attribute is absent;
   * use isSetOwns for that.
   */
  boolean getOwns();
  
  XmlBoolean xgetOwns();
  
  boolean isSetOwns();
  
  /**
   * Setting owns makes isSetOwns true even when the value is false; only unsetOwns removes the
   * attribute again.
   */
  void setOwns(boolean paramBoolean);
  
  void xsetOwns(XmlBoolean paramXmlBoolean);
  
  void unsetOwns();
  
  /**
   * Static creation and parsing entry points; each pair of overloads differs only in passing
   * XmlOptions, and the variants without options pass null, meaning the loader's defaults.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance with neither the inline child nor any of the attributes set.
     */
    public static PostalDescriptorPropertyType newInstance() {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().newInstance(PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType newInstance(XmlOptions options) {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().newInstance(PostalDescriptorPropertyType.type,
          options);
    }
    
    /**
     * Parses XML text into this type and casts the loader's result to this interface; malformed
     * input raises XmlException.
     */
    public static PostalDescriptorPropertyType parse(String xmlAsString) throws XmlException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalDescriptorPropertyType.type,
          null);
    }
    
    public static PostalDescriptorPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalDescriptorPropertyType.type,
          options);
    }
    
    /**
     * File, URL, stream and reader sources can additionally fail with IOException while the input
     * is being read.
     */
    public static PostalDescriptorPropertyType parse(File file) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(file, PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(file, PostalDescriptorPropertyType.type, options);
    }
    
    public static PostalDescriptorPropertyType parse(URL u) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(u, PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(u, PostalDescriptorPropertyType.type, options);
    }
    
    public static PostalDescriptorPropertyType parse(InputStream is) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(is, PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(is, PostalDescriptorPropertyType.type, options);
    }
    
    public static PostalDescriptorPropertyType parse(Reader r) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(r, PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(r, PostalDescriptorPropertyType.type, options);
    }
    
    /**
     * StAX and DOM sources skip the text-reading step and build the instance from events or nodes
     * already produced by another parser.
     */
    public static PostalDescriptorPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(sr, PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(sr, PostalDescriptorPropertyType.type, options);
    }
    
    public static PostalDescriptorPropertyType parse(Node node) throws XmlException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(node, PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(node, PostalDescriptorPropertyType.type, options);
    }
    
    /**
     * Variant for the XmlBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static PostalDescriptorPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(xis, PostalDescriptorPropertyType.type, null);
    }
    
    public static PostalDescriptorPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PostalDescriptorPropertyType)XmlBeans.getContextTypeLoader().parse(xis, PostalDescriptorPropertyType.type, options);
    }
    
    /**
     * Returns a wrapper that checks stream events against this type as the caller reads them,
     * rather than parsing anything now.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalDescriptorPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalDescriptorPropertyType.type, options);
    }
    
    /**
     * Private so this holder of static methods cannot be instantiated.
     */
    private Factory() { }
  }
}
