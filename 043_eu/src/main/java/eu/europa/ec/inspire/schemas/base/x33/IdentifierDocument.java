/*
 * Describes an XML document whose root holds one Identifier element of IdentifierType, and
 * provides ways to create, parse and stream-validate that document. The static type handle is
 * looked up once, when the interface is first initialized. Every Factory method passes that handle
 * to the context type loader and casts the result back to IdentifierDocument. Once a document
 * exists, the inner element is read, replaced or built through the three accessors.
 */
package eu.europa.ec.inspire.schemas.base.x33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the GML AbstractObject document interface, so an instance can be passed wherever that
 * broader document type is accepted.
 */
public interface IdentifierDocument extends AbstractObjectDocument {
    /**
     * Resolved from the same named type system as the other interfaces in this package, under its
     * own handle. Every Factory method below passes this value to the loader, so it must resolve
     * before any of them can return a typed result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896").resolveHandle("identifier308edoctype");
    
    /**
     * Reads the single Identifier child held by the document root.
     */
    public IdentifierType getIdentifier();
    
    /**
     * Replaces the Identifier child with the given value; addNewIdentifier is the call to use when
     * building one from scratch.
     */
    public void setIdentifier(IdentifierType identifier);

    /**
     * Creates an empty Identifier child and returns it, so its fields can be filled in place.
     */
    public IdentifierType addNewIdentifier();
    
    /**
     * Entry point for making instances. Each method forwards to the context type loader with the
     * type handle above, then casts the returned object to IdentifierDocument.
     */
    public static final class Factory {
        /**
         * Makes an empty document; passing null options means the loader uses its defaults.
         */
        public static IdentifierDocument newInstance() {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IdentifierDocument newInstance(XmlOptions options) {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a whole XML string; malformed markup, or content the loader cannot read as this
         * type, raises XmlException.
         */
        public static IdentifierDocument parse(String xmlAsString)
                throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static IdentifierDocument parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader() .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * itself cannot be read.
         */
        public static IdentifierDocument parse(File file) throws XmlException,
                IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IdentifierDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader() .parse(file, type, options);
        }

        public static IdentifierDocument parse(URL u) throws XmlException,
                IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IdentifierDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader() .parse(u, type, options);
        }

        public static IdentifierDocument parse(InputStream is) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IdentifierDocument parse(Reader r) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }

        public static IdentifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input already opened or parsed
         * elsewhere, so they declare only XmlException.
         */
        public static IdentifierDocument parse(XMLStreamReader sr) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }

        public static IdentifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IdentifierDocument parse(Node node) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }

        public static IdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static IdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }

        public static IdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
