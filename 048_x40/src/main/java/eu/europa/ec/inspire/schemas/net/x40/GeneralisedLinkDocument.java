/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element is a generalised link.
 * The static type field resolves the schema type once through this interface's class loader. Each
 * Factory method passes that type, as the expected type, to the loader taken from the current
 * thread's context. After obtaining an empty or parsed document from Factory, callers reach the
 * root element through getGeneralisedLink, setGeneralisedLink or addNewGeneralisedLink.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Extends the network element document interface, so these documents can be used where that more
 * general document type is accepted.
 */
public interface GeneralisedLinkDocument extends eu.europa.ec.inspire.schemas.net.x40.NetworkElementDocument
{
	/**
	 * Computed once at interface initialisation, from the compiled type system found through this
	 * interface's class loader, and shared by every Factory method. The handle string is used as
	 * given.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeneralisedLinkDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3")
			.resolveHandle("generalisedlinkb780doctype");

	/**
	 * Returns the root generalised link element. Documents created by newInstance start empty, so
	 * populate the root with setGeneralisedLink or addNewGeneralisedLink before reading it.
	 */
	eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType getGeneralisedLink();

	/**
	 * Sets the root element's content to the given generalised link value.
	 */
	void setGeneralisedLink(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType generalisedLink);

	/**
	 * Creates an empty root element and returns it, letting the caller build the link's content in
	 * place.
	 */
	eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType addNewGeneralisedLink();

	/**
	 * Creation and parsing helpers. Each asks XmlBeans.getContextTypeLoader(), which resolves
	 * through the thread context class loader, for an object of this document's type.
	 */
	public static final class Factory
	{
		/**
		 * Null options request the library defaults.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument newInstance()
		{
			// The returned XmlObject is cast to this interface, which matches the type passed to
			// the loader.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		/**
		 * Creates the empty document under caller-supplied XmlOptions.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string as a document of this type; text that is not well-formed XML
			// raises XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// XmlOptions here can alter loading, for example stripping whitespace or comments.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O problems with the file raise IOException, separately from XmlException for
			// content that cannot be parsed.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File overload with load options.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the URL's content before parsing, so retrieval failures raise IOException.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL overload with load options.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes, so the parser works out the character encoding, unlike the Reader
			// overloads.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream overload with load options.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters the Reader has already decoded, so the caller decides the encoding.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader overload with load options.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader, declaring only XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX overload with load options.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Wraps an existing DOM node in the typed view instead of parsing text.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM overload with load options.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads XmlBeans' XMLInputStream, so read errors can come as XMLStreamException as
			// well as XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream overload with load options.
			return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It returns a wrapper that validates the stream's events against
			// this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
