package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML NodeType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NodeType extends eu.europa.ec.inspire.schemas.net.x40.NetworkElementType
{
    /**
     * Resolved once, through this interface's own class loader, from the same compiled type system
     * as NodePropertyType and SimpleLinearReferenceDocument. The handle must match an entry in
     * that system. NodeType extends NetworkElementType, so instances also carry the members
     * declared there. geometry has no isSet or unset accessor, unlike the optional elements of
     * NodePropertyType. Indexes for spokeStart and spokeEnd run from 0 to sizeOf...Array() - 1.
     * insertNew or remove at i shifts every later index by one, so delete several in descending
     * index order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("nodetype5ed3type");

    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.x32.PointPropertyType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.PointPropertyType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.PointPropertyType addNewGeometry();

    /**
     * Gets array of all "spokeEnd" elements
     */
    net.opengis.gml.x32.ReferenceType[] getSpokeEndArray();

    /**
     * Gets ith "spokeEnd" element
     */
    net.opengis.gml.x32.ReferenceType getSpokeEndArray(int i);

    /**
     * Returns true if ith "spokeEnd" element is nil
     */
    boolean isNilSpokeEndArray(int i);

    /**
     * Returns number of "spokeEnd" element
     */
    int sizeOfSpokeEndArray();

    /**
     * Sets array of all "spokeEnd" element
     */
    void setSpokeEndArray(net.opengis.gml.x32.ReferenceType[] spokeEndArray);

    /**
     * Sets ith "spokeEnd" element
     */
    void setSpokeEndArray(int i, net.opengis.gml.x32.ReferenceType spokeEnd);

    /**
     * Nils the ith "spokeEnd" element
     */
    void setNilSpokeEndArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spokeEnd" element
     */
    net.opengis.gml.x32.ReferenceType insertNewSpokeEnd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "spokeEnd" element
     */
    net.opengis.gml.x32.ReferenceType addNewSpokeEnd();

    /**
     * Removes the ith "spokeEnd" element
     */
    void removeSpokeEnd(int i);

    /**
     * Gets array of all "spokeStart" elements
     */
    net.opengis.gml.x32.ReferenceType[] getSpokeStartArray();

    /**
     * Gets ith "spokeStart" element
     */
    net.opengis.gml.x32.ReferenceType getSpokeStartArray(int i);

    /**
     * Returns true if ith "spokeStart" element is nil
     */
    boolean isNilSpokeStartArray(int i);

    /**
     * Returns number of "spokeStart" element
     */
    int sizeOfSpokeStartArray();

    /**
     * Sets array of all "spokeStart" element
     */
    void setSpokeStartArray(net.opengis.gml.x32.ReferenceType[] spokeStartArray);

    /**
     * Sets ith "spokeStart" element
     */
    void setSpokeStartArray(int i, net.opengis.gml.x32.ReferenceType spokeStart);

    /**
     * Nils the ith "spokeStart" element
     */
    void setNilSpokeStartArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spokeStart" element
     */
    net.opengis.gml.x32.ReferenceType insertNewSpokeStart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "spokeStart" element
     */
    net.opengis.gml.x32.ReferenceType addNewSpokeStart();

    /**
     * Removes the ith "spokeStart" element
     */
    void removeSpokeStart(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty NodeType with no geometry and no spoke elements. The caller fills it
         * through addNewGeometry and the spoke accessors. The context class loader supplies the
         * loader, and the cast relies on it producing an implementation of this interface.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        /**
         * Same as newInstance(); null options, as the form above passes, means library defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the XML text itself. Malformed input throws XmlException, and no schema
          // validation happens here; call validate() on the result for that.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, and malformed XML as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access problems arrive as
          // IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes; the parser picks the encoding from a byte order mark or the XML
          // declaration.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, with no IOException as on the byte and file
          // sources.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node instead of serialized text.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older library stream API. The exception declared is the library's own
          // XMLStreamException, not the javax.xml.stream class.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /**
         * Yields a stream rather than a NodeType. Content pulled through it is checked against
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NodeType.type, options );
        }

        /**
         * Blocks instantiation; the class is final and exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
