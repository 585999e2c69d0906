/*
 * Declares the document wrapper for a single legislationCitation element, extending the document
 * citation document so it inherits those accessors. Its own accessors read, replace or create the
 * one LegislationCitationType child. Its static type is resolved by handle from the same type
 * system used by DocumentCitationType. The Factory creates empty documents or parses XML from many
 * sources, passing that type to the context type loader and null options when none are supplied.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

/**
 * A document containing one legislationCitation(@http://inspire.ec.europa.eu/schemas/base/2.0) element.
 *
 * This is a complex type.
 */
public interface LegislationCitationDocument extends DocumentCitationDocument {
	/**
	 * The schema type of this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegislationCitationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("legislationcitation709fdoctype");

	/**
	 * Gets the "LegislationCitation" element
	 */
	LegislationCitationType getLegislationCitation();

	/**
	 * Sets the "LegislationCitation" element
	 */
	void setLegislationCitation(LegislationCitationType legislationCitation);

	/**
	 * Appends and returns a new empty "LegislationCitation" element
	 */
	LegislationCitationType addNewLegislationCitation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no legislationCitation child yet;
		 * addNewLegislationCitation then creates the element to fill.
		 */
		public static LegislationCitationDocument newInstance() {
			return (LegislationCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegislationCitationDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options are passed on to the type loader.
		 */
		public static LegislationCitationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LegislationCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegislationCitationDocument.type,	options );
		}

		/** @param xmlAsString the string value to parse */

		public static LegislationCitationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as a legislation citation document; the result is cast to this
			// interface, and parse errors surface as XmlException.
			return (LegislationCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LegislationCitationDocument.type, null );
		}

		/**
		 * Passes the caller's options through to the parse, unlike the single-argument form, which
		 * passes null.
		 */
		public static LegislationCitationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LegislationCitationDocument.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static LegislationCitationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file; unreadable files raise IOException alongside
			// XmlException.
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LegislationCitationDocument.type, null );
		}

		public static LegislationCitationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LegislationCitationDocument.type, options );
		}

		/**
		 * Fetches and parses the document from a URL, with the same checked exceptions as the file
		 * overloads.
		 */
		public static LegislationCitationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LegislationCitationDocument.type, null );
		}

		public static LegislationCitationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LegislationCitationDocument.type, options );
		}

		/**
		 * Parses bytes from an InputStream; the Reader overloads take already decoded characters.
		 */
		public static LegislationCitationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LegislationCitationDocument.type, null );
		}

		public static LegislationCitationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LegislationCitationDocument.type, options );
		}

		/**
		 * Parses character data from a Reader as this document type.
		 */
		public static LegislationCitationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LegislationCitationDocument.type, null );
		}

		public static LegislationCitationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LegislationCitationDocument.type, options );
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static LegislationCitationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LegislationCitationDocument.type, null );
		}

		public static LegislationCitationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LegislationCitationDocument.type, options );
		}

		/**
		 * Converts an existing DOM node into this document type instead of parsing serialized
		 * text.
		 */
		public static LegislationCitationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LegislationCitationDocument.type, null );
		}

		public static LegislationCitationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LegislationCitationDocument.type, options );
		}

		/**
		 * Uses the XMLBeans XMLInputStream, so XMLStreamException may be thrown as well as
		 * XmlException.
		 */
		public static LegislationCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LegislationCitationDocument.type, null );
		}

		public static LegislationCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegislationCitationDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LegislationCitationDocument.type, options );
		}

		/**
		 * Returns a wrapped stream whose events are validated against this document type while
		 * they are read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegislationCitationDocument.type, null );
		}

		/**
		 * Validating variant that also passes the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegislationCitationDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
