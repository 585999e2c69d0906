package eu.europa.ec.inspire.schemas.omor.x30;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMetadataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ObservationSetType(@http://inspire.ec.europa.eu/schemas/omor/3.0).
 *
 * This is a complex type.
 */
public interface ObservationSetType extends AbstractFeatureType {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s977E966DC8F4055D34831D5E53B3C502").resolveHandle("observationsettype1624type");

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
     * Gets the "extent" element
     */
    eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent getExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent addNewExtent();

    /**
     * Gets array of all "member" elements
     */
    net.opengis.om.x20.OMObservationPropertyType[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    net.opengis.om.x20.OMObservationPropertyType getMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(net.opengis.om.x20.OMObservationPropertyType[] memberArray);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, net.opengis.om.x20.OMObservationPropertyType member);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    net.opengis.om.x20.OMObservationPropertyType insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    net.opengis.om.x20.OMObservationPropertyType addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * An XML extent(@http://inspire.ec.europa.eu/schemas/omor/3.0).
     *
     * This is a complex type.
     */
    public interface Extent extends AbstractMetadataPropertyType {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s977E966DC8F4055D34831D5E53B3C502").resolveHandle("extent826aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Extent's Factory offers only newInstance and no parse overloads. An Extent is
             * therefore either built empty here and attached with setExtent, or created in place
             * through addNewExtent on an ObservationSetType.
             */
            public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent newInstance() {
                return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent.type, null);
            }

            /**
             * Passing null options behaves like the no-argument overload, which passes null
             * itself.
             */
            public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.Extent.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory instance.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "EX_Extent" element
         */
        org.isotc211.x2005.gmd.EXExtentType getEXExtent();

        /**
         * True if has "EX_Extent" element
         */
        boolean isSetEXExtent();

        /**
         * Sets the "EX_Extent" element
         */
        void setEXExtent(org.isotc211.x2005.gmd.EXExtentType exExtent);

        /**
         * Appends and returns a new empty "EX_Extent" element
         */
        org.isotc211.x2005.gmd.EXExtentType addNewEXExtent();

        /**
         * Unsets the "EX_Extent" element
         */
        void unsetEXExtent();

        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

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
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an ObservationSetType with no children. inspireId and extent have no isSet or
         * unset methods, unlike the optional members elsewhere, so fill in both before validating
         * or serializing. The member list may stay empty. Its indices for getMemberArray,
         * setMemberArray, insertNewMember and removeMember run from 0 to sizeOfMemberArray() minus
         * one. For example, with 3 members the last one is index 2.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType newInstance() {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        /**
         * Null options are accepted and give the same result as the no-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for malformed text or content that does not fit this type. The
            // cast depends on the loader returning an instance of the requested type.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // These options affect this parse call only. Null means defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Content problems raise
            // XmlException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the File overload, with caller-supplied options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opening the URL may go over the network, and its failures come as IOException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is detected from the bytes through the byte order mark or the XML
            // declaration.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the InputStream overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come straight from the Reader, so the declared encoding plays no part in
            // decoding.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the StAX reader's current position. Every failure arrives as
            // XmlException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the content from the given DOM node instead of serialized text.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream type comes from XmlBeans, not javax.xml.stream, and its errors
            // arrive as XMLStreamException.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options. Null options mean defaults.
            return (eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream with validation bound to ObservationSetType, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating overload above, with options. Null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType.type, options);
        }

        /**
         * Factory only groups static creators, so its private constructor keeps it from being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
