/*
 * Types an XML element that pairs a direction sign with a reference to a link, using Apache
 * XmlBeans. The static type field resolves the schema type once through this interface's class
 * loader, and every Factory method passes it as the expected type. Direction can be handled in two
 * forms: as a Java enum constant through getDirection and setDirection, or as the typed XML value
 * through xgetDirection and xsetDirection. The link is a GML reference that is read, replaced or
 * created through getLink, setLink and addNewLink.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Extends XmlObject, so it describes element content rather than a complete document.
 */
public interface DirectedLinkType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once at initialisation from the type system beside this interface and shared by
	 * all Factory methods. The handle string is used exactly as given.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DirectedLinkType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("directedlinktype6a33type");

	/**
	 * Returns the direction as a constant of the GML sign enum, which is convenient for
	 * comparisons and switch statements.
	 */
	net.opengis.gml.x32.SignType.Enum getDirection();

	/**
	 * Returns the direction as its XmlObject form. This keeps the XML-level value in reach, which
	 * getDirection's enum constant leaves out.
	 */
	net.opengis.gml.x32.SignType xgetDirection();

	/**
	 * Writes the direction from an enum constant. Because the parameter is an enum constant, only
	 * the values that enum defines can be passed.
	 */
	void setDirection(net.opengis.gml.x32.SignType.Enum direction);

	/**
	 * Writes the direction from an existing SignType XML value instead of an enum constant; this
	 * is the counterpart of xgetDirection.
	 */
	void xsetDirection(net.opengis.gml.x32.SignType direction);

	/**
	 * Returns the GML reference child that identifies the link. A Factory.newInstance result
	 * starts without it.
	 */
	net.opengis.gml.x32.ReferenceType getLink();

	/**
	 * Replaces the link reference with the supplied one.
	 */
	void setLink(net.opengis.gml.x32.ReferenceType link);

	/**
	 * Adds a new, empty reference child and returns it, so the caller can fill it in in place.
	 */
	net.opengis.gml.x32.ReferenceType addNewLink();

	/**
	 * Static creation and parsing helpers. They all go through XmlBeans.getContextTypeLoader(),
	 * which resolves via the thread context class loader, and all pass this interface's type as
	 * the expected type.
	 */
	public static final class Factory
	{
		/**
		 * Uses default settings, signalled by the null options argument.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType newInstance()
		{
			// Narrows the XmlObject the loader returns to this interface, in line with the type
			// requested.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		/**
		 * Creates an empty instance under caller-supplied XmlOptions.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string with this interface's type as the expected type; malformed XML
			// raises XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options may alter loading, for instance by stripping whitespace or comments.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File read errors come back as IOException, kept apart from XmlException for parse
			// failures.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File overload with options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the URL's content first, so fetch failures raise IOException before any
			// parsing happens.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL overload with options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes bytes, leaving character decoding to the XML parser.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream overload with options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters the Reader has already decoded, so the caller controls the
			// encoding.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader overload with options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from StAX events. Only XmlException is declared for this form.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX overload with options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed view over an existing DOM node.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM overload with options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes XmlBeans' XMLInputStream, which may raise XMLStreamException while it is
			// read.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream overload with options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events are validated against this type as they pass; no
			// DirectedLinkType instance is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
