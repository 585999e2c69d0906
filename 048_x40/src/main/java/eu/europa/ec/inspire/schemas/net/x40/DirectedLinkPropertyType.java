/*
 * Wraps, through Apache XmlBeans, an XML property element whose content is a single directed link.
 * The static type field resolves the schema type once from the compiled type system found through
 * this interface's class loader. Every Factory overload hands it to the context type loader as the
 * expected type. Factory produces empty or parsed instances, and the three accessors read, replace
 * or create the nested directed link in place.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Extends XmlObject directly, not a document interface, so it models the content of an element
 * rather than a whole document with a root.
 */
public interface DirectedLinkPropertyType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Shared constant that every Factory method passes as the expected type. It is resolved once,
	 * at interface initialisation, from the class loader that loaded this interface, not the
	 * thread context loader. The handle string is used as it stands.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DirectedLinkPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3").resolveHandle("directedlinkpropertytype7328type");

	/**
	 * Returns the nested directed link child. An instance made empty by Factory.newInstance has no
	 * child until one is set or added.
	 */
	eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType getDirectedLink();

	/**
	 * Replaces the nested child with the supplied directed link value.
	 */
	void setDirectedLink(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType directedLink);

	/**
	 * Appends a fresh, empty directed link child and returns it, so the caller can populate it
	 * directly instead of building one separately and setting it.
	 */
	eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType addNewDirectedLink();

	/**
	 * Holds only static creation and parsing helpers. Each delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
	 * loader, and passes the type field so the result is typed as a property of this kind.
	 */
	public static final class Factory
	{
		/**
		 * Null options select the library defaults.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType newInstance()
		{
			// The cast narrows the XmlObject the loader returns to this interface, matching the
			// type passed in.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		/**
		 * Lets the caller supply XmlOptions for creating the new instance.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as XML with this interface's type as the expected type;
			// text that cannot be parsed raises XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// String overload whose XmlOptions can adjust loading, such as stripping whitespace or
			// comments.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access problems are reported as IOException, apart from parse failures reported
			// as XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File overload taking load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL before parsing, so unreachable or unreadable locations fail
			// with IOException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL overload taking load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Receives undecoded bytes, so the parser chooses the character encoding, unlike the
			// Reader variants.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream overload taking load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Receives characters already decoded by the Reader, so the caller's Reader, not the
			// XML declaration, settles the encoding.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader overload taking load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads events from a StAX reader. Only XmlException is declared here, not
			// IOException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX overload taking load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes an already built DOM node as input instead of serialized XML.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM overload taking load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from XmlBeans' own XMLInputStream type, whose read errors can surface as
			// XMLStreamException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream overload taking load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that checks events against this property type while the
			// caller consumes them. No object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper taking options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
