package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractMemberType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * XML Type: LinkSetType
 * Java type  : eu.europa.ec.inspire.schemas.net.x40.LinkSetType
 */
public interface LinkSetType extends NetworkElementType {
    /**
     * The schema type behind every LinkSetType instance. It is resolved once, when this interface
     * is initialized, from the type system named here, loaded through this interface's class
     * loader. The name and the handle must match the schema type system shipped beside these
     * classes; otherwise initialization fails, and every use of LinkSetType fails with it.
     * LinkType and NetworkAreaDocument load the same type system name, so the three must be
     * rebuilt and deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("linksettypea627type");

    /**
     * Gets array of all "link" elements
     */
    Link[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    Link getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(Link[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, Link link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    Link insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    Link addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);

    /**
     * An XML link element.
     */
    public interface Link extends AbstractMemberType {
        /**
         * Type of a single link child, resolved from the same type system as LinkSetType.type.
         * Both handles have to stay in step with that one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("link4b3delemtype");

        /**
         * Gets the "type" attribute
         */
        TypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        TypeType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(TypeType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TypeType type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        HrefType xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(HrefType href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        RoleType xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(RoleType role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        ArcroleType xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(ArcroleType arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        TitleAttrType xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(TitleAttrType title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        ShowType.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        ShowType xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(ShowType.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(ShowType show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        ActuateType.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        ActuateType xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateType.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(ActuateType actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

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
         * Gets the "remoteSchema" attribute
         */
        String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty link. Unlike LinkSetType.Factory, this factory has no
             * parse methods. A link is therefore either made here or created in place by
             * addNewLink or insertNewLink on its set. A link made here only appears in a set once
             * it is passed to setLinkArray.
             */
            public static Link newInstance() {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, null);
            }

            /**
             * A null options value gives the same result as the no-argument form.
             */
            public static Link newInstance(XmlOptions options) {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, options);
            }

            /**
             * Private so that this Factory only ever holds static methods and is never
             * instantiated.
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
         * All creation and parsing here goes through XmlBeans.getContextTypeLoader(), which is
         * tied to the current thread's context class loader. That is a different route from the
         * class loader that resolved LinkSetType.type.
         */
        public static LinkSetType newInstance() {
            return (LinkSetType) XmlBeans.getContextTypeLoader().newInstance(LinkSetType.type, null);
        }

        public static LinkSetType newInstance(XmlOptions options) {
            return (LinkSetType) XmlBeans.getContextTypeLoader().newInstance(LinkSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LinkSetType parse(String xmlAsString) throws XmlException {
            // Parses the string as a LinkSetType, and malformed XML raises XmlException. No I/O
            // happens, so IOException is not declared. The cast relies on the loader returning an
            // instance of LinkSetType.type.
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkSetType.type, null);
        }

        /**
         * Each overload taking options behaves like its shorter twin, which passes null options.
         */
        public static LinkSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LinkSetType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail while being read, so these forms
            // declare IOException as well as XmlException.
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(file, LinkSetType.type, null);
        }

        public static LinkSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(file, LinkSetType.type, options);
        }

        /**
         * The URL form reads from whatever the URL names, so a remote URL means a network fetch
         * during the parse.
         */
        public static LinkSetType parse(URL url) throws XmlException, IOException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(url, LinkSetType.type, null);
        }

        public static LinkSetType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(url, LinkSetType.type, options);
        }

        public static LinkSetType parse(InputStream is) throws XmlException, IOException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(is, LinkSetType.type, null);
        }

        public static LinkSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(is, LinkSetType.type, options);
        }

        public static LinkSetType parse(Reader r) throws XmlException, IOException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(r, LinkSetType.type, null);
        }

        public static LinkSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(r, LinkSetType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already parsed, and declare
         * only XmlException.
         */
        public static LinkSetType parse(XMLStreamReader sr) throws XmlException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(sr, LinkSetType.type, null);
        }

        public static LinkSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(sr, LinkSetType.type, options);
        }

        public static LinkSetType parse(Node node) throws XmlException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(node, LinkSetType.type, null);
        }

        public static LinkSetType parse(Node node, XmlOptions options) throws XmlException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(node, LinkSetType.type, options);
        }

        /**
         * The XMLInputStream forms use the library's own stream API and can also raise its
         * XMLStreamException.
         */
        public static LinkSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(xis, LinkSetType.type, null);
        }

        public static LinkSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkSetType) XmlBeans.getContextTypeLoader().parse(xis, LinkSetType.type, options);
        }

        /**
         * Wraps xis so that events read through the result are validated against LinkSetType.type.
         * No LinkSetType object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkSetType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
