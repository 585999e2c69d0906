/*
 * Defines the XMLBeans binding for a document whose root element is NetworkProperty, and extends
 * the GML abstract feature document type so it can be used where that type is expected. A static
 * SchemaType constant ties the interface to a compiled type system. Every Factory method hands
 * that same constant to the context type loader, so created instances, parsed documents and
 * validating streams all bind to one schema type. Callers get instances only through Factory, then
 * read or replace the root through getNetworkProperty, setNetworkProperty or
 * addNewNetworkProperty.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (besides optional XML and comment instructions) contains
 * exactly one element.
 *
 * This is a complex type.
 */
public interface NetworkPropertyDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the handle there, so every Factory call
     * depends on that resource being reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkpropertyb1d8doctype");

    /**
     * Gets the "NetworkProperty" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType getNetworkProperty();

    /**
     * Sets the "NetworkProperty" element
     */
    void setNetworkProperty(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType networkProperty);

    /**
     * Appends and returns a new empty "NetworkProperty" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType addNewNetworkProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options (null is passed). The
         * root content has to be supplied afterwards through setNetworkProperty or
         * addNewNetworkProperty.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument newInstance() {
          // Goes through the thread's context type loader, not this class's loader. The schema
          // type is still fixed by passing the constant explicitly.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader and can
         * change how the instance is created.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument newInstance( XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( String xmlAsString ) throws XmlException {
          // Binds the text to the NetworkProperty document type. Text that is not well formed, or
          // that the loader cannot bind to this type, is reported as XmlException. The cast relies
          // on the loader returning an instance of the requested type.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * Differs from the single-argument form only in passing the caller's options instead of
         * null. Each parse overload below follows the same pairing.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail independently of parsing, so I/O errors come back as
          // IOException and content errors as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( URL u ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream. The loader works out the character decoding from the
         * XML content, not from the caller.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( InputStream is ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes part here.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( Reader r ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * Takes its input as StAX events from the given reader. Only XmlException is declared,
         * because no separate I/O step is done here.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text. Content that does not fit this type
         * is still reported as XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( Node node ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, whose stream errors surface as that package's
         * own XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * schema type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options, for example to change validation
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only. Instances of the document itself come
         * from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
