package eu.europa.ec.inspire.schemas.gn.x40;

/**
 * A document containing one pronunciationOfName(@http://inspire.ec.europa.eu/schemas/gn/4.0)
 * element.
 *
 * This is a complex type.
 */
public interface PronunciationOfNameDocument extends net.opengis.gml.x32.AbstractObjectDocument {
  /**
   * Models a whole document whose root is a single pronunciationOfName element. Its handle is
   * resolved from the same type system name as NamedPlaceType, so both depend on the same schema
   * resources being visible to this interface's class loader. If they are not, initializing this
   * interface fails.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          PronunciationOfNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
          .resolveHandle("pronunciationofname4d66doctype");

  /**
   * Gets the "pronunciationOfName" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType getPronunciationOfName();

  /**
   * Sets the "pronunciationOfName" element
   */
  void setPronunciationOfName(
      eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType pronunciationOfName);

  /**
   * Appends and returns a new empty "pronunciationOfName" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType addNewPronunciationOfName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element. Call addNewPronunciationOfName or
     * setPronunciationOfName before reading or saving it; until then getPronunciationOfName has no
     * element to return.
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument newInstance() {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * Null options give the library defaults, the same as the no-argument form.
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects the complete XML text of a document whose root is pronunciationOfName.
      // XmlException reports text that is not well-formed or does not match this document type.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String form with options applied to the parse.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file; XmlException covers content that is not a
      // pronunciationOfName document.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL at call time, so network or access failures surface
      // as IOException.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document bytes from the stream. IOException covers read failures; XmlException
      // covers content that cannot be read as this document type.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's own charset has already decoded the text, so an encoding declared inside the
      // XML does not change how it was read.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so failures from the StAX reader also arrive as
      // XmlException.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node rather than text; only XmlException is declared.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream errors from the library's XMLInputStream arrive as XMLStreamException, separately
      // from XmlException for content.
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream to validate against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates events against PronunciationOfNameDocument.type while
      // they are read. Read from the returned stream, not from xis, or nothing is checked.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream to validate against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with options; null options give the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameDocument.type, options);
    }

    /**
     * Factory has only static methods; the private constructor stops callers from creating it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
