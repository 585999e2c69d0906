package eu.europa.ec.inspire.schemas.ad.x40;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>AddressLocatorType</b>.
 *
 * This is a complex type.
 */
public interface AddressLocatorType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, in the same type system as the other
     * address types. If the name or handle no longer matches the packaged schema resources, this
     * interface cannot initialise and none of its factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLocatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
            .resolveHandle("addresslocatortype6d1btype");

    /**
     * Gets array of all "designator" elements
     */
    LocatorDesignatorPropertyType[] getDesignatorArray();

    /**
     * Gets ith "designator" element
     */
    LocatorDesignatorPropertyType getDesignatorArray(int i);

    /**
     * Returns number of "designator" element
     */
    int sizeOfDesignatorArray();

    /**
     * Sets array of all "designator" element
     */
    void setDesignatorArray(LocatorDesignatorPropertyType[] designatorArray);

    /**
     * Sets ith "designator" element
     */
    void setDesignatorArray(int i, LocatorDesignatorPropertyType designator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designator" element
     */
    LocatorDesignatorPropertyType insertNewDesignator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "designator" element
     */
    LocatorDesignatorPropertyType addNewDesignator();

    /**
     * Removes the ith "designator" element
     */
    void removeDesignator(int i);

    /**
     * Gets array of all "name" elements
     */
    LocatorNamePropertyType[] getNameArray();

    /**
     * Gets ith "name" element
     */
    LocatorNamePropertyType getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(LocatorNamePropertyType[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, LocatorNamePropertyType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    LocatorNamePropertyType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    LocatorNamePropertyType addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "level" element
     */
    ReferenceType getLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(ReferenceType level);

    /**
     * Appends and returns a new empty "level" element
     */
    ReferenceType addNewLevel();

    /**
     * Gets the "withinScopeOf" element
     */
    ReferenceType getWithinScopeOf();

    /**
     * True if has "withinScopeOf" element with nil value
     */
    boolean isNilWithinScopeOf();

    /**
     * True if has "withinScopeOf" element
     */
    boolean isSetWithinScopeOf();

    /**
     * Sets the "withinScopeOf" element
     */
    void setWithinScopeOf(ReferenceType withinScopeOf);

    /**
     * Appends and returns a new empty "withinScopeOf" element
     */
    ReferenceType addNewWithinScopeOf();

    /**
     * Nils the "withinScopeOf" element
     */
    void setNilWithinScopeOf();

    /**
     * Unsets the "withinScopeOf" element
     */
    void unsetWithinScopeOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no designator, name, level or withinScopeOf children. Add them
         * with the addNew and insertNew methods before the instance is used as a complete locator.
         */
        public static AddressLocatorType newInstance() {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied. Null options are treated
         * as defaults, as in the form above.
         */
        public static AddressLocatorType newInstance(XmlOptions options) {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddressLocatorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not resolved as a path. Parse failures raise
          // XmlException.
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AddressLocatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddressLocatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports read failures on the file, and XmlException reports malformed
          // content.
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AddressLocatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened by the loader, so network or access problems are reported as
         * IOException.
         */
        public static AddressLocatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AddressLocatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies raw bytes, so the loader works out the character encoding. The
         * Reader overloads below skip that step.
         */
        public static AddressLocatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AddressLocatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the text has
         * no effect on decoding.
         */
        public static AddressLocatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AddressLocatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Standard StAX input. Only XmlException is declared because reading is driven through the
         * reader.
         */
        public static AddressLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AddressLocatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static AddressLocatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AddressLocatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans streaming interface. Stream-level errors arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static AddressLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AddressLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressLocatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed. The caller must read from the result for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member is static, so there is never a reason to create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
