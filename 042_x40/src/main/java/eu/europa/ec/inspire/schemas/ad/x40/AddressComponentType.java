package eu.europa.ec.inspire.schemas.ad.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AddressComponentType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface AddressComponentType extends AbstractFeatureType {
  /**
   * Resolved once, when this interface is first initialised, from the schema type system found
   * through this interface's class loader. Every nested type here and both document interfaces use
   * the same type system name, so that name and the handle must stay in step with the compiled
   * schema resources. Every Factory method below creates or parses against this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addresscomponenttype2f14type");

  /**
   * Returns null when the element is absent. Unlike most elements here it has no nil form, so
   * isSetInspireId is the only presence test.
   */
  IdentifierPropertyType getInspireId();

  /**
   * True if has "inspireId" element
   */
  boolean isSetInspireId();

  /**
   * Sets the content of the existing element, creating the element first if it is absent.
   */
  void setInspireId(IdentifierPropertyType inspireId);

  /**
   * Returns the live child, so fill it in place: edits made through it change this object.
   */
  IdentifierPropertyType addNewInspireId();

  /**
   * Removes the "inspireId" element
   */
  void unsetInspireId();

  /**
   * Gets the "alternativeIdentifier" element
   */
  AlternativeIdentifier getAlternativeIdentifier();

  /**
   * True if nil "alternativeIdentifier" element
   */
  boolean isNilAlternativeIdentifier();

  /**
   * True if has "alternativeIdentifier" element
   */
  boolean isSetAlternativeIdentifier();

  /**
   * Sets the "alternativeIdentifier" element
   */
  void setAlternativeIdentifier(AlternativeIdentifier alternativeIdentifier);

  /**
   * Appends and returns a new empty "alternativeIdentifier" element
   */
  AlternativeIdentifier addNewAlternativeIdentifier();

  /**
   * Nils the "alternativeIdentifier" element
   */
  void setNilAlternativeIdentifier();

  /**
   * Unsets the "alternativeIdentifier" element
   */
  void unsetAlternativeIdentifier();

  /**
   * Gets the "beginLifespanVersion" element
   */
  BeginLifespanVersion getBeginLifespanVersion();

  /**
   * True if nil "beginLifespanVersion" element
   */
  boolean isNilBeginLifespanVersion();

  /**
   * Sets the "beginLifespanVersion" element
   */
  void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion);

  /**
   * Appends and returns a new empty "beginLifespanVersion" element
   */
  BeginLifespanVersion addNewBeginLifespanVersion();

  /**
   * Nils the "beginLifespanVersion" element
   */
  void setNilBeginLifespanVersion();

  /**
   * Gets the "endLifespanVersion" element
   */
  EndLifespanVersion getEndLifespanVersion();

  /**
   * True if nil "endLifespanVersion" element
   */
  boolean isNilEndLifespanVersion();

  /**
   * True if has "endLifespanVersion" element
   */
  boolean isSetEndLifespanVersion();

  /**
   * Sets the "endLifespanVersion" element
   */
  void setEndLifespanVersion(EndLifespanVersion endLifespanVersion);

  /**
   * Appends and returns a new empty "endLifespanVersion" element
   */
  EndLifespanVersion addNewEndLifespanVersion();

  /**
   * Nils the "endLifespanVersion" element
   */
  void setNilEndLifespanVersion();

  /**
   * Unsets the "endLifespanVersion" element
   */
  void unsetEndLifespanVersion();

  /**
   * Gets the "status" element
   */
  ReferenceType getStatus();

  /**
   * True if nil "status" element
   */
  boolean isNilStatus();

  /**
   * True if has "status" element
   */
  boolean isSetStatus();

  /**
   * Sets the "status" element
   */
  void setStatus(ReferenceType status);

  /**
   * Appends and returns a new empty "status" element
   */
  ReferenceType addNewStatus();

  /**
   * Nils the "status" element
   */
  void setNilStatus();

  /**
   * Unsets the "status" element
   */
  void unsetStatus();

  /**
   * Gets the "validFrom" element
   */
  ValidFrom getValidFrom();

  /**
   * True if nil "validFrom" element
   */
  boolean isNilValidFrom();

  /**
   * Sets the "validFrom" element
   */
  void setValidFrom(ValidFrom validFrom);

  /**
   * Appends and returns a new empty "validFrom" element
   */
  ValidFrom addNewValidFrom();

  /**
   * Nils the "validFrom" element
   */
  void setNilValidFrom();

  /**
   * Gets the "validTo" element
   */
  ValidTo getValidTo();

  /**
   * True if nil "validTo" element
   */
  boolean isNilValidTo();

  /**
   * True if has "validTo" element
   */
  boolean isSetValidTo();

  /**
   * Sets the "validTo" element
   */
  void setValidTo(ValidTo validTo);

  /**
   * Appends and returns a new empty "validTo" element
   */
  ValidTo addNewValidTo();

  /**
   * Nils the "validTo" element
   */
  void setNilValidTo();

  /**
   * Unsets the "validTo" element
   */
  void unsetValidTo();

  /**
   * Gets array of all "situatedWithin" elements
   */
  ReferenceType[] getSituatedWithinArray();

  /**
   * Gets ith "situatedWithin" element
   */
  ReferenceType getSituatedWithinArray(int i);

  /**
   * True if ith "situatedWithin" element is nil
   */
  boolean isNilSituatedWithinArray(int i);

  /**
   * Returns number of "situatedWithin" element
   */
  int sizeOfSituatedWithinArray();

  /**
   * Sets array of all "situatedWithin" element
   */
  void setSituatedWithinArray(ReferenceType[] situatedWithinArray);

  /**
   * Sets ith "situatedWithin" element
   */
  void setSituatedWithinArray(int i, ReferenceType situatedWithin);

  /**
   * Nils the ith "situatedWithin" element
   */
  void setNilSituatedWithinArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "situatedWithin" element
   */
  ReferenceType insertNewSituatedWithin(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "situatedWithin" element
   */
  ReferenceType addNewSituatedWithin();

  /**
   * Removes the ith "situatedWithin" element
   */
  void removeSituatedWithin(int i);

  /**
   * An XML alternativeIdentifier(@http://inspire.ec.europa.eu/schemas/ad/4.0).
   */
  public interface AlternativeIdentifier extends XmlString {
    /**
     * The element's own anonymous type. It is a string value that may also carry a nilReason
     * attribute, so a nil alternativeIdentifier can record why it is empty.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlternativeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("alternativeidentifier8136elemtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached instance with default options. It becomes part of an
       * AddressComponentType only when passed to setAlternativeIdentifier.
       */
      public static AlternativeIdentifier newInstance() {
          return (AlternativeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the no-argument form, but with the given options.
       */
      public static AlternativeIdentifier newInstance(XmlOptions options) {
          return (AlternativeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Keeps this class a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/ad/4.0).
   */
  public interface BeginLifespanVersion extends XmlDateTime {
    /**
     * A date-time value that may carry a nilReason. The parent has no isSet or unset method for
     * this element, so it can be nilled but never removed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("beginlifespanversion3839elemtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached instance; attach it with setBeginLifespanVersion.
       */
      public static BeginLifespanVersion newInstance() {
          return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static BeginLifespanVersion newInstance(XmlOptions options) {
          return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/ad/4.0).
   */
  public interface EndLifespanVersion extends XmlDateTime {
    /**
     * A date-time value that may carry a nilReason. Unlike beginLifespanVersion, this element can
     * also be unset on the parent.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("endlifespanversiona847elemtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached instance; attach it with setEndLifespanVersion.
       */
      public static EndLifespanVersion newInstance() {
          return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static EndLifespanVersion newInstance(XmlOptions options) {
          return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML validFrom(@http://inspire.ec.europa.eu/schemas/ad/4.0).
   */
  public interface ValidFrom extends XmlDateTime {
    /**
     * A date-time value with a nilReason. As with beginLifespanVersion, the parent offers no isSet
     * or unset, so only nil marks it as having no value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("validfrom3ac6elemtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached instance; attach it with setValidFrom.
       */
      public static ValidFrom newInstance() {
          return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static ValidFrom newInstance(XmlOptions options) {
          return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML validTo(@http://inspire.ec.europa.eu/schemas/ad/4.0).
   */
  public interface ValidTo extends XmlDateTime {
    /**
     * A date-time value with a nilReason. Unlike validFrom, the parent can also unset this
     * element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("validtoca57elemtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached instance; attach it with setValidTo.
       */
      public static ValidTo newInstance() {
          return (ValidTo) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static ValidTo newInstance(XmlOptions options) {
          return (ValidTo) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty AddressComponentType. Elements that have no unset method, such as
     * beginLifespanVersion and validFrom, still start absent, so add or nil them before the
     * instance can validate.
     */
    public static AddressComponentType newInstance() {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().newInstance( AddressComponentType.type, null );
    }

    public static AddressComponentType newInstance(XmlOptions options) {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().newInstance( AddressComponentType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AddressComponentType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against AddressComponentType.type with default options. The result is not checked
      // against the schema here, so call validate() on it when the content must be valid.
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse with the given options. Passing null means defaults, as in the overload above.
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressComponentType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AddressComponentType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and malformed XML as
      // XmlException.
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( file, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( file, AddressComponentType.type, options );
    }

    public static AddressComponentType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so network failures surface as
      // IOException.
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( u, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( u, AddressComponentType.type, options );
    }

    public static AddressComponentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, so the character encoding comes from the XML itself.
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( is, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( is, AddressComponentType.type, options );
    }

    public static AddressComponentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input, so any encoding named in the XML declaration plays no part in decoding.
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( r, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( r, AddressComponentType.type, options );
    }

    public static AddressComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( sr, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( sr, AddressComponentType.type, options );
    }

    public static AddressComponentType parse(org.w3c.dom.Node node) throws XmlException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( node, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( node, AddressComponentType.type, options );
    }

    public static AddressComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLBeans stream API. The javax.xml.stream overloads above take the same kind of
      // event input.
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( xis, AddressComponentType.type, null );
    }

    public static AddressComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddressComponentType) XmlBeans.getContextTypeLoader().parse( xis, AddressComponentType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against AddressComponentType.type as they
      // are read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressComponentType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressComponentType.type, options );
    }

    /**
     * Keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
