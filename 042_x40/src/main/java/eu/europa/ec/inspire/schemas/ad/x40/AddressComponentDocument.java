/*
 * Exposes an XML document whose root is the "AddressComponent" element, with typed access to that
 * element and a nested Factory for building and reading such documents. The static type handle is
 * resolved once, when the interface is initialised, by looking up a named handle in the compiled
 * schema type system that the interface's own class loader finds. Each Factory method passes that
 * handle to the XmlBeans context type loader and casts the result back to this interface. As a
 * result, every creation and parse path shares the same schema type.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A concrete property element containing an object of the type
 * 'AddressComponent'
 * </p>
 * An XML element based on the document type
 * "http://inspire.ec.europa.eu/schemas/ad/4.0:AddressComponent".
 * 
 */
public interface AddressComponentDocument extends AbstractFeatureDocument {

  /**
   * A static handle to the derived schema type.
   */
  final static SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(AddressComponentDocument.class.getClassLoader(),
	      "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
	    .resolveHandle("addresscomponent159edoctype");

  /**
   * <p>
   * A concrete property element containing an object of the type
   * 'AddressComponent'
   * </p>
   * Gets the "AddressComponent" element.
   */
  AddressComponentType getAddressComponent();

  /**
   * <p>
   * A concrete property element containing an object of the type
   * 'AddressComponent'
   * </p>
   * Sets the "AddressComponent" element.
   */
  void setAddressComponent(AddressComponentType addressComponent);

  /**
   * <p>
   * A concrete property element containing an object of the type
   * 'AddressComponent'
   * </p>
   * Appends and returns a new empty "AddressComponent" element.
   */
  AddressComponentType addNewAddressComponent();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Creates an empty document bound to the schema type, using the type loader of the current
     * thread's context class loader. Passing null options keeps the XmlBeans defaults.
     */
    public static AddressComponentDocument newInstance() {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().newInstance(AddressComponentDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options, such as a document element name or
     * character encoding, steer how the new instance is set up.
     */
    public static AddressComponentDocument newInstance(XmlOptions options) {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().newInstance(AddressComponentDocument.type, options);
    }

    /**
     * Parses XML text against the document type. Malformed XML raises XmlException. The parsed
     * object is cast to this interface, so callers get typed access to the AddressComponent
     * element.
     */
    public static AddressComponentDocument parse(String xmlAsString) throws XmlException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressComponentDocument.type,
							      null);
    }

    /**
     * Takes the same path as the one-argument String parse, with caller-supplied options in place
     * of null.
     */
    public static AddressComponentDocument parse(String xmlAsString,
						XmlOptions options) throws XmlException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressComponentDocument.type,
							      options);
    }

    /**
     * Reads and parses the file's contents. A read failure surfaces as IOException, and bad XML
     * surfaces as XmlException.
     */
    public static AddressComponentDocument parse(File file) throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(file, AddressComponentDocument.type, null);
    }

    public static AddressComponentDocument parse(File file,
						XmlOptions options) throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(file, AddressComponentDocument.type, options);
    }

    /**
     * Fetches the XML from the URL before parsing, so both network or stream errors (IOException)
     * and XML errors (XmlException) can occur.
     */
    public static AddressComponentDocument parse(URL u) throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(u, AddressComponentDocument.type, null);
    }

    public static AddressComponentDocument parse(URL u,
						XmlOptions options) throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(u, AddressComponentDocument.type, options);
    }

    /**
     * Consumes the byte stream, with encoding handled by the XML parser, and does not close it
     * here.
     */
    public static AddressComponentDocument parse(InputStream is) throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(is, AddressComponentDocument.type, null);
    }

    public static AddressComponentDocument parse(InputStream is,
						XmlOptions options) throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(is, AddressComponentDocument.type, options);
    }

    /**
     * Character-based input: the Reader has already decoded the bytes, so no encoding detection
     * applies.
     */
    public static AddressComponentDocument parse(Reader r) throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(r, AddressComponentDocument.type, null);
    }

    public static AddressComponentDocument parse(Reader r, XmlOptions options)
				  throws XmlException, IOException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(r, AddressComponentDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader, starting at its current position. No
     * IOException is declared, only XmlException.
     */
    public static AddressComponentDocument parse(XMLStreamReader sr) throws XmlException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(sr, AddressComponentDocument.type, null);
    }

    public static AddressComponentDocument parse(XMLStreamReader sr,
						XmlOptions options) throws XmlException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(sr, AddressComponentDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from serialized text.
     */
    public static AddressComponentDocument parse(Node node) throws XmlException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(node, AddressComponentDocument.type, null);
    }

    public static AddressComponentDocument parse(Node node,
						XmlOptions options) throws XmlException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(node, AddressComponentDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. Stream-level errors surface as
     * XMLStreamException, next to XmlException for content errors.
     */
    public static AddressComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressComponentDocument.type, null);
    }

    public static AddressComponentDocument parse(XMLInputStream xis,
						XmlOptions options) throws XmlException, XMLStreamException {
      return (AddressComponentDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressComponentDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they are read,
     * rather than producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressComponentDocument.type, null);
    }

    /**
     * Same validating wrapper, with options such as error listeners passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressComponentDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
