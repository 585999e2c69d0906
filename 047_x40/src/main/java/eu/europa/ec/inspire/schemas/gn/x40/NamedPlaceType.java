package eu.europa.ec.inspire.schemas.gn.x40;

import net.opengis.gml.x32.AbstractFeatureType;

/**
 * An XML NamedPlaceType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface NamedPlaceType extends AbstractFeatureType {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system stored
   * under the given name and reached through this interface's own class loader. The handle must
   * match the entry recorded in that type system. If the type-system resources are not visible to
   * that loader, initializing NamedPlaceType fails, and so does every use of it. Every Factory
   * method below passes this value, so it is the one link between the Java interface and its
   * schema type.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          NamedPlaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
          .resolveHandle("namedplacetypece93type");

  /**
   * Gets the "beginLifespanVersion" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion getBeginLifespanVersion();

  /**
   * True if has "xsi:nil" attribute.
   */
  boolean isNilBeginLifespanVersion();

  /**
   * Sets the "beginLifespanVersion" element
   */
  void setBeginLifespanVersion(
      eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion beginLifespanVersion);

  /**
   * Appends and returns a new empty "beginLifespanVersion" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion addNewBeginLifespanVersion();

  /**
   * Nils the "beginLifespanVersion" element
   */
  void setNilBeginLifespanVersion();

  /**
   * Gets the "endLifespanVersion" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion getEndLifespanVersion();

  /**
   * True if has "xsi:nil" attribute.
   */
  boolean isNilEndLifespanVersion();

  /**
   * True if has at least one of the "endLifespanVersion" element
   */
  boolean isSetEndLifespanVersion();

  /**
   * Sets the "endLifespanVersion" element
   */
  void setEndLifespanVersion(
      eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion endLifespanVersion);

  /**
   * Appends and returns a new empty "endLifespanVersion" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion addNewEndLifespanVersion();

  /**
   * Nils the "endLifespanVersion" element
   */
  void setNilEndLifespanVersion();

  /**
   * Unsets the "endLifespanVersion" element
   */
  void unsetEndLifespanVersion();

  /**
   * Gets the "geometry" element
   */
  net.opengis.gml.x32.GeometryPropertyType getGeometry();

  /**
   * Sets the "geometry" element
   */
  void setGeometry(net.opengis.gml.x32.GeometryPropertyType geometry);

  /**
   * Appends and returns a new empty "geometry" element
   */
  net.opengis.gml.x32.GeometryPropertyType addNewGeometry();

  /**
   * Gets the "inspireId" element
   */
  eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();

  /**
   * Sets the "inspireId" element
   */
  void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);

  /**
   * Appends and returns a new empty "inspireId" element
   */
  eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();

  /**
   * Gets the "leastDetailedViewingResolution" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution getLeastDetailedViewingResolution();

  /**
   * True if has "xsi:nil" attribute.
   */
  boolean isNilLeastDetailedViewingResolution();

  /**
   * True if has at least one of the "leastDetailedViewingResolution" element
   */
  boolean isSetLeastDetailedViewingResolution();

  /**
   * Sets the "leastDetailedViewingResolution" element
   */
  void setLeastDetailedViewingResolution(
      eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution leastDetailedViewingResolution);

  /**
   * Appends and returns a new empty "leastDetailedViewingResolution" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution addNewLeastDetailedViewingResolution();

  /**
   * Nils the "leastDetailedViewingResolution" element
   */
  void setNilLeastDetailedViewingResolution();

  /**
   * Unsets the "leastDetailedViewingResolution" element
   */
  void unsetLeastDetailedViewingResolution();

  /**
   * Gets array of all "localType" elements
   */
  org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType[] getLocalTypeArray();

  /**
   * Gets ith "localType" element
   */
  org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType getLocalTypeArray(int i);

  /**
   * True if ith "localType" element has 'xsi:nil' attribute set
   */
  boolean isNilLocalTypeArray(int i);

  /**
   * Returns number of "localType" element
   */
  int sizeOfLocalTypeArray();

  /**
   * Sets array of all "localType" element
   */
  void setLocalTypeArray(org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType[] localTypeArray);

  /**
   * Sets ith "localType" element
   */
  void setLocalTypeArray(int i, org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType localType);

  /**
   * Nils the ith "localType" element
   */
  void setNilLocalTypeArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "localType" element
   */
  org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType insertNewLocalType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "localType" element
   */
  org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType addNewLocalType();

  /**
   * Removes the ith "localType" element
   */
  void removeLocalType(int i);

  /**
   * Gets the "mostDetailedViewingResolution" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution getMostDetailedViewingResolution();

  /**
   * True if has "xsi:nil" attribute.
   */
  boolean isNilMostDetailedViewingResolution();

  /**
   * True if has at least one of the "mostDetailedViewingResolution" element
   */
  boolean isSetMostDetailedViewingResolution();

  /**
   * Sets the "mostDetailedViewingResolution" element
   */
  void setMostDetailedViewingResolution(
      eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution mostDetailedViewingResolution);

  /**
   * Appends and returns a new empty "mostDetailedViewingResolution" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution addNewMostDetailedViewingResolution();

  /**
   * Nils the "mostDetailedViewingResolution" element
   */
  void setNilMostDetailedViewingResolution();

  /**
   * Unsets the "mostDetailedViewingResolution" element
   */
  void unsetMostDetailedViewingResolution();

  /**
   * Gets array of all "name2" elements
   */
  eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getName2Array();

  /**
   * Gets ith "name2" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getName2Array(int i);

  /**
   * Returns number of "name2" element
   */
  int sizeOfName2Array();

  /**
   * Sets array of all "name2" element
   */
  void setName2Array(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] name2Array);

  /**
   * Sets ith "name2" element
   */
  void setName2Array(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name2);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "name2" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewName2(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "name2" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName2();

  /**
   * Removes the ith "name2" element
   */
  void removeName2(int i);

  /**
   * Gets array of all "relatedSpatialObject" elements
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject[] getRelatedSpatialObjectArray();

  /**
   * Gets ith "relatedSpatialObject" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject getRelatedSpatialObjectArray(
      int i);

  /**
   * True if ith "relatedSpatialObject" element has 'xsi:nil' attribute set
   */
  boolean isNilRelatedSpatialObjectArray(int i);

  /**
   * Returns number of "relatedSpatialObject" element
   */
  int sizeOfRelatedSpatialObjectArray();

  /**
   * Sets array of all "relatedSpatialObject" element
   */
  void setRelatedSpatialObjectArray(
      eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject[] relatedSpatialObjectArray);

  /**
   * Sets ith "relatedSpatialObject" element
   */
  void setRelatedSpatialObjectArray(int i,
      eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject relatedSpatialObject);

  /**
   * Nils the ith "relatedSpatialObject" element
   */
  void setNilRelatedSpatialObjectArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "relatedSpatialObject" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject insertNewRelatedSpatialObject(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "relatedSpatialObject" element
   */
  eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject addNewRelatedSpatialObject();

  /**
   * Removes the ith "relatedSpatialObject" element
   */
  void removeRelatedSpatialObject(int i);

  /**
   * Gets array of all "type" elements
   */
  net.opengis.gml.x32.ReferenceType[] getTypeArray();

  /**
   * Gets ith "type" element
   */
  net.opengis.gml.x32.ReferenceType getTypeArray(int i);

  /**
   * True if ith "type" element has 'xsi:nil' attribute set
   */
  boolean isNilTypeArray(int i);

  /**
   * Returns number of "type" element
   */
  int sizeOfTypeArray();

  /**
   * Sets array of all "type" element
   */
  void setTypeArray(net.opengis.gml.x32.ReferenceType[] typeArray);

  /**
   * Sets ith "type" element
   */
  void setTypeArray(int i, net.opengis.gml.x32.ReferenceType type);

  /**
   * Nils the ith "type" element
   */
  void setNilTypeArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "type" element
   */
  net.opengis.gml.x32.ReferenceType insertNewType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "type" element
   */
  net.opengis.gml.x32.ReferenceType addNewType();

  /**
   * Removes the ith "type" element
   */
  void removeType(int i);

  /**
   * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/gn/4.0).
   *
   * This is a complex type.
   */
  public interface BeginLifespanVersion extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Uses the same type system name as the outer type, so this nested element type resolves from
     * the same compiled schema; only the handle differs. The type holds a dateTime value inherited
     * from XmlDateTime, plus an optional nilReason attribute. That lets a nilled
     * beginLifespanVersion still state why it has no value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
            .resolveHandle("beginlifespanversiond778elemtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
       * Creates a free-standing instance that is not attached to any NamedPlaceType. To place one
       * in a feature, use setBeginLifespanVersion on the parent, or use addNewBeginLifespanVersion
       * to create it in place.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion newInstance() {
        // Instances come from the type loader of the current thread's context class loader, with
        // null options, meaning the library defaults. The cast assumes that loader returns an
        // object of the requested type.
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion.type, null);
      }

      /**
       * Same as the no-argument form but with caller-supplied options; passing null here gives
       * exactly the no-argument behaviour.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion.type,
                options);
      }

      /**
       * Factory holds only static methods. The private constructor keeps callers from creating it,
       * and the class is final, so it cannot be extended either.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/gn/4.0).
   *
   * This is a complex type.
   */
  public interface EndLifespanVersion extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Built like BeginLifespanVersion: a dateTime value with an optional nilReason. The outer type
     * offers isSet and unset for endLifespanVersion but not for beginLifespanVersion. So this
     * element can be removed outright, not only nilled.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
            .resolveHandle("endlifespanversionea06elemtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
       * Free-standing instance. Attach it with setEndLifespanVersion or create it in place with
       * addNewEndLifespanVersion.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion newInstance() {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion.type, null);
      }

      /**
       * Null options make this identical to the no-argument form.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion.type, options);
      }

      /**
       * Static-only holder; no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML leastDetailedViewingResolution(@http://inspire.ec.europa.eu/schemas/gn/4.0).
   *
   * This is a complex type.
   */
  public interface LeastDetailedViewingResolution extends net.opengis.gml.x32.AbstractMetadataPropertyType {
    /**
     * A metadata property type that wraps a single MD_Resolution element and carries an optional
     * nilReason. When the property is nilled rather than filled, nilReason records why. The outer
     * type can test, unset and nil this element, so it may be missing, nil, or carry a resolution.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LeastDetailedViewingResolution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
            .resolveHandle("leastdetailedviewingresolution819felemtype");

    /**
     * Gets the "MD_Resolution" element
     */
    org.isotc211.x2005.gmd.MDResolutionType getMDResolution();

    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution(org.isotc211.x2005.gmd.MDResolutionType mdResolution);

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    org.isotc211.x2005.gmd.MDResolutionType addNewMDResolution();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
       * Free-standing instance with no MD_Resolution yet. Call addNewMDResolution or
       * setMDResolution before relying on getMDResolution.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution newInstance() {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution.type,
                null);
      }

      /**
       * Null options give the library defaults, the same as the no-argument form.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution.type,
                options);
      }

      /**
       * Static-only holder; no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML mostDetailedViewingResolution(@http://inspire.ec.europa.eu/schemas/gn/4.0).
   *
   * This is a complex type.
   */
  public interface MostDetailedViewingResolution extends net.opengis.gml.x32.AbstractMetadataPropertyType {
    /**
     * Same shape as LeastDetailedViewingResolution: one MD_Resolution element plus nilReason,
     * resolved from the same type system under its own handle. The two interfaces are distinct
     * types, so an instance of one cannot be passed to the setter of the other.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MostDetailedViewingResolution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
            .resolveHandle("mostdetailedviewingresolution5095elemtype");

    /**
     * Gets the "MD_Resolution" element
     */
    org.isotc211.x2005.gmd.MDResolutionType getMDResolution();

    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution(org.isotc211.x2005.gmd.MDResolutionType mdResolution);

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    org.isotc211.x2005.gmd.MDResolutionType addNewMDResolution();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
       * Free-standing instance with no MD_Resolution yet. Fill it before attaching it with
       * setMostDetailedViewingResolution.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution newInstance() {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution.type,
                null);
      }

      /**
       * Null options give the library defaults, the same as the no-argument form.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution.type,
                options);
      }

      /**
       * Static-only holder; no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML relatedSpatialObject(@http://inspire.ec.europa.eu/schemas/gn/4.0).
   *
   * This is a complex type.
   */
  public interface RelatedSpatialObject extends org.apache.xmlbeans.XmlObject {
    /**
     * Extends plain XmlObject rather than a GML property type. It wraps a single Identifier
     * element plus nilReason. The outer type keeps any number of these in an indexed list, and
     * each entry can be nilled on its own through setNilRelatedSpatialObjectArray.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RelatedSpatialObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
            .resolveHandle("relatedspatialobject3027elemtype");

    /**
     * Gets the "Identifier" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierType getIdentifier();

    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(eu.europa.ec.inspire.schemas.base.x33.IdentifierType identifier);

    /**
     * Appends and returns a new empty "Identifier" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierType addNewIdentifier();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
       * Free-standing entry. It goes into the list through setRelatedSpatialObjectArray;
       * insertNewRelatedSpatialObject and addNewRelatedSpatialObject create entries directly at a
       * position or at the end.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject newInstance() {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject.type, null);
      }

      /**
       * Null options give the library defaults, the same as the no-argument form.
       */
      public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject.type,
                options);
      }

      /**
       * Static-only holder; no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty NamedPlaceType that is not inside any document. Children such as geometry,
     * inspireId, name2 and type are absent until set or added; nothing here fills them in.
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType newInstance() {
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * Null options give the library defaults, the same as the no-argument form.
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name or URL. XmlException reports text
      // that is not well-formed or cannot be read as this type.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the String form, with options applied to the parse.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. IOException covers failures reading the file;
      // XmlException covers its content.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options; null options give the defaults.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL at call time, so I/O or network failures surface as
      // IOException.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document bytes from the stream. IOException covers read failures; XmlException
      // covers content that cannot be read as this type.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream form with options.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded. Any encoding declared inside the
      // XML therefore does not decide how the bytes were decoded; the Reader's own charset does.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader. Only XmlException is declared, so read failures also arrive as
      // XmlException.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with options.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of reading text. Only XmlException is declared.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with options.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream. Stream errors arrive as XMLStreamException,
      // separately from XmlException.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * @param xis the XMLInputStream to validate against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against NamedPlaceType.type as they are read.
      // Validation happens only if the caller reads from the returned stream, not from the
      // original xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, null);
    }

    /**
     * @param xis the XMLInputStream to validate against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with options; null options give the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.type, options);
    }

    /**
     * Static-only holder; no instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
