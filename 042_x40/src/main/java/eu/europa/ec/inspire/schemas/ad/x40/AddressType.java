package eu.europa.ec.inspire.schemas.ad.x40;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of an address feature. The accessor sets below show the schema's cardinality.
 * inspireId has get, set and addNew but no isSet or unset, so it is treated as required. validFrom
 * and beginLifespanVersion can be nilled but not unset, so an unknown value stays in the content
 * as a nil element. alternativeIdentifier, status, validTo, endLifespanVersion and parentAddress
 * are optional and nillable, so they can be unset or nilled. position, locator, parcel, building
 * and component repeat. Of these, only parcel and building entries can be nilled one at a time.
 * The array methods take zero-based indexes.
 */
public interface AddressType extends AbstractFeatureType {

    /**
     * This is resolved once, when the interface is first initialized. It comes from the named type
     * system, loaded through this interface's own class loader. The system name and the handle
     * must match the compiled schema resources shipped with these classes. Every factory method
     * creates or parses against this type, so a mismatch affects all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("addresstype349btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The instance is not attached to any
         * document.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType newInstance() {
            // The instance is built by the thread's context type loader, but the type was resolved
            // through this interface's class loader. Both need to see the same schema classes for
            // the cast to hold.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * The options are passed through unchanged. Passing null behaves like the no-options
         * overload.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and builds the tree as this type. It does not
            // validate against the schema, so call validate() on the result when conformance
            // matters. Malformed input raises XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the same as the string overload, but with caller-supplied parse options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // bad XML as XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the file overload with caller-supplied parse options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /**
         * The loader opens the URL itself, so a remote URL means a network read during this call.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the URL overload with caller-supplied parse options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /**
         * This is byte input, so the character encoding comes from the XML declaration or byte
         * order mark, not from the platform default.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the byte-stream overload with caller-supplied parse options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /**
         * This is character input. The text is already decoded, so any encoding named in the XML
         * declaration does not change how it is read.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the reader overload with caller-supplied parse options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /**
         * Events are consumed from a StAX reader supplied by the caller.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(xsr, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the StAX overload with caller-supplied parse options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(xsr, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /** @param node the Node to use as a source */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is a DOM node, such as a Document or an element.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the DOM overload with caller-supplied parse options.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XmlBeans stream interface rather than StAX. It is otherwise the same
            // as the other parse overloads.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AddressType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream overload with caller-supplied parse options.
            return (eu.europa.ec.inspire.schemas.ad.x40.AddressType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        /**
         * Wraps the given stream. Events read through the returned stream are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ad.x40.AddressType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String content of the alternativeIdentifier element. It can also carry the GML nilReason
     * attribute, so a nil element can record why it is empty.
     */
    public interface AlternativeIdentifier extends org.apache.xmlbeans.XmlString {
        
        /**
         * Each nested element type has its own handle in the same type system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AlternativeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("alternativeidentifier9439elemtype");
        
        /**
         * The value is typed as Object because the attribute's Java value is not fixed to one
         * class. Use xgetNilReason for the schema-typed view.
         */
        java.lang.Object getNilReason();
        
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * Use this to test whether the attribute is present, rather than inspecting the value
         * returned by getNilReason.
         */
        boolean isSetNilReason();
        
        /**
         * Takes the plain Java value. xsetNilReason takes the schema-typed object instead.
         */
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Removes the attribute from the element entirely.
         */
        void unsetNilReason();
        
        /**
         * Only creation methods are offered here. Elements of this type are otherwise reached
         * through the owning AddressType's get and addNew methods.
         */
        public static final class Factory {
            /**
             * The new instance is not attached to anything. Set it on an AddressType to place it
             * in a document.
             */
            public static AlternativeIdentifier newInstance() {
              return (AlternativeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AlternativeIdentifier newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (AlternativeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Date-time content of validFrom, plus the nilReason attribute. The owner can nil validFrom
     * but not unset it, so an unknown start is written as a nil element with an optional reason.
     */
    public interface ValidFrom extends org.apache.xmlbeans.XmlDateTime {
        
        /**
         * This handle is resolved from the same type system as the outer AddressType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("validfromd8a9elemtype");
        
        /**
         * The value is typed as Object. Use xgetNilReason for the NilReasonType view.
         */
        java.lang.Object getNilReason();
        
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory {
            public static ValidFrom newInstance() {
              return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ValidFrom newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Date-time content of validTo. Unlike ValidFrom, the owner can also drop this element
     * entirely with unsetValidTo.
     */
    public interface ValidTo extends org.apache.xmlbeans.XmlDateTime {
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("validto51f8elemtype");
        
        /**
         * The value is typed as Object. Use xgetNilReason for the NilReasonType view.
         */
        java.lang.Object getNilReason();
        
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory {
            public static ValidTo newInstance() {
              return (ValidTo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ValidTo newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (ValidTo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Date-time content of beginLifespanVersion. As with ValidFrom, the owner can only nil it, not
     * unset it.
     */
    public interface BeginLifespanVersion extends org.apache.xmlbeans.XmlDateTime {
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("beginlifespanversion5dd6elemtype");
        
        /**
         * The value is typed as Object. Use xgetNilReason for the NilReasonType view.
         */
        java.lang.Object getNilReason();
        
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory {
            public static BeginLifespanVersion newInstance() {
              return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static BeginLifespanVersion newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Date-time content of endLifespanVersion. The owner can either nil it or unset it.
     */
    public interface EndLifespanVersion extends org.apache.xmlbeans.XmlDateTime {
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("endlifespanversion0608elemtype");
        
        /**
         * The value is typed as Object. Use xgetNilReason for the NilReasonType view.
         */
        java.lang.Object getNilReason();
        
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory {
            public static EndLifespanVersion newInstance() {
              return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static EndLifespanVersion newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A component entry carrying the XLink attribute set (type, href, role, arcrole, title, show,
     * actuate), plus nilReason and remoteSchema. The entry can therefore point to its content by
     * reference rather than hold it inline.
     */
    public interface Component extends net.opengis.gml.x32.AbstractMemberType {
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("component5152elemtype");
        
        /**
         * Returns the enumerated value of the xlink type attribute. xgetType gives the attribute
         * object.
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        org.w3.x1999.xlink.TypeType xgetType();
        
        boolean isSetType();
        
        /**
         * Accepts only the constants of TypeType.Enum. A free-form string cannot be set through
         * this method.
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        void xsetType(org.w3.x1999.xlink.TypeType xtype);
        
        void unsetType();
        
        /**
         * When the component is given by reference, href carries the target URI.
         */
        java.lang.String getHref();
        
        org.w3.x1999.xlink.HrefType xgetHref();
        
        boolean isSetHref();
        
        void setHref(java.lang.String href);
        
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        void unsetHref();
        
        java.lang.String getRole();
        
        org.w3.x1999.xlink.RoleType xgetRole();
        
        boolean isSetRole();
        
        void setRole(java.lang.String role);
        
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        void unsetRole();
        
        java.lang.String getArcrole();
        
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(java.lang.String arcrole);
        
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        void unsetArcrole();
        
        java.lang.String getTitle();
        
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        void unsetTitle();
        
        /**
         * Returns the enumerated value of the xlink show attribute.
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        org.w3.x1999.xlink.ShowType xgetShow();
        
        boolean isSetShow();
        
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        void unsetShow();
        
        /**
         * Returns the enumerated value of the xlink actuate attribute.
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        void unsetActuate();
        
        /**
         * The value is typed as Object. Use xgetNilReason for the NilReasonType view.
         */
        java.lang.Object getNilReason();
        
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        void unsetNilReason();
        
        /**
         * Returns the lexical string of the URI attribute. xgetRemoteSchema gives the XmlAnyURI
         * object.
         */
        java.lang.String getRemoteSchema();
        
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(java.lang.String remoteSchema);
        
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        void unsetRemoteSchema();
        
        /**
         * Only creation methods are offered. Components are otherwise reached through
         * getComponentArray, insertNewComponent and addNewComponent on the owner.
         */
        public static final class Factory {
            public static Component newInstance() {
              return (Component) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Component newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (Component) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();

    /**
     * Sets the "inspireId" element
     */
    void setInspireId(final eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);

    /**
     * Appends and returns a new empty "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();

    /**
     * Gets the "alternativeIdentifier" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.AlternativeIdentifier getAlternativeIdentifier();

    /**
     * Tests for nil "alternativeIdentifier" element
     */
    boolean isNilAlternativeIdentifier();

    /**
     * True if has "alternativeIdentifier" element
     */
    boolean isSetAlternativeIdentifier();

    /**
     * Sets the "alternativeIdentifier" element
     */
    void setAlternativeIdentifier(final eu.europa.ec.inspire.schemas.ad.x40.AddressType.AlternativeIdentifier alternativeIdentifier);

    /**
     * Appends and returns a new empty "alternativeIdentifier" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.AlternativeIdentifier addNewAlternativeIdentifier();

    /**
     * Nils the "alternativeIdentifier" element
     */
    void setNilAlternativeIdentifier();

    /**
     * Unsets the "alternativeIdentifier" element
     */
    void unsetAlternativeIdentifier();

    /**
     * Gets array of all "position" elements
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType[] getPositionArray();

    /**
     * Gets ith "position" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType getPositionArray(final int i);

    /**
     * Returns number of "position" element
     */
    int sizeOfPositionArray();

    /**
     * Sets array of all "position" element
     */
    void setPositionArray(final eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType[] position);

    /**
     * Sets ith "position" element
     */
    void setPositionArray(final int i,
                          final eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType position);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType insertNewPosition(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType addNewPosition();

    /**
     * Removes the ith "position" element
     */
    void removePosition(final int i);

    /**
     * Gets the "status" element
     */
    net.opengis.gml.x32.ReferenceType getStatus();

    /**
     * Tests for nil "status" element
     */
    boolean isNilStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(final net.opengis.gml.x32.ReferenceType status);

    /**
     * Appends and returns a new empty "status" element
     */
    net.opengis.gml.x32.ReferenceType addNewStatus();

    /**
     * Nils the "status" element
     */
    void setNilStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets array of all "locator" elements
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType[] getLocatorArray();

    /**
     * Gets ith "locator" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType getLocatorArray(final int i);

    /**
     * Returns number of "locator" element
     */
    int sizeOfLocatorArray();

    /**
     * Sets array of all "locator" element
     */
    void setLocatorArray(final eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType[] locator);

    /**
     * Sets ith "locator" element
     */
    void setLocatorArray(final int i,
                         final eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType locator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locator" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType insertNewLocator(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locator" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType addNewLocator();

    /**
     * Removes the ith "locator" element
     */
    void removeLocator(final int i);

    /**
     * Gets the "validFrom" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.ValidFrom getValidFrom();

    /**
     * Tests for nil "validFrom" element
     */
    boolean isNilValidFrom();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(final eu.europa.ec.inspire.schemas.ad.x40.AddressType.ValidFrom validFrom);

    /**
     * Appends and returns a new empty "validFrom" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.ValidFrom addNewValidFrom();

    /**
     * Nils the "validFrom" element
     */
    void setNilValidFrom();

    /**
     * Gets the "validTo" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.ValidTo getValidTo();

    /**
     * Tests for nil "validTo" element
     */
    boolean isNilValidTo();

    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" element
     */
    void setValidTo(final eu.europa.ec.inspire.schemas.ad.x40.AddressType.ValidTo validTo);

    /**
     * Appends and returns a new empty "validTo" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.ValidTo addNewValidTo();

    /**
     * Nils the "validTo" element
     */
    void setNilValidTo();

    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();

    /**
     * Gets the "beginLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.BeginLifespanVersion getBeginLifespanVersion();

    /**
     * Tests for nil "beginLifespanVersion" element
     */
    boolean isNilBeginLifespanVersion();

    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(final eu.europa.ec.inspire.schemas.ad.x40.AddressType.BeginLifespanVersion beginLifespanVersion);

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.BeginLifespanVersion addNewBeginLifespanVersion();

    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();

    /**
     * Gets the "endLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.EndLifespanVersion getEndLifespanVersion();

    /**
     * Tests for nil "endLifespanVersion" element
     */
    boolean isNilEndLifespanVersion();

    /**
     * True if has "endLifespanVersion" element
     */
    boolean isSetEndLifespanVersion();

    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion(final eu.europa.ec.inspire.schemas.ad.x40.AddressType.EndLifespanVersion endLifespanVersion);

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.EndLifespanVersion addNewEndLifespanVersion();

    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();

    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();

    /**
     * Gets array of all "parcel" elements
     */
    net.opengis.gml.x32.ReferenceType[] getParcelArray();

    /**
     * Gets ith "parcel" element
     */
    net.opengis.gml.x32.ReferenceType getParcelArray(final int i);

    /**
     * Tests for nil ith "parcel" element
     */
    boolean isNilParcelArray(final int i);

    /**
     * Returns number of "parcel" element
     */
    int sizeOfParcelArray();

    /**
     * Sets array of all "parcel" element
     */
    void setParcelArray(final net.opengis.gml.x32.ReferenceType[] parcel);

    /**
     * Sets ith "parcel" element
     */
    void setParcelArray(final int i,
                        final net.opengis.gml.x32.ReferenceType parcel);

    /**
     * Nils the ith "parcel" element
     */
    void setNilParcelArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parcel" element
     */
    net.opengis.gml.x32.ReferenceType insertNewParcel(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parcel" element
     */
    net.opengis.gml.x32.ReferenceType addNewParcel();

    /**
     * Removes the ith "parcel" element
     */
    void removeParcel(final int i);

    /**
     * Gets the "parentAddress" element
     */
    net.opengis.gml.x32.ReferenceType getParentAddress();

    /**
     * Tests for nil "parentAddress" element
     */
    boolean isNilParentAddress();

    /**
     * True if has "parentAddress" element
     */
    boolean isSetParentAddress();

    /**
     * Sets the "parentAddress" element
     */
    void setParentAddress(final net.opengis.gml.x32.ReferenceType parentAddress);

    /**
     * Appends and returns a new empty "parentAddress" element
     */
    net.opengis.gml.x32.ReferenceType addNewParentAddress();

    /**
     * Nils the "parentAddress" element
     */
    void setNilParentAddress();

    /**
     * Unsets the "parentAddress" element
     */
    void unsetParentAddress();

    /**
     * Gets array of all "building" elements
     */
    net.opengis.gml.x32.ReferenceType[] getBuildingArray();

    /**
     * Gets ith "building" element
     */
    net.opengis.gml.x32.ReferenceType getBuildingArray(final int i);

    /**
     * Tests for nil ith "building" element
     */
    boolean isNilBuildingArray(final int i);

    /**
     * Returns number of "building" element
     */
    int sizeOfBuildingArray();

    /**
     * Sets array of all "building" element
     */
    void setBuildingArray(final net.opengis.gml.x32.ReferenceType[] building);

    /**
     * Sets ith "building" element
     */
    void setBuildingArray(final int i,
                          final net.opengis.gml.x32.ReferenceType building);

    /**
     * Nils the ith "building" element
     */
    void setNilBuildingArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "building" element
     */
    net.opengis.gml.x32.ReferenceType insertNewBuilding(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "building" element
     */
    net.opengis.gml.x32.ReferenceType addNewBuilding();

    /**
     * Removes the ith "building" element
     */
    void removeBuilding(final int i);

    /**
     * Gets array of all "component" elements
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.Component[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.Component getComponentArray(final int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(final eu.europa.ec.inspire.schemas.ad.x40.AddressType.Component[] component);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(final int i,
                           final eu.europa.ec.inspire.schemas.ad.x40.AddressType.Component component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.Component insertNewComponent(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    eu.europa.ec.inspire.schemas.ad.x40.AddressType.Component addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(final int i);
}
