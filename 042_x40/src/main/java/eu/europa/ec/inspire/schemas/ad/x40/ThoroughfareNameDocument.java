/*
 * Treats a single thoroughfareName element as a whole XML document, so the element can be created,
 * read or parsed without an enclosing address. Its content is a ThoroughfareNameType reached
 * through the get, set and addNew accessors, and the interface extends AddressComponentDocument.
 * The nested Factory hands the type field to the XmlBeans context type loader, which creates an
 * empty document, parses one from a string, file, URL, stream, reader, DOM node or stream reader,
 * or wraps an XMLInputStream for validation; each parsed or created result is cast to this
 * interface.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * A document containing one thoroughfareName(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public interface ThoroughfareNameDocument extends AddressComponentDocument {
	/**
	 * Resolved once, at interface initialisation, through this interface's own class loader; since
	 * it is a document type, parse methods given this value expect thoroughfareName as the root
	 * element.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ThoroughfareNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
			.resolveHandle("thoroughfarename7550doctype");

	/**
	 * Gets the "thoroughfareName" element
	 */
	ThoroughfareNameType getThoroughfareName();

	/** Sets the "thoroughfareName" element */
	void setThoroughfareName(eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType thoroughfareName);

	/** Appends and returns a new empty "thoroughfareName" element */
	eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType addNewThoroughfareName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root content; add the element with addNewThoroughfareName()
		 * or setThoroughfareName(...) before using it.
		 */
		public static ThoroughfareNameDocument newInstance() {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ThoroughfareNameDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged; the no-argument form passes null, meaning the
		 * loader's defaults.
		 */
		public static ThoroughfareNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ThoroughfareNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ThoroughfareNameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document; malformed XML or a different root element
			// raises XmlException rather than returning null.
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ThoroughfareNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ThoroughfareNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail before parsing begins, hence IOException alongside
			// XmlException.
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ThoroughfareNameDocument.type, options);
		}

		public static ThoroughfareNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access errors surface as IOException.
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ThoroughfareNameDocument.type, options);
		}

		public static ThoroughfareNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves the XML parser to work out the character encoding from the
			// document itself; the Reader forms below take characters that are already decoded.
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ThoroughfareNameDocument.type, options);
		}

		public static ThoroughfareNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ThoroughfareNameDocument.type, options);
		}

		public static ThoroughfareNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared here: the stream reader and DOM node forms take input
			// that is already open or in memory.
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ThoroughfareNameDocument.type, options);
		}

		public static ThoroughfareNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ThoroughfareNameDocument.type, options);
		}

		public static ThoroughfareNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream type, not javax.xml.stream, and so also declares
			// that API's XMLStreamException.
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ThoroughfareNameDocument.type, null);
		}

		public static ThoroughfareNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ThoroughfareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ThoroughfareNameDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike parse, this builds no document: it returns a stream that checks events
			// against this type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareNameDocument.type, options);
		}

	}
}
