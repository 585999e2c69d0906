/*
 * Gives a typed XML view of the postal part of an address: an ordered list of postName elements,
 * each a GeographicalNamePropertyType, and an optional postCode string, on top of the members
 * inherited from AddressComponentType. The nested Factory passes the shared type field to the
 * XmlBeans context type loader to build an empty instance or to parse one from a string, file,
 * URL, stream, reader, DOM node or stream reader. The indexed list methods and the set and unset
 * pair for postCode all change the same underlying XML.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

/**
 * An XML schemaorg.apache.xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E.PostalDescriptorType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface PostalDescriptorType extends AddressComponentType {
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader. Every Factory method hands this value to the loader so that
	 * results are built as this exact schema type, although those calls go through the context
	 * type loader, a separate lookup from the one used here.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PostalDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
			.resolveHandle("postaldescriptortypeb3c3type");

	/**
	 * Returns all postName elements in document order; when there are none the array is empty, so
	 * loop on its length rather than testing for null.
	 */
	GeographicalNamePropertyType[] getPostNameArray();

	/**
	 * Index i counts from zero and must be below sizeOfPostNameArray(); an index outside that
	 * range fails instead of returning null.
	 */
	GeographicalNamePropertyType getPostNameArray(int i);

	int sizeOfPostNameArray();

	/**
	 * Replaces the whole list, so afterwards the count equals the length of the array passed in;
	 * passing an empty array clears every postName.
	 */
	void setPostNameArray(GeographicalNamePropertyType[] geographicalnamepropertytypes);

	/**
	 * Overwrites only the element already at index i and never lengthens the list, so use
	 * insertNewPostName or addNewPostName to grow it.
	 */
	void setPostNameArray(int i, GeographicalNamePropertyType geographicalnamepropertytype);

	/**
	 * Creates an empty postName at index i and moves later ones up: with two names,
	 * insertNewPostName(1) puts the new one second and the old second one third. The returned
	 * object is the live element to fill in.
	 */
	GeographicalNamePropertyType insertNewPostName(int i);

	GeographicalNamePropertyType addNewPostName();

	/**
	 * Removes the element at i and moves later ones down, so any index saved before the call may
	 * now point at a different name.
	 */
	void removePostName(int i);

	/**
	 * postCode is optional and this returns null when it is absent; call isSetPostCode() to tell
	 * absence apart from an empty value.
	 */
	java.lang.String getPostCode();

	org.apache.xmlbeans.XmlString xgetPostCode();

	boolean isSetPostCode();

	void setPostCode(java.lang.String postCode);

	void xsetPostCode(org.apache.xmlbeans.XmlString postCode);

	void unsetPostCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static PostalDescriptorType newInstance() {
			// Creates an instance with no postName and no postCode; null options mean the loader's
			// defaults.
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PostalDescriptorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PostalDescriptorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and casts the result to this interface; malformed XML, or
			// content the loader cannot treat as this type, ends in XmlException.
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PostalDescriptorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PostalDescriptorType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader forms also declare IOException, since reading the
			// source can fail before parsing starts.
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, PostalDescriptorType.type, options);
		}

		public static PostalDescriptorType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PostalDescriptorType.type, options);
		}

		public static PostalDescriptorType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, PostalDescriptorType.type, options);
		}

		public static PostalDescriptorType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, PostalDescriptorType.type, options);
		}

		public static PostalDescriptorType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, PostalDescriptorType.type, options);
		}

		public static PostalDescriptorType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, PostalDescriptorType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type rather than the standard javax stream reader, and
		 * so also declares that API's XMLStreamException.
		 */
		public static PostalDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, PostalDescriptorType.type, null);
		}

		public static PostalDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PostalDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, PostalDescriptorType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * Returns a wrapped stream that checks its events against this type while they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalDescriptorType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalDescriptorType.type, options);
		}

	}
}
