/*
 * Declares the XmlBeans binding for an XML schema complex type that holds a text part and a
 * reference-typed type element, plus a factory that builds or parses instances of it. Every
 * factory method goes through the thread's context type loader with the static type handle below,
 * so creating and parsing both resolve to the same compiled schema type, and the result is cast to
 * this interface. The part value can be read either as a plain Java String or as an XmlString view
 * of the same element. The type element is a GML ReferenceType that can be replaced whole or
 * created in place.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartOfNameType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
   * compiled type system found through this interface's own class loader; every Factory method
   * passes this object so the loader knows which schema type to build or parse into.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartOfNameType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("partofnametype3368type");
  
  /**
   * Returns the part element's text converted to a Java String.
   */
  String getPart();
  
  /**
   * Returns the same part element as an XmlString, which keeps its schema type and can be
   * validated or inspected, unlike the plain String from getPart.
   */
  XmlString xgetPart();
  
  void setPart(String paramString);
  
  /**
   * Typed counterpart of setPart, taking the value as an XmlString instead of a Java String.
   */
  void xsetPart(XmlString paramXmlString);
  
  ReferenceType getType();
  
  void setType(ReferenceType paramReferenceType);
  
  /**
   * Creates an empty ReferenceType child in place and returns it so its content can be filled
   * directly, instead of building one separately and passing it to setType.
   */
  ReferenceType addNewType();
  
  /**
   * Holds only static entry points; each pair of overloads differs only in whether XmlOptions are
   * passed, and the variants without options hand null to the loader, meaning its defaults.
   */
  public static final class Factory {
    public static PartOfNameType newInstance() {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().newInstance(PartOfNameType.type, null);
    }
    
    public static PartOfNameType newInstance(XmlOptions options) {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().newInstance(PartOfNameType.type, options);
    }
    
    /**
     * Parses the given XML text as this type and casts the loader's result to this interface;
     * malformed input is reported as XmlException.
     */
    public static PartOfNameType parse(String xmlAsString) throws XmlException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartOfNameType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading, in
     * addition to XmlException for bad XML.
     */
    public static PartOfNameType parse(File file) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(file, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(file, PartOfNameType.type, options);
    }
    
    public static PartOfNameType parse(URL u) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(u, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(u, PartOfNameType.type, options);
    }
    
    public static PartOfNameType parse(InputStream is) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(is, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(is, PartOfNameType.type, options);
    }
    
    public static PartOfNameType parse(Reader r) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(r, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(r, PartOfNameType.type, options);
    }
    
    public static PartOfNameType parse(XMLStreamReader sr) throws XmlException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(sr, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(sr, PartOfNameType.type, options);
    }
    
    /**
     * Builds the instance from an already parsed DOM node instead of from raw text.
     */
    public static PartOfNameType parse(Node node) throws XmlException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(node, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(Node node, XmlOptions options) throws XmlException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(node, PartOfNameType.type, options);
    }
    
    public static PartOfNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(xis, PartOfNameType.type, null);
    }
    
    public static PartOfNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartOfNameType)XmlBeans.getContextTypeLoader().parse(xis, PartOfNameType.type, options);
    }
    
    /**
     * Returns a wrapper around the streaming source whose events are checked against this type as
     * the caller reads them; nothing is parsed by this call itself.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartOfNameType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartOfNameType.type, options);
    }
    
    /**
     * Private so that Factory is never instantiated; it exists only to hold the static methods.
     */
    private Factory() { 

	}
  }
}
