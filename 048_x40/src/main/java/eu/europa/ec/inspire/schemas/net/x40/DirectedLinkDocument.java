/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root element is
 * a directed link. The static type field looks up the schema type from the compiled type system
 * reachable through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so each result comes back typed as this document. Callers get an instance
 * from Factory, either empty through newInstance or filled by a parse overload. They then read or
 * build the single root element with getDirectedLink, setDirectedLink or addNewDirectedLink.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * Extends the GML abstract-object document interface, so an instance can be handed to code that
 * expects that broader document type.
 */
public interface DirectedLinkDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
	/**
	 * Evaluated once, when the interface is initialised, and shared by all Factory methods as the
	 * expected type. The lookup uses this interface's own class loader, not the thread context
	 * loader, so it finds the type system next to the interface itself. Both strings are used as
	 * they stand.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DirectedLinkDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s026ECC613F54D27B37561BA368596FF3")
			.resolveHandle("directedlink8169doctype");

	/**
	 * Reads the root element as a DirectedLinkType. A document fresh from newInstance starts
	 * empty, so when building from scratch, use addNewDirectedLink or setDirectedLink first.
	 */
	eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType getDirectedLink();

	/**
	 * Puts the given link value in as the document's root element content.
	 */
	void setDirectedLink(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType directedLink);

	/**
	 * Creates the root element empty and returns it, so the caller fills in its children on the
	 * returned object.
	 */
	eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType addNewDirectedLink();

	/**
	 * Static entry points for creating and loading these documents. Each one delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and passes the type field as the expected type.
	 */
	public static final class Factory
	{
		/**
		 * Passing null for the options means the library's default settings apply.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument newInstance()
		{
			// The loader returns a plain XmlObject, and the cast narrows it to this interface to
			// match the type that was requested.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but caller-supplied XmlOptions control how the instance is
		 * created.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document with default options; input that cannot be
			// parsed raises XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options can tune loading, for example stripping whitespace or comments.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for content that cannot be parsed.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File overload with caller-chosen load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The content is fetched from the URL first, so access or network errors show up as
			// IOException, not XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL overload with caller-chosen load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so character decoding is left to the XML parser; the Reader
			// overloads receive characters that are already decoded.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream overload with caller-chosen load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so any encoding named in the XML
			// declaration does not decide how the text is read.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-stream overload with caller-chosen load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
			// it declares only XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX overload with caller-chosen load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed view from an existing DOM node instead of from serialized text.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM overload with caller-chosen load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XmlBeans' own XMLInputStream abstraction, so stream failures can also surface
			// as XMLStreamException.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream overload with caller-chosen load options.
			return (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not build an object. It wraps the given stream so that events are validated
			// against this document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller-chosen options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
