package eu.europa.ec.inspire.schemas.net.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NetworkElementType.
 * <p>
 * This is a complex type.
 */
public interface NetworkElementType extends AbstractFeatureType {
    /**
     * beginLifespanVersion has no isSet or unset, so it cannot be removed through this interface;
     * it can only be given a value or marked nil. inspireId and endLifespanVersion can be unset,
     * and endLifespanVersion can also be nil. inNetwork repeats: the indexed methods take i from 0
     * to sizeOfInNetworkArray() - 1, and each entry can be nil on its own. For example, with two
     * entries, insertNewInNetwork(0) moves the existing ones to indexes 1 and 2.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3")
            .resolveHandle("networkelementtype1e7ftype");

    /**
     * Gets the "beginLifespanVersion" element
     */
    NetworkElementType.BeginLifespanVersion getBeginLifespanVersion();

    /**
     * Tests for nil "beginLifespanVersion" element
     */
    boolean isNilBeginLifespanVersion();

    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(NetworkElementType.BeginLifespanVersion beginLifespanVersion);

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    NetworkElementType.BeginLifespanVersion addNewBeginLifespanVersion();

    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();

    /**
     * Gets the "inspireId" element
     */
    IdentifierPropertyType getInspireId();

    /**
     * True if has "inspireId" element
     */
    boolean isSetInspireId();

    /**
     * Sets the "inspireId" element
     */
    void setInspireId(IdentifierPropertyType inspireId);

    /**
     * Appends and returns a new empty "inspireId" element
     */
    IdentifierPropertyType addNewInspireId();

    /**
     * Unsets the "inspireId" element
     */
    void unsetInspireId();

    /**
     * Gets the "endLifespanVersion" element
     */
    NetworkElementType.EndLifespanVersion getEndLifespanVersion();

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
    void setEndLifespanVersion(NetworkElementType.EndLifespanVersion endLifespanVersion);

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    NetworkElementType.EndLifespanVersion addNewEndLifespanVersion();

    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();

    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();

    /**
     * Gets array of all "inNetwork" elements
     */
    ReferenceType[] getInNetworkArray();

    /**
     * Gets ith "inNetwork" element
     */
    ReferenceType getInNetworkArray(int i);

    /**
     * Returns true if ith "inNetwork" element is nil
     */
    boolean isNilInNetworkArray(int i);

    /**
     * Returns number of "inNetwork" element
     */
    int sizeOfInNetworkArray();

    /**
     * Sets array of all "inNetwork" element
     */
    void setInNetworkArray(ReferenceType[] inNetworkArray);

    /**
     * Sets ith "inNetwork" element
     */
    void setInNetworkArray(int i, ReferenceType inNetwork);

    /**
     * Nils ith "inNetwork" element
     */
    void setNilInNetworkArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inNetwork" element
     */
    ReferenceType insertNewInNetwork(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inNetwork" element
     */
    ReferenceType addNewInNetwork();

    /**
     * Removes the ith "inNetwork" element
     */
    void removeInNetwork(int i);

    /**
     * An XML beginLifespanVersion element type.
     * <p>
     * This is a dateTime type with a "nilReason" attribute.
     */
    interface BeginLifespanVersion extends XmlDateTime {
        /**
         * A dateTime value that also carries an optional nilReason attribute, which has isSet and
         * unset. Marking the element nil is done on the owning NetworkElementType with
         * setNilBeginLifespanVersion; this attribute is set separately.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3")
                .resolveHandle("beginlifespanversiondcbaelemtype");

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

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

        final class Factory {
            /**
             * Only newInstance is offered for this element type, with no parse. An instance made
             * here belongs to no NetworkElementType until it is passed to setBeginLifespanVersion;
             * addNewBeginLifespanVersion creates one already in place.
             */
            public static NetworkElementType.BeginLifespanVersion newInstance() {
                return (NetworkElementType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.BeginLifespanVersion.type, null);
            }

            public static NetworkElementType.BeginLifespanVersion newInstance(final XmlOptions options) {
                return (NetworkElementType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.BeginLifespanVersion.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML endLifespanVersion element type.
     * <p>
     * This is a dateTime type with a "nilReason" attribute.
     */
    interface EndLifespanVersion extends XmlDateTime {
        /**
         * Same shape as BeginLifespanVersion, but on the owner this element can also be unset.
         * Absence and nil are therefore different states: isSetEndLifespanVersion false versus
         * isNilEndLifespanVersion true.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3")
                .resolveHandle("endlifespanversion32ecelemtype");

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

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

        final class Factory {
            /**
             * As with BeginLifespanVersion, an instance made here is detached until it is passed
             * to setEndLifespanVersion; addNewEndLifespanVersion creates one already in place.
             */
            public static NetworkElementType.EndLifespanVersion newInstance() {
                return (NetworkElementType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.EndLifespanVersion.type, null);
            }

            public static NetworkElementType.EndLifespanVersion newInstance(final XmlOptions options) {
                return (NetworkElementType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.EndLifespanVersion.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no child elements; add them with the addNew and insertNew
         * methods.
         */
        public static NetworkElementType newInstance() {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.type, null);
        }

        public static NetworkElementType newInstance(final XmlOptions options) {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.type, options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static NetworkElementType parse(final String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema; call validate on the result
            // for that. Types are looked up through the thread's context class loader, not through
            // the loader used for type above.
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementType.type, null);
        }

        /**
         * A null options argument behaves like the overload without options.
         */
        public static NetworkElementType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementType.type, options);
        }

        /** @param file
    the file from which to load an xml document */
        public static NetworkElementType parse(final File file) throws XmlException, IOException {
            // IOException covers opening or reading the file; XmlException covers input that is
            // not well-formed XML.
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementType.type, options);
        }

        /**
         * The content is fetched through the platform's URL handling, so IOException also covers
         * network and protocol failures.
         */
        public static NetworkElementType parse(final URL u) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementType.type, options);
        }

        /**
         * Bytes are decoded using the encoding given by the XML declaration or detected from the
         * input; the Reader overloads instead take characters that are already decoded.
         */
        public static NetworkElementType parse(final InputStream is) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementType.type, options);
        }

        public static NetworkElementType parse(final Reader r) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementType.type, options);
        }

        public static NetworkElementType parse(final XMLStreamReader sr) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementType.type, options);
        }

        public static NetworkElementType parse(final Node node) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final Node node, final XmlOptions options) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type, not the StAX XMLStreamReader
         * accepted above; the two are not interchangeable.
         */
        public static NetworkElementType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementType.type, options);
        }

        /**
         * No instance is built here. The returned stream checks its events against this type as
         * the caller reads it, and invalid content is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
