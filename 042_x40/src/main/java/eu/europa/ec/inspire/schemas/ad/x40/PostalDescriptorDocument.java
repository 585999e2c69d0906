/*
 * Declares the XmlBeans binding for an XML document whose root is a single PostalDescriptor
 * element, extending AddressComponentDocument, together with a factory for creating and parsing
 * such documents. The static type field is looked up from the compiled type system by handle, and
 * each Factory method hands it to the thread's context type loader before casting the returned
 * XmlObject to this interface. Callers normally parse or create a document, then reach its content
 * through getPostalDescriptor, or set or add a new one. The element content itself is a
 * PostalDescriptorType.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PostalDescriptorDocument extends AddressComponentDocument {

  /**
   * Resolved when the interface is first initialised and shared by every Factory method, so
   * created and parsed documents all carry this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          PostalDescriptorDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
      .resolveHandle("postaldescriptor49cddoctype");

  /**
   * Gets the "PostalDescriptor" element
   */
  PostalDescriptorType getPostalDescriptor();

  /**
   * Sets the "PostalDescriptor" element
   */
  void setPostalDescriptor(PostalDescriptorType postalDescriptor);

  /**
   * Appends and returns a new empty "PostalDescriptor" element
   */
  PostalDescriptorType addNewPostalDescriptor();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; it has no root element until
     * setPostalDescriptor or addNewPostalDescriptor is called.
     */
    public static PostalDescriptorDocument newInstance() {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PostalDescriptorDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader unchanged; the no-argument newInstance is this
     * method with null options.
     */
    public static PostalDescriptorDocument newInstance(XmlOptions options) {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PostalDescriptorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PostalDescriptorDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the XML text and casts the loader's result to this document type; a parse failure
      // is reported as XmlException rather than as a null return.
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PostalDescriptorDocument.type, null);
    }

    public static PostalDescriptorDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PostalDescriptorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PostalDescriptorDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file through the loader; read failures come out as IOException and XML errors as
      // XmlException.
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          file, PostalDescriptorDocument.type, null);
    }

    public static PostalDescriptorDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          file, PostalDescriptorDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL; the same two exception kinds apply as for files.
     */
    public static PostalDescriptorDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          u, PostalDescriptorDocument.type, null);
    }

    public static PostalDescriptorDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          u, PostalDescriptorDocument.type, options);
    }

    /** @param is the InputStream from which to load the document */
    public static PostalDescriptorDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // For byte input the XML parser works out the character encoding from the document itself.
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          is, PostalDescriptorDocument.type, null);
    }

    /** @param is the InputStream from which to load the document */
    public static PostalDescriptorDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          is, PostalDescriptorDocument.type, options);
    }

    /** @param r the Reader from which to load the document */
    public static PostalDescriptorDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // With a Reader the characters arrive already decoded, so the Reader's own decoding decides
      // how the bytes were read, not the XML encoding declaration.
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          r, PostalDescriptorDocument.type, null);
    }

    /** @param r the Reader from which to load the document */
    public static PostalDescriptorDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          r, PostalDescriptorDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader instead of from raw text.
     */
    public static PostalDescriptorDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          sr, PostalDescriptorDocument.type, null);
    }

    public static PostalDescriptorDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          sr, PostalDescriptorDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static PostalDescriptorDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          node, PostalDescriptorDocument.type, null);
    }

    public static PostalDescriptorDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          node, PostalDescriptorDocument.type, options);
    }

    /**
     * Same idea as the StAX variants but for the XmlBeans XMLInputStream API, which also declares
     * its own XMLStreamException.
     */
    public static PostalDescriptorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          xis, PostalDescriptorDocument.type, null);
    }

    public static PostalDescriptorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PostalDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
          xis, PostalDescriptorDocument.type, options);
    }

    /**
     * Returns a wrapper around the stream that checks its events against this document type as
     * they are read; nothing is parsed until the caller reads from the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PostalDescriptorDocument.type, null);
    }

    /**
     * Options given here reach the loader unchanged and govern the validating wrapper; the
     * one-argument form passes null instead.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PostalDescriptorDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; all its members are static.
     */
    private Factory() { }
  }
}
