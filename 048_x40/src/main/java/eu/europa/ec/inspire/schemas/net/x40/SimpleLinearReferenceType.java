package eu.europa.ec.inspire.schemas.net.x40;

import java.io.IOException;

import net.opengis.gml.x32.LengthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SimpleLinearReferenceType.
 */
public interface SimpleLinearReferenceType extends LinkReferenceType {

    /**
     * The same type system string as the other types in this package, resolved through this
     * interface's class loader. fromPosition and toPosition have only get, set and addNew, with no
     * isSet, unset or nil accessors like offset has. So once one of them is present, this
     * interface gives no way to remove it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleLinearReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("simplelinearreferencetype9573type");

    /**
     * Gets the "fromPosition" element
     */
    net.opengis.gml.x32.LengthType getFromPosition();

    /**
     * Sets the "fromPosition" element
     */
    void setFromPosition(net.opengis.gml.x32.LengthType fromPosition);

    /**
     * Appends and returns a new empty "fromPosition" element
     */
    net.opengis.gml.x32.LengthType addNewFromPosition();

    /**
     * Gets the "toPosition" element
     */
    net.opengis.gml.x32.LengthType getToPosition();

    /**
     * Sets the "toPosition" element
     */
    void setToPosition(net.opengis.gml.x32.LengthType toPosition);

    /**
     * Appends and returns a new empty "toPosition" element
     */
    net.opengis.gml.x32.LengthType addNewToPosition();

    /**
     * Gets the "offset" element
     */
    SimpleLinearReferenceType.Offset getOffset();

    /**
     * Gets nil state of the "offset" element
     */
    boolean isNilOffset();

    /**
     * True if has "offset" element
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(SimpleLinearReferenceType.Offset offset);

    /**
     * Appends and returns a new empty "offset" element
     */
    SimpleLinearReferenceType.Offset addNewOffset();

    /**
     * Nils the "offset" element
     */
    void setNilOffset();

    /**
     * Unsets the "offset" element
     */
    void unsetOffset();

    /**
     * An XML offset(@http://inspire.ec.europa.eu/schemas/net/4.0).
     */
    public interface Offset extends LengthType {

        /**
         * Offset is a LengthType that also carries an optional nilReason attribute. In the
         * enclosing type, offset has three distinct states. It can be absent (isSetOffset false,
         * reached with unsetOffset). It can be present but nil (isNilOffset true, reached with
         * setNilOffset). Or it can be present with a value. Check isSetOffset before treating
         * getOffset as meaningful, because nil and absent are reported by separate methods.
         * nilReason can be read as a plain Object or, through the x-prefixed methods, as a typed
         * NilReasonType. unsetNilReason removes the attribute entirely.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleLinearReferenceType.Offset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("offset99a2elemtype");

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
             * Offset's Factory offers only newInstance, not parse. To read an offset from XML,
             * parse the enclosing SimpleLinearReferenceType and call getOffset.
             */
            public static SimpleLinearReferenceType.Offset newInstance() {
                return (SimpleLinearReferenceType.Offset) XmlBeans.getContextTypeLoader().newInstance(SimpleLinearReferenceType.Offset.type, null);
            }

            /**
             * The options apply only to creating the new empty instance.
             */
            public static SimpleLinearReferenceType.Offset newInstance(XmlOptions options) {
                return (SimpleLinearReferenceType.Offset) XmlBeans.getContextTypeLoader().newInstance(SimpleLinearReferenceType.Offset.type, options);
            }

            /**
             * Factory only groups static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. fromPosition, toPosition and offset must each be added or set
         * before the value is complete.
         */
        public static SimpleLinearReferenceType newInstance() {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().newInstance(SimpleLinearReferenceType.type, null);
        }

        /**
         * A null options argument in the overload above means XmlBeans defaults. Here the caller's
         * options are used for creation.
         */
        public static SimpleLinearReferenceType newInstance(XmlOptions options) {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().newInstance(SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text out of the given string, returning an instance of this type.
         *
         * @param xmlAsString The XML text.
         * @throws XmlException if xmlAsString isn't valid XML or if it isn't valid relative to this type's schema.
         */
        public static SimpleLinearReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleLinearReferenceType.type, null);
        }

        /**
         * Same as the single-argument form, with caller options controlling parsing, such as error
         * collection or line numbers.
         */
        public static SimpleLinearReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text from the given file, returning an instance of this type.
         *
         * @throws XmlException if file isn't valid XML or if it isn't valid relative to this type's schema.
         * @throws IOException  if there's an IO error reading the file.
         */
        public static SimpleLinearReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(file, SimpleLinearReferenceType.type, null);
        }

        public static SimpleLinearReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(File), with caller options. The file is read in full before a value is
            // returned.
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(file, SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text from the given URL, returning an instance of this type.
         *
         * @throws XmlException if URL isn't valid XML or if it isn't valid relative to this type's schema.
         * @throws IOException  if there's an IO error reading from the URL.
         */
        public static SimpleLinearReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(u, SimpleLinearReferenceType.type, null);
        }

        public static SimpleLinearReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // As parse(URL), with caller options. Fetch failures raise IOException, and bad
            // content raises XmlException.
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(u, SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text from the given input stream, returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException If there is an IO error while reading from the stream.
         */
        public static SimpleLinearReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(is, SimpleLinearReferenceType.type, null);
        }

        public static SimpleLinearReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with caller options. The caller supplies the stream, and this
            // method does not reopen it.
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(is, SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text from the given reader, returning an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException              If there is an IO error while reading from the stream.
         */
        public static SimpleLinearReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(r, SimpleLinearReferenceType.type, null);
        }

        public static SimpleLinearReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with caller options. Character decoding is already done by the
            // Reader, so any encoding declaration in the text does not decide how the bytes were
            // read.
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(r, SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text from the given XML stream reader, returning an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         */
        public static SimpleLinearReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(sr, SimpleLinearReferenceType.type, null);
        }

        public static SimpleLinearReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so the reader must be positioned where
            // this type's content begins.
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(sr, SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text from the given DOM node, returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain valid XML.
         */
        public static SimpleLinearReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(node, SimpleLinearReferenceType.type, null);
        }

        public static SimpleLinearReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with caller options. The node is read as the source of this type's
            // content.
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(node, SimpleLinearReferenceType.type, options);
        }

        /**
         * Parses the XML text from the given XML input stream, returning an instance of this type.
         */
        public static SimpleLinearReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimpleLinearReferenceType.type, null);
        }

        public static SimpleLinearReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with caller options. Stream read errors surface as
            // XMLStreamException, separate from XmlException.
            return (SimpleLinearReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SimpleLinearReferenceType.type, options);
        }

        /**
         * Validates the XML text inside the given XML input stream relative to this type, returning a new XML input stream which may be used in place of the original.
         * @throws XmlException If the stream does not contain valid XML or does not validate relative to this schema type.
         * @throws XMLStreamException If there is an underlying error while reading the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimpleLinearReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options here control the validation applied while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SimpleLinearReferenceType.type, options);
        }

        /**
         * Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
