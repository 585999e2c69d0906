/*
 * Declares the typed XMLBeans view of one schema type, with a nested Factory whose static methods
 * create it, parse it from many sources or wrap an event stream for validation. Each Factory
 * method calls the context type loader and passes this interface's type field. All of them
 * therefore target the same schema type, and the cast on each return matches what was asked for.
 * The type field is looked up once, through the class loader that loaded this interface and a
 * named type system. Instances hold a repeatable name2 list, a level reference and an adminUnit
 * reference that can be nilled.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * Extends AddressComponentType, so an instance also carries every member that interface declares
 * and can be passed wherever that type is expected. This interface adds only the name2, level and
 * adminUnit accessors. Of these, only adminUnit has a nil test and a nil setter. Level offers get,
 * set and addNew but no isSet or unset, so once present it can only be replaced.
 */
public interface AdminUnitNameType extends eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Builds an empty instance of the type field below; null options ask the loader for its
         * default behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType newInstance() {
          return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML text and maps its content onto this type; text that is
            // not well-formed XML is reported as XmlException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        /**
         * Options let the caller adjust parsing without changing the target type, which stays
         * fixed to this interface's type field.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException a missing or unreadable file
            // surfaces as IOException.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /**
         * Fetches the document from the URL, so connection and read failures arrive as IOException
         * while bad content arrives as XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding has to be worked out from the XML content
         * itself, unlike the Reader forms further down.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        /**
         * Byte-stream variant with options; the encoding is still taken from the content, not from
         * the options' target type.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /** @param r a reader to read the xml document from */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        /**
         * Reader variant with options; the Reader's own decoding still governs the characters the
         * parser sees.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared,
         * unlike the file, URL, stream and Reader forms.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /**
         * Builds the instance from a DOM node that is already parsed instead of raw text, so no
         * character decoding takes place in this call.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event stream, whose read errors come as
         * XMLStreamException next to XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /**
         * Returns a stream that checks the events read from xis against this type rather than
         * building an instance; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, null );
        }

        /**
         * Validating variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType.type, options );
        }

        /**
         * Private and the only constructor, so together with final the class serves purely as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this value is computed once,
     * when the interface is initialised. Each Factory method reads it, so the first Factory call
     * triggers that lookup. Unlike the Factory, which uses the context type loader, this lookup
     * goes through the class loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminUnitNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("adminunitnametypec5f1type");
    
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
    void setName2Array(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] name2);
    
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
     * Gets the "level" element
     */
    net.opengis.gml.x32.ReferenceType getLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(net.opengis.gml.x32.ReferenceType level);
    
    /**
     * Appends and returns a new empty "level" element
     */
    net.opengis.gml.x32.ReferenceType addNewLevel();
    
    /**
     * Gets the "adminUnit" element
     */
    net.opengis.gml.x32.ReferenceType getAdminUnit();
    
    /**
     * Tests for nil "adminUnit" element
     */
    boolean isNilAdminUnit();
    
    /**
     * Sets the "adminUnit" element
     */
    void setAdminUnit(net.opengis.gml.x32.ReferenceType adminUnit);
    
    /**
     * Appends and returns a new empty "adminUnit" element
     */
    net.opengis.gml.x32.ReferenceType addNewAdminUnit();
    
    /**
     * Nils the "adminUnit" element
     */
    void setNilAdminUnit();
}
