/*
 * Models a property element whose content is one Identifier of IdentifierType, the form used when
 * another element carries an identifier as a child value. Unlike IdentifierDocument, it is a plain
 * XmlObject type rather than a document type, so its Factory produces instances typed by this
 * complex type rather than by a document root. The type handle is resolved once from the shared
 * type system. Every Factory method hands it to the context type loader and casts the result back
 * to IdentifierPropertyType.
 */
package eu.europa.ec.inspire.schemas.base.x33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it carries no element name of its own; the name comes from
 * whichever element uses this type.
 */
public interface IdentifierPropertyType extends XmlObject {
    /**
     * Looked up in the same named type system as IdentifierDocument but under its own handle. Both
     * must match the loaded schema for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdentifierPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896")
            .resolveHandle("identifierpropertytypebd2ftype");
    
    /**
     * Reads the Identifier child, the only content this property type declares.
     */
    public IdentifierType getIdentifier();

    /**
     * Puts the given IdentifierType in place of the current child.
     */
    public void setIdentifier(IdentifierType identifier);

    /**
     * Adds an empty Identifier child and hands it back for filling, the usual step when building a
     * property from nothing.
     */
    public IdentifierType addNewIdentifier();
    
    /**
     * Each method hands this type's handle to the context type loader. The loader is fetched on
     * every call and follows the calling thread's context class loader, so which schema types it
     * sees depends on that thread.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options leave every setting at the loader's default.
         */
        public static IdentifierPropertyType newInstance() {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static IdentifierPropertyType newInstance(XmlOptions options) {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses text; XmlException reports malformed markup or input that cannot be read as this
         * type.
         */
        public static IdentifierPropertyType parse(String xmlAsString)
                throws XmlException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static IdentifierPropertyType parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File-based overload; IOException covers read failures that happen before any XML is
         * seen.
         */
        public static IdentifierPropertyType parse(File file)
                throws XmlException, IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static IdentifierPropertyType parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access errors surface as IOException.
         */
        public static IdentifierPropertyType parse(URL u) throws XmlException,
                IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static IdentifierPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte-stream input lets the XML declaration decide the character encoding, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static IdentifierPropertyType parse(InputStream is)
                throws XmlException, IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static IdentifierPropertyType parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static IdentifierPropertyType parse(Reader r)
                throws XmlException, IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static IdentifierPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already opened or in memory, so these overloads declare only
         * XmlException.
         */
        public static IdentifierPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static IdentifierPropertyType parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static IdentifierPropertyType parse(Node node)
                throws XmlException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static IdentifierPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Input from the XmlBeans XMLInputStream can fail with XMLStreamException as well.
         */
        public static IdentifierPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static IdentifierPropertyType parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * leaving object building to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * No instances are allowed, because Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
