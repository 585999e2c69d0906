/*
 * Gives typed Java access to XML of the schema type LinkType, which adds a centreline geometry, a
 * fictitious flag and start and end node references to what GeneralisedLinkType already offers.
 * The type constant is resolved once, and every Factory method hands it to the XmlBeans context
 * type loader, so objects that are created or parsed are bound to this schema type and cast to
 * this interface. Only startNode and endNode come with isSet and unset methods. The x-prefixed
 * fictitious accessors read or write the flag as an XmlBoolean instead of a Java boolean.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: LinkType
 * Java type  : eu.europa.ec.inspire.schemas.net.x40.LinkType
 */
public interface LinkType extends GeneralisedLinkType {
    /**
     * Looked up once, when the interface is initialised: first the named compiled type system is
     * found through this interface's class loader, then the type inside it by its handle string.
     * Every Factory method passes this value on, so all of them depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("linktype90cbtype");

    /**
     * Gets the "centrelineGeometry" element
     */
    CurvePropertyType getCentrelineGeometry();

    /**
     * Sets the "centrelineGeometry" element
     */
    void setCentrelineGeometry(CurvePropertyType centrelineGeometry);

    /**
     * Appends and returns a new empty "centrelineGeometry" element
     */
    CurvePropertyType addNewCentrelineGeometry();

    /**
     * Gets the "fictitious" element
     */
    boolean getFictitious();

    /**
     * Gets (as xml) the "fictitious" element
     */
    XmlBoolean xgetFictitious();

    /**
     * Sets the "fictitious" element
     */
    void setFictitious(boolean fictitious);

    /**
     * Sets (as xml) the "fictitious" element
     */
    void xsetFictitious(XmlBoolean fictitious);

    /**
     * Gets the "endNode" element
     */
    ReferenceType getEndNode();

    /**
     * True if has "endNode" element
     */
    boolean isSetEndNode();

    /**
     * Sets the "endNode" element
     */
    void setEndNode(ReferenceType endNode);

    /**
     * Appends and returns a new empty "endNode" element
     */
    ReferenceType addNewEndNode();

    /**
     * Unsets the "endNode" element
     */
    void unsetEndNode();

    /**
     * Gets the "startNode" element
     */
    ReferenceType getStartNode();

    /**
     * True if has "startNode" element
     */
    boolean isSetStartNode();

    /**
     * Sets the "startNode" element
     */
    void setStartNode(ReferenceType startNode);

    /**
     * Appends and returns a new empty "startNode" element
     */
    ReferenceType addNewStartNode();

    /**
     * Unsets the "startNode" element
     */
    void unsetStartNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty LinkType that is not parsed from any input; passing null options makes
         * the loader use its defaults.
         */
        public static LinkType newInstance() {
            return (LinkType) XmlBeans.getContextTypeLoader().newInstance(LinkType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader in place of the
         * defaults.
         */
        public static LinkType newInstance(XmlOptions options) {
            return (LinkType) XmlBeans.getContextTypeLoader().newInstance(LinkType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LinkType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to LinkType; malformed XML raises XmlException
            // instead of returning an object.
            return (LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkType.type, null);
        }

        /**
         * Does what the one-argument string parser does, which is this call with null options, but
         * takes caller-supplied options.
         */
        public static LinkType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LinkType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; a failure to read comes out as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (LinkType) XmlBeans.getContextTypeLoader().parse(file, LinkType.type, null);
        }

        /**
         * Parses a file with caller options, for example to set the character encoding or to keep
         * line numbers for later error reports.
         */
        public static LinkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(file, LinkType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so access or network failures come
         * out as IOException.
         */
        public static LinkType parse(URL url) throws XmlException, IOException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(url, LinkType.type, null);
        }

        public static LinkType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(url, LinkType.type, options);
        }

        /**
         * Parses from a byte stream, so the bytes still have to be decoded as part of parsing.
         */
        public static LinkType parse(InputStream is) throws XmlException, IOException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(is, LinkType.type, null);
        }

        public static LinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(is, LinkType.type, options);
        }

        /**
         * Parses from characters that are already decoded, for XML that the caller holds as text.
         */
        public static LinkType parse(Reader r) throws XmlException, IOException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(r, LinkType.type, null);
        }

        public static LinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(r, LinkType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared
         * because the reader does the input work.
         */
        public static LinkType parse(XMLStreamReader sr) throws XmlException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(sr, LinkType.type, null);
        }

        public static LinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(sr, LinkType.type, options);
        }

        /**
         * Binds XML that is already held as a DOM tree, without first writing it out to text.
         */
        public static LinkType parse(Node node) throws XmlException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(node, LinkType.type, null);
        }

        public static LinkType parse(Node node, XmlOptions options) throws XmlException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(node, LinkType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors come out as
         * XMLStreamException.
         */
        public static LinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(xis, LinkType.type, null);
        }

        public static LinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkType) XmlBeans.getContextTypeLoader().parse(xis, LinkType.type, options);
        }

        /**
         * Returns a stream that checks the wrapped stream's XML against LinkType as it is read,
         * instead of turning it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkType.type, null);
        }

        /**
         * Validating stream as above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkType.type, options);
        }

        /**
         * Factory only holds static methods, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
