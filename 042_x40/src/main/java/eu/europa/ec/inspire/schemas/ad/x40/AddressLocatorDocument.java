/*
 * Gives a typed XmlBeans view of a document whose one root element is an addressLocator of
 * AddressLocatorType, built on AbstractObjectDocument rather than a feature document. A nested
 * Factory creates an empty document, parses one from text, files, URLs, byte or character streams,
 * StAX or DOM sources, or wraps an event stream for validation. Each Factory method forwards its
 * source, the static type handle and optional XmlOptions to the context type loader and casts what
 * comes back. Once a document is in hand, the root is read with getAddressLocator, replaced with
 * setAddressLocator or created with addNewAddressLocator.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addressLocator(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public interface AddressLocatorDocument extends AbstractObjectDocument {
  /**
   * Looked up once at interface initialisation from the compiled schema type system that this
   * interface's class loader can see; it is the single type handle that every Factory method below
   * hands to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressLocatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addresslocatorab25doctype");

  /**
   * Gets the "addressLocator" element
   */
  AddressLocatorType getAddressLocator();

  /**
   * Sets the "addressLocator" element
   */
  void setAddressLocator(AddressLocatorType addressLocator);

  /**
   * Appends and returns a new empty "addressLocator" element
   */
  AddressLocatorType addNewAddressLocator();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new document that holds no addressLocator root yet, so the root must be added with
     * addNewAddressLocator or setAddressLocator before it can be read.
     */
    public static AddressLocatorDocument newInstance() {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( AddressLocatorDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the given options apply when the store is created; null
     * behaves like the defaults.
     */
    public static AddressLocatorDocument newInstance(XmlOptions options) {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( AddressLocatorDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AddressLocatorDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; text that is not well formed, or whose root
      // does not fit AddressLocatorDocument.type, is rejected with XmlException.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options passed here steer parsing, for example how the loader handles the input; null
      // means defaults, as in the one-argument form.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLocatorDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AddressLocatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk, so failures to open or read it come back as IOException,
      // separate from XmlException for XML problems.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, AddressLocatorDocument.type, options );
    }

    public static AddressLocatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL's content, so network or access errors appear as IOException
      // before any XML checking.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, AddressLocatorDocument.type, options );
    }

    public static AddressLocatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes from the stream and parses them as one XML document of this type.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, AddressLocatorDocument.type, options );
    }

    public static AddressLocatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes already decoded characters, so no byte encoding has to be worked out from the input.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, AddressLocatorDocument.type, options );
    }

    public static AddressLocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events that the StAX reader sr delivers.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressLocatorDocument.type, options );
    }

    public static AddressLocatorDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from the content of a DOM node in place of serialized text.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, AddressLocatorDocument.type, options );
    }

    public static AddressLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream event source; besides XmlException, stream failures
      // surface as its XMLStreamException.
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressLocatorDocument.type, null );
    }

    public static AddressLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddressLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressLocatorDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that hands on the events of xis while validating them against
      // AddressLocatorDocument.type, so problems show up while the caller consumes events, not in
      // a separate pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLocatorDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLocatorDocument.type, options );
    }

    /**
     * The private constructor is never called, so Factory stays a holder of static creation and
     * parsing methods with no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
