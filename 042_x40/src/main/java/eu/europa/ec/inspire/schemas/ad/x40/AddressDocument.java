/*
 * Gives a typed XmlBeans view of a document whose one root element is an address of AddressType,
 * and a Factory that creates or parses such documents. Each Factory method passes its input and
 * the static type handle to the thread's context type loader, then casts the result to
 * AddressDocument. Callers get a document from the Factory, then read or build the root through
 * getAddress, setAddress or addNewAddress. Overloads without options pass null, which the loader
 * treats as default options.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one address(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends AbstractFeatureDocument {
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the compiled
   * schema type system reached through this interface's own class loader. Every Factory method
   * passes this value so the loader knows which schema type to build or expect; if the lookup
   * fails, no use of AddressDocument can succeed.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("address58c5doctype");

  /**
   * Gets the "address" element
   */
  AddressType getAddress();

  /**
   * Sets the "address" element
   */
  void setAddress(AddressType address);

  /**
   * Appends and returns a new empty "address" element
   */
  AddressType addNewAddress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no address root yet, so addNewAddress is the usual next call
     * before fields are filled in.
     */
    public static AddressDocument newInstance() {
      return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, null );
    }

    /**
     * The options shape the new store; passing null gives the same result as the no-argument
     * overload.
     */
    public static AddressDocument newInstance(XmlOptions options) {
      return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AddressDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the result as this document; malformed text, or a
      // root the loader cannot match to this type, raises XmlException.
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, null );
    }

    public static AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; a read failure surfaces as IOException, while bad or mismatched
      // XML surfaces as XmlException.
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, null );
    }

    public static AddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, options );
    }

    public static AddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content behind the URL and parses it the same way as the file overload.
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, null );
    }

    public static AddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, options );
    }

    public static AddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, null );
    }

    public static AddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, options );
    }

    public static AddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, null );
    }

    public static AddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, options );
    }

    public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX events that sr supplies instead of from raw text.
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, null );
    }

    public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, options );
    }

    public static AddressDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from the content of the given DOM node.
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, null );
    }

    public static AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, options );
    }

    public static AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own streaming event interface in place of StAX.
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, null );
    }

    public static AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself: it returns a stream that yields the events of xis while checking
      // them against AddressDocument.type, so validation errors come up as the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, options );
    }

    /**
     * Being private and never called, this keeps Factory from being instantiated, so it only holds
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
