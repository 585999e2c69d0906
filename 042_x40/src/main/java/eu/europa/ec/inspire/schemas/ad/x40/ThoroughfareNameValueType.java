package eu.europa.ec.inspire.schemas.ad.x40;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ThoroughfareNameValueType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 */
public interface ThoroughfareNameValueType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of the type with no content.
         */
        public static ThoroughfareNameValueType newInstance() {
            // Null options means the loader's default settings. The context type loader follows
            // the calling thread's context class loader. That loader must see the same schema
            // classes as this interface, or the cast fails.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNameValueType.type, null);
        }

        /**
         * Create a new instance of the type with no content.
         */
        public static ThoroughfareNameValueType newInstance(XmlOptions options) {
            // Options apply only to this creation. Passing null behaves exactly like the
            // no-argument form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of a string and return the parsed document.
         *
         * @throws XmlException If the string is not a valid XML instance of the given SChemaType.
         */
        public static ThoroughfareNameValueType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole document. Text that is not well-formed, or whose root
            // does not fit this type, ends in XmlException rather than a null result.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of a string and return the parsed document.
         *
         * @throws XmlException If the string is not a valid XML instance of the given SChemaType.
         */
        public static ThoroughfareNameValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above, with options. Null options gives exactly that form's
            // behaviour.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of a file and return the parsed document.
         *
         * @throws XmlException If the file is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the file could not be read.
         */
        public static ThoroughfareNameValueType parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file gives IOException, while bad content gives
            // XmlException. Callers handling both must catch them separately.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of a file and return the parsed document.
         *
         * @throws XmlException If the file is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the file could not be read.
         */
        public static ThoroughfareNameValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Options are passed straight to the loader. Null here equals the one-argument file
            // form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of a URL and return the parsed document.
         *
         * @throws XmlException If the URL is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the file could not be read.
         */
        public static ThoroughfareNameValueType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException from this call.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of a URL and return the parsed document.
         *
         * @throws XmlException If the URL is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the file could not be read.
         */
        public static ThoroughfareNameValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Options go to the loader unchanged. Null equals the one-argument URL form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of a stream and return the parsed document.
         *
         * @throws XmlException If the stream is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the stream could not be read.
         */
        public static ThoroughfareNameValueType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream's current position. The character encoding is taken
            // from the document, not from the platform default.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of a stream and return the parsed document.
         *
         * @throws XmlException If the stream is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the stream could not be read.
         */
        public static ThoroughfareNameValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Null options equals the one-argument stream form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of a character stream and return the parsed document.
         *
         * @throws XmlException If the stream is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the stream could not be read.
         */
        public static ThoroughfareNameValueType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of a character stream and return the parsed document.
         *
         * @throws XmlException If the stream is not a valid XML instance of the given SChemaType.
         * @throws IOException  If the stream could not be read.
         */
        public static ThoroughfareNameValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Null options equals the one-argument Reader form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of an XMLStreamReader and return the parsed document.
         *
         * @throws XmlException If the XMLStreamReader is not a valid XML instance of the given SChemaType.
         */
        public static ThoroughfareNameValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The given StAX reader supplies the events. This overload declares only XmlException,
            // so there is no IOException to handle.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of an XMLStreamReader and return the parsed document.
         *
         * @throws XmlException If the XMLStreamReader is not a valid XML instance of the given SChemaType.
         */
        public static ThoroughfareNameValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Null options equals the one-argument StAX form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of a DOM Node and return the parsed document.
         *
         * @throws XmlException If the DOM Node is not a valid XML instance of the given SChemaType.
         */
        public static ThoroughfareNameValueType parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read against this type. Only XmlException is declared, because
            // no raw input is opened.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of a DOM Node and return the parsed document.
         *
         * @throws XmlException If the DOM Node is not a valid XML instance of the given SChemaType.
         */
        public static ThoroughfareNameValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Null options equals the one-argument DOM form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareNameValueType.type, options);
        }

        /**
         * Parse an XML document in the form of an XMLInputStream and return the parsed document.
         *
         * @throws XmlException       If the XMLInputStream is not a valid XML instance of the given SChemaType.
         * @throws XMLStreamException If the XMLInputStream could not be read.
         */
        public static ThoroughfareNameValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream failures surface as XMLStreamException, and content that does not fit the
            // type surfaces as XmlException.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareNameValueType.type, null);
        }

        /**
         * Parse an XML document in the form of an XMLInputStream and return the parsed document.
         *
         * @throws XmlException       If the XMLInputStream is not a valid XML instance of the given SChemaType.
         * @throws XMLStreamException If the XMLInputStream could not be read.
         */
        public static ThoroughfareNameValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Null options equals the one-argument XMLInputStream form.
            return (ThoroughfareNameValueType) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareNameValueType.type, options);
        }

        /**
         * Validate an XML document in the form of an XMLInputStream
         *
         * @throws XmlException       If the XMLInputStream does not represent a valid XML document of the given type
         * @throws XMLStreamException If the XMLInputStream could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream bound to this type. The caller reads from the returned
            // stream instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareNameValueType.type, null);
        }

        /**
         * Validate an XML document in the form of an XMLInputStream
         *
         * @throws XmlException       If the XMLInputStream does not represent a valid XML document of the given type
         * @throws XMLStreamException If the XMLInputStream could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Null options equals the one-argument validating form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareNameValueType.type, options);
        }

        /**
         * Factory only groups static methods, so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method above depends on it, so that resource
     * must be reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ThoroughfareNameValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
            .resolveHandle("thoroughfarenamevaluetype5355type");

    /**
     * Gets the "name" element
     */
    GeographicalNamePropertyType getName();

    /**
     * Sets the "name" element
     */
    void setName(GeographicalNamePropertyType name);

    /**
     * Appends and returns a new empty "name" element
     */
    GeographicalNamePropertyType addNewName();

    /**
     * Gets array of all "nameParts" elements
     */
    NameParts[] getNamePartsArray();

    /**
     * Gets ith "nameParts" element
     */
    NameParts getNamePartsArray(int i);

    /**
     * Tests for nil ith "nameParts" element
     */
    boolean isNilNamePartsArray(int i);

    /**
     * Returns number of "nameParts" element
     */
    int sizeOfNamePartsArray();

    /**
     * Sets array of all "nameParts" element
     */
    void setNamePartsArray(NameParts[] nameParts);

    /**
     * Sets ith "nameParts" element
     */
    void setNamePartsArray(int i, NameParts nameParts);

    /**
     * Nils the ith "nameParts" element
     */
    void setNilNamePartsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameParts" element
     */
    NameParts insertNewNameParts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nameParts" element
     */
    NameParts addNewNameParts();

    /**
     * Removes the ith "nameParts" element
     */
    void removeNameParts(int i);

    /**
     * An XML nameParts(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
     *
     * This is a complex type.
     */
    public interface NameParts extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance of the type with no content.
             */
            public static NameParts newInstance() {
                // Creates a nameParts value outside any parent. Alternatively, addNewNameParts or
                // insertNewNameParts on the outer type creates one in place.
                return (NameParts) XmlBeans.getContextTypeLoader().newInstance(NameParts.type, null);
            }

            /**
             * Create a new instance of the type with no content.
             */
            public static NameParts newInstance(XmlOptions options) {
                // Null options equals the no-argument form.
                return (NameParts) XmlBeans.getContextTypeLoader().newInstance(NameParts.type, options);
            }

            /**
             * Factory only groups static methods, so it can never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * NameParts offers no parse methods. Its type is resolved from the same type system as the
         * outer type, once, when NameParts is initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameParts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E").resolveHandle("namepartsa6b4elemtype");

        /**
         * Gets the "partOfName" element
         */
        PartOfNameType getPartOfName();

        /**
         * Sets the "partOfName" element
         */
        void setPartOfName(PartOfNameType partOfName);

        /**
         * Appends and returns a new empty "partOfName" element
         */
        PartOfNameType addNewPartOfName();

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
    }
}
