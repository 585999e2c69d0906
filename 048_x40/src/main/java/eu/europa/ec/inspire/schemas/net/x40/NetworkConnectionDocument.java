/*
 * Represents an XML document whose root is a NetworkConnection element, and extends
 * NetworkElementDocument. The root's content is read with getNetworkConnection, replaced with
 * setNetworkConnection, or started empty with addNewNetworkConnection. The nested Factory creates
 * or parses whole documents of this type through the XmlBeans context type loader. A typical
 * reading path is to parse the input into a document and then call getNetworkConnection; a
 * building path is to call newInstance and then addNewNetworkConnection.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkConnectionDocument extends NetworkElementDocument {

  /**
   * Resolved once, when the interface is initialized, from the same type system as the other
   * interfaces in this package. It identifies the document type that every Factory method asks the
   * loader for.
   */
  SchemaType type = (SchemaType) (Object)XmlBeans.typeSystemForClassLoader(NetworkConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkconnection3821doctype");

  /**
   * Returns the root element's content typed as NetworkConnectionType, which is where the
   * connection's own fields are read.
   */
  NetworkConnectionType getNetworkConnection();

  /**
   * Replaces the root element's content with the given value.
   */
  void setNetworkConnection(NetworkConnectionType networkConnection);

  /**
   * Creates the root NetworkConnection element as an empty value and returns it, so a freshly
   * created document can be filled in place.
   */
  NetworkConnectionType addNewNetworkConnection();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with NetworkConnectionDocument.type
   * and casts the result, so the caller gets this document interface directly.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It holds no NetworkConnection root until
     * addNewNetworkConnection or setNetworkConnection is called.
     */
    public static NetworkConnectionDocument newInstance() {
      return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().newInstance( NetworkConnectionDocument.type, null );
    }

    /**
     * Same as above, but applies the given XmlOptions while creating the document.
     */
    public static NetworkConnectionDocument newInstance( XmlOptions options ) {
      return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().newInstance( NetworkConnectionDocument.type, options );
    }

    /**
     * Parses a complete document from a string. The no-options form passes null for default
     * settings, and malformed XML is reported as XmlException.
     */
    public static NetworkConnectionDocument parse( String xmlAsString ) throws XmlException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkConnectionDocument.type, options ); }

    /**
     * The File, URL, InputStream and Reader overloads read their source themselves, so they may
     * also throw IOException.
     */
    public static NetworkConnectionDocument parse( File file ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( file, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( file, NetworkConnectionDocument.type, options ); }

    public static NetworkConnectionDocument parse( URL u ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( u, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( u, NetworkConnectionDocument.type, options ); }

    public static NetworkConnectionDocument parse( InputStream is ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( is, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( is, NetworkConnectionDocument.type, options ); }

    public static NetworkConnectionDocument parse( Reader r ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( r, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( r, NetworkConnectionDocument.type, options ); }

    /**
     * Reads from an XMLStreamReader or from a DOM Node without further I/O, so only XmlException
     * is declared.
     */
    public static NetworkConnectionDocument parse( XMLStreamReader sr ) throws XmlException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( sr, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( sr, NetworkConnectionDocument.type, options ); }

    public static NetworkConnectionDocument parse( Node node ) throws XmlException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( node, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( Node node, XmlOptions options ) throws XmlException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( node, NetworkConnectionDocument.type, options ); }

    /**
     * XMLInputStream sources may also fail with XMLStreamException from the streaming layer.
     */
    public static NetworkConnectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( xis, NetworkConnectionDocument.type, null ); }
    public static NetworkConnectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (NetworkConnectionDocument)XmlBeans.getContextTypeLoader().parse( xis, NetworkConnectionDocument.type, options ); }

    /**
     * Returns a wrapper stream that validates events against this document type as they pass
     * through, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkConnectionDocument.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkConnectionDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
