/*
 * Describes a network element whose content adds one geometry, a GML surface property, to what
 * NetworkElementType already defines. The geometry has get, set and addNew calls but no isSet or
 * unset, so this interface treats it as a required child. The nested Factory creates empty
 * instances, parses XML from many kinds of source as this type, and wraps XML input streams for
 * validation. It does each of these by forwarding to the XmlBeans context type loader with the
 * type field.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.SurfacePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkAreaType extends NetworkElementType {

  /**
   * Looked up once, when the interface is initialized, under the same type system name used by
   * NetworkAreaPropertyType and NetworkConnectionDocument, so all three resolve from one type
   * system. Each Factory method below passes this value to the loader.
   */
  SchemaType type = (SchemaType) (Object)XmlBeans.typeSystemForClassLoader(NetworkAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("networkareatype0e7atype");

  /**
   * Returns the surface geometry child. No isSet or unset pair is declared, so this interface
   * offers no way to test for or remove the geometry.
   */
  SurfacePropertyType getGeometry();

  void setGeometry(SurfacePropertyType geometry);

  /**
   * Adds a new empty surface property and returns it for filling in place, instead of building one
   * separately and passing it to setGeometry.
   */
  SurfacePropertyType addNewGeometry();

  /**
   * Every method here forwards to the context type loader with NetworkAreaType.type and casts the
   * result to NetworkAreaType.
   */
  public static final class Factory
  {
    public static NetworkAreaType newInstance() {
      return (NetworkAreaType)XmlBeans.getContextTypeLoader().newInstance( NetworkAreaType.type, null );
    }

    public static NetworkAreaType newInstance( XmlOptions options ) {
      return (NetworkAreaType)XmlBeans.getContextTypeLoader().newInstance( NetworkAreaType.type, options );
    }

    /**
     * Passing null options means default parsing settings. Malformed input surfaces as
     * XmlException, and the I/O-based overloads below may also throw IOException.
     */
    public static NetworkAreaType parse( String xmlAsString ) throws XmlException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAreaType.type, options ); }

    public static NetworkAreaType parse( File file ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( file, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( File file, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( file, NetworkAreaType.type, options ); }

    public static NetworkAreaType parse( URL u ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( u, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( u, NetworkAreaType.type, options ); }

    public static NetworkAreaType parse( InputStream is ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( is, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( is, NetworkAreaType.type, options ); }

    public static NetworkAreaType parse( Reader r ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( r, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( r, NetworkAreaType.type, options ); }

    public static NetworkAreaType parse( XMLStreamReader sr ) throws XmlException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( sr, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( sr, NetworkAreaType.type, options ); }

    public static NetworkAreaType parse( Node node ) throws XmlException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( node, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( Node node, XmlOptions options ) throws XmlException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( node, NetworkAreaType.type, options ); }

    /**
     * These overloads read from an XMLInputStream, so stream failures arrive as XMLStreamException
     * as well as XmlException.
     */
    public static NetworkAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( xis, NetworkAreaType.type, null ); }
    public static NetworkAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (NetworkAreaType)XmlBeans.getContextTypeLoader().parse( xis, NetworkAreaType.type, options ); }

    /**
     * Wraps the stream so that its events are validated against this type while being read,
     * without producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAreaType.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAreaType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
