package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * An XML AddressRepresentationType.
 *
 * This is a complex type.
 */
public interface AddressRepresentationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Inner type definition for the "addressArea" element.
     */
    public interface AddressArea extends org.apache.xmlbeans.XmlObject {
        /**
         * The addressArea schema type is looked up by handle in the type system that this
         * interface's own class loader can see. The system name and the handle must match an entry
         * in the compiled type system exactly. The field is implicitly static and final, so the
         * lookup runs once, when the interface is first initialized. If that loader cannot find
         * the named system, the lookup throws, initialization fails, and every later use of
         * AddressArea fails with it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addressaread3a1elemtype");

        /**
         * Gets the "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName();

        /**
         * Sets the "GeographicalName" element
         */
        void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName);

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName();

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
             * This creates a standalone AddressArea with default options, since the null tells the
             * loader to use its defaults. To get one already placed inside a parent,
             * addNewAddressArea or insertNewAddressArea on AddressRepresentationType is the direct
             * route.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea newInstance() {
                // The instance comes from the current thread's context type loader, while the type
                // constant was resolved through this class's own loader. The cast holds only when
                // the context loader sees the same copy of these classes. Otherwise the call ends
                // in a ClassCastException.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea.type,
                        null);
            }

            /**
             * The options are handed to the loader unchanged. Passing null here behaves the same
             * as the no-argument overload.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The same class loader condition as the no-argument form applies to this cast.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea.type,
                        options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only. Together with
             * the final modifier, it prevents any instance or subclass.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Inner type definition for the "postName" element.
     */
    public interface PostName extends org.apache.xmlbeans.XmlObject {
        /**
         * The postName type is resolved from the same type system name as the other types in this
         * file, using its own handle. The same rule applies: the lookup runs once on first use,
         * and a missing system makes PostName unusable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("postnamea187elemtype");

        /**
         * Gets the "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName();

        /**
         * Sets the "GeographicalName" element
         */
        void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName);

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName();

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
             * This creates a standalone PostName with default options. addNewPostName or
             * insertNewPostName on the parent creates one already in place.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName newInstance() {
                // Creation uses the current thread's context type loader. The cast to PostName
                // holds only if that loader sees the same classes as the one that resolved the
                // type constant.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName.type,
                        null);
            }

            /**
             * The options are passed through unchanged, and null gives the defaults.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The same class loader condition as the no-argument form applies to this cast.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName.type,
                        options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Inner type definition for the "postCode" element.
     */
    public interface PostCode extends org.apache.xmlbeans.XmlString {
        /**
         * PostCode extends XmlString, so its value is the element's own text content. It has no
         * GeographicalName child, unlike AddressArea, PostName and Thoroughfare. The only
         * structured part it adds is the optional nilReason attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("postcode4be5elemtype");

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
             * This creates a standalone PostCode with default options. Its text value and
             * nilReason are both unset until they are assigned.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode newInstance() {
                // The cast to PostCode relies on the context type loader seeing the same copy of
                // these classes as this interface's loader.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode.type,
                        null);
            }

            /**
             * The options go to the loader unchanged, and null gives the defaults.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The same class loader condition as the no-argument form applies to this cast.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode.type,
                        options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Inner type definition for the "thoroughfare" element.
     */
    public interface Thoroughfare extends org.apache.xmlbeans.XmlObject {
        /**
         * The thoroughfare type is resolved once, on first use of this interface, from the shared
         * type system name and its own handle. Like AddressArea and PostName, it holds one
         * GeographicalName plus the nilReason attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("thoroughfare1b66elemtype");

        /**
         * Gets the "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName();

        /**
         * Sets the "GeographicalName" element
         */
        void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName);

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName();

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
             * This creates a standalone Thoroughfare with default options. addNewThoroughfare or
             * insertNewThoroughfare on the parent creates one in place.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare newInstance() {
                // The cast to Thoroughfare holds only when the context type loader and this
                // interface's loader see the same classes.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare.type,
                        null);
            }

            /**
             * The options are passed through unchanged, and null gives the defaults.
             */
            public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The same class loader condition as the no-argument form applies to this cast.
                return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare.type,
                        options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The outer type is resolved from the same type system name as the four inner interfaces, so
     * the types used by the accessors below all come from one system. If one name is changed
     * without the others, types from different systems get mixed. Each interface's field is
     * initialized on its own first use, so the order of declarations here does not matter.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addressrepresentationtype734etype");

    /**
     * Gets array of all "adminUnit" elements
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getAdminUnitArray();

    /**
     * Gets ith "adminUnit" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getAdminUnitArray(int i);

    /**
     * Returns number of "adminUnit" element
     */
    int sizeOfAdminUnitArray();

    /**
     * Sets array of all "adminUnit" element
     */
    void setAdminUnitArray(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] adminUnitArray);

    /**
     * Sets ith "adminUnit" element
     */
    void setAdminUnitArray(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType adminUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminUnit" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewAdminUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "adminUnit" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewAdminUnit();

    /**
     * Removes the ith "adminUnit" element
     */
    void removeAdminUnit(int i);

    /**
     * Gets array of all "locatorDesignator" elements
     */
    java.lang.String[] getLocatorDesignatorArray();

    /**
     * Gets ith "locatorDesignator" element
     */
    java.lang.String getLocatorDesignatorArray(int i);

    /**
     * Gets (as xml) array of all "locatorDesignator" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocatorDesignatorArray();

    /**
     * Gets (as xml) ith "locatorDesignator" element
     */
    org.apache.xmlbeans.XmlString xgetLocatorDesignatorArray(int i);

    /**
     * Returns number of "locatorDesignator" element
     */
    int sizeOfLocatorDesignatorArray();

    /**
     * Sets array of all "locatorDesignator" element
     */
    void setLocatorDesignatorArray(java.lang.String[] locatorDesignatorArray);

    /**
     * Sets ith "locatorDesignator" element
     */
    void setLocatorDesignatorArray(int i, java.lang.String locatorDesignator);

    /**
     * Sets (as xml) array of all "locatorDesignator" element
     */
    void xsetLocatorDesignatorArray(org.apache.xmlbeans.XmlString[] locatorDesignatorArray);

    /**
     * Sets (as xml) ith "locatorDesignator" element
     */
    void xsetLocatorDesignatorArray(int i, org.apache.xmlbeans.XmlString locatorDesignator);

    /**
     * Inserts the value as the ith "locatorDesignator" element
     */
    void insertLocatorDesignator(int i, java.lang.String locatorDesignator);

    /**
     * Appends the value as the last "locatorDesignator" element
     */
    void addLocatorDesignator(java.lang.String locatorDesignator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatorDesignator" element
     */
    org.apache.xmlbeans.XmlString insertNewLocatorDesignator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locatorDesignator" element
     */
    org.apache.xmlbeans.XmlString addNewLocatorDesignator();

    /**
     * Removes the ith "locatorDesignator" element
     */
    void removeLocatorDesignator(int i);

    /**
     * Gets array of all "locatorName" elements
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getLocatorNameArray();

    /**
     * Gets ith "locatorName" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getLocatorNameArray(int i);

    /**
     * Returns number of "locatorName" element
     */
    int sizeOfLocatorNameArray();

    /**
     * Sets array of all "locatorName" element
     */
    void setLocatorNameArray(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] locatorNameArray);

    /**
     * Sets ith "locatorName" element
     */
    void setLocatorNameArray(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType locatorName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatorName" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewLocatorName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locatorName" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewLocatorName();

    /**
     * Removes the ith "locatorName" element
     */
    void removeLocatorName(int i);

    /**
     * Gets array of all "addressArea" elements
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea[] getAddressAreaArray();

    /**
     * Gets ith "addressArea" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea getAddressAreaArray(
        int i);

    /**
     * Returns true if ith "addressArea" element is nil
     */
    boolean isNilAddressAreaArray(int i);

    /**
     * Returns number of "addressArea" element
     */
    int sizeOfAddressAreaArray();

    /**
     * Sets array of all "addressArea" element
     */
    void setAddressAreaArray(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea[] addressAreaArray);

    /**
     * Sets ith "addressArea" element
     */
    void setAddressAreaArray(int i,
        eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea addressArea);

    /**
     * Nils the ith "addressArea" element
     */
    void setNilAddressAreaArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressArea" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea insertNewAddressArea(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addressArea" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.AddressArea addNewAddressArea();

    /**
     * Removes the ith "addressArea" element
     */
    void removeAddressArea(int i);

    /**
     * Gets array of all "postName" elements
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName[] getPostNameArray();

    /**
     * Gets ith "postName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName getPostNameArray(int i);

    /**
     * Returns true if ith "postName" element is nil
     */
    boolean isNilPostNameArray(int i);

    /**
     * Returns number of "postName" element
     */
    int sizeOfPostNameArray();

    /**
     * Sets array of all "postName" element
     */
    void setPostNameArray(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName[] postNameArray);

    /**
     * Sets ith "postName" element
     */
    void setPostNameArray(int i,
        eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName postName);

    /**
     * Nils the ith "postName" element
     */
    void setNilPostNameArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "postName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName insertNewPostName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "postName" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostName addNewPostName();

    /**
     * Removes the ith "postName" element
     */
    void removePostName(int i);

    /**
     * Gets the "postCode" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode getPostCode();

    /**
     * Tests for nil "postCode" element
     */
    boolean isNilPostCode();

    /**
     * True if has "postCode" element
     */
    boolean isSetPostCode();

    /**
     * Sets the "postCode" element
     */
    void setPostCode(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode postCode);

    /**
     * Appends and returns a new empty "postCode" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.PostCode addNewPostCode();

    /**
     * Nils the "postCode" element
     */
    void setNilPostCode();

    /**
     * Unsets the "postCode" element
     */
    void unsetPostCode();

    /**
     * Gets array of all "thoroughfare" elements
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare[] getThoroughfareArray();

    /**
     * Gets ith "thoroughfare" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare getThoroughfareArray(
        int i);

    /**
     * Returns true if ith "thoroughfare" element is nil
     */
    boolean isNilThoroughfareArray(int i);

    /**
     * Returns number of "thoroughfare" element
     */
    int sizeOfThoroughfareArray();

    /**
     * Sets array of all "thoroughfare" element
     */
    void setThoroughfareArray(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare[] thoroughfareArray);

    /**
     * Sets ith "thoroughfare" element
     */
    void setThoroughfareArray(int i,
        eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare thoroughfare);

    /**
     * Nils the ith "thoroughfare" element
     */
    void setNilThoroughfareArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thoroughfare" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare insertNewThoroughfare(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "thoroughfare" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.Thoroughfare addNewThoroughfare();

    /**
     * Removes the ith "thoroughfare" element
     */
    void removeThoroughfare(int i);

    /**
     * Gets the "addressFeature" element
     */
    net.opengis.gml.x32.ReferenceType getAddressFeature();

    /**
     * Tests for nil "addressFeature" element
     */
    boolean isNilAddressFeature();

    /**
     * True if has "addressFeature" element
     */
    boolean isSetAddressFeature();

    /**
     * Sets the "addressFeature" element
     */
    void setAddressFeature(net.opengis.gml.x32.ReferenceType addressFeature);

    /**
     * Appends and returns a new empty "addressFeature" element
     */
    net.opengis.gml.x32.ReferenceType addNewAddressFeature();

    /**
     * Nils the "addressFeature" element
     */
    void setNilAddressFeature();

    /**
     * Unsets the "addressFeature" element
     */
    void unsetAddressFeature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty AddressRepresentationType with default options. All optional
         * elements start unset and every list starts with size zero.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType newInstance() {
            // Creation goes through the context type loader, not the loader that resolved the type
            // constant. The cast to AddressRepresentationType therefore requires that both loaders
            // see the same copy of these classes.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
         * The options are passed through to the loader unchanged, and null behaves like the
         * no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The same context class loader condition as the no-argument form applies to this
            // cast.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /**
        * Parses the XML text given as a string.
         * @throws org.apache.xmlbeans.XmlException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed XML surfaces as
            // XmlException, and the result is cast to this interface on the same class loader
            // terms as newInstance.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
        * Parses the XML text given as a string.
         * @throws org.apache.xmlbeans.XmlException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are handed to the parser unchanged. Null gives the same behaviour as the
            // overload without options.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /**
        * Parses the XML text given as a file.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file are reported as IOException, separately from
            // XmlException, which covers the content.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
        * Parses the XML text given as a file.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read at call time with the given options, and null gives the defaults.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /**
        * Parses the XML text given as a URL.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL when this is called, so the call can block on
            // I/O. A failure to open or read the URL is reported as IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
        * Parses the XML text given as a URL.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the URL form above, with the options passed through, and null
            // gives the defaults.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /**
        * Parses the XML text given as a stream.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes, so the character encoding is taken from the document
            // rather than from the platform default.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
        * Parses the XML text given as a stream.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the stream form above, with the options passed through unchanged.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /**
        * Parses the XML text given as a reader.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no byte-level encoding
            // detection applies here.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
        * Parses the XML text given as a reader.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the Reader form above, with the options passed through unchanged.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /**
        * Parses the XML text given as a XML stream reader.
         * @throws org.apache.xmlbeans.XmlException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing pulls events from the caller's stream reader, so that reader is advanced by
            // this call.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
        * Parses the XML text given as a XML stream reader.
         * @throws org.apache.xmlbeans.XmlException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This behaves like the stream reader form above, with the options passed through
            // unchanged.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /**
        * Parses the XML text given as a DOM node.
         * @throws org.apache.xmlbeans.XmlException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the object from an existing DOM tree instead of text, so no parsing of
            // characters or encoding is involved.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /**
        * Parses the XML text given as a DOM node.
         * @throws org.apache.xmlbeans.XmlException
        */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This behaves like the DOM form above, with the options passed through unchanged.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /** Parses the XML text given as an XML input stream. */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream interface, not javax.xml.stream. Reading
            // it can also raise that package's XMLStreamException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    null);
        }

        /** Parses the XML text given as an XML input stream. */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves like the XMLInputStream form above, with the options passed through
            // unchanged.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis,
                    eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                    options);
        }

        /** Wraps the XML input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens as events are pulled from the returned stream,
            // so problems can appear during reading rather than at this call. Null options means
            // default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                null);
        }

        /** Wraps the XML input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves like the validating wrapper above, but the given options control
            // validation. Null gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType.type,
                options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
