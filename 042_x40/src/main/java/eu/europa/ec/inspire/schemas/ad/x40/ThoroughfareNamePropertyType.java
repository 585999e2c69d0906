/*
 * Carries an optional inline ThoroughfareNameType element together with optional attributes: the
 * xlink set type, href, role, arcrole, title, show and actuate, plus nilReason, remoteSchema and
 * owns. Each attribute has the same six methods: get and set use plain Java values or enums, xget
 * and xset use the schema typed objects, isSet reports whether it is present and unset removes it.
 * The nested Factory passes the shared type field to the XmlBeans context type loader to create an
 * empty instance or parse one from the usual XML sources, casting each result to this interface.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

/**
 * An XML schemaorg.apache.xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E.ThoroughfareNamePropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public interface ThoroughfareNamePropertyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * This SchemaType field is unrelated to the xlink type attribute behind getType() and
	 * setType(); the shared word names two different things.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ThoroughfareNamePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s859C3B8C17CFAF8259051AE9F248ED0E")
			.resolveHandle("thoroughfarenamepropertytype6f31type");

	/**
	 * Returns null when the inline element is absent, so test isSetThoroughfareName() before use.
	 */
	ThoroughfareNameType getThoroughfareName();

	boolean isSetThoroughfareName();

	/**
	 * Puts the given value in as the inline element; to build one in place instead, use
	 * addNewThoroughfareName() and fill the returned object.
	 */
	void setThoroughfareName(ThoroughfareNameType thoroughfareName);

	ThoroughfareNameType addNewThoroughfareName();

	/**
	 * Removes only the inline element; the link attributes keep their values.
	 */
	void unsetThoroughfareName();

	/**
	 * Returns one of the TypeType.Enum constants, or null when the attribute is absent; xgetType()
	 * gives the schema object instead.
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	org.w3.x1999.xlink.TypeType xgetType();

	boolean isSetType();

	/**
	 * Takes an enum constant, so only values that TypeType defines can be passed; xsetType()
	 * accepts the typed object.
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	void xsetType(org.w3.x1999.xlink.TypeType type);

	void unsetType();

	/**
	 * href, role, arcrole and title below share this shape: a Java string for get and set, and
	 * each its own xlink schema type for xget and xset.
	 */
	java.lang.String getHref();

	org.w3.x1999.xlink.HrefType xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(org.w3.x1999.xlink.HrefType href);

	void unsetHref();

	java.lang.String getRole();

	org.w3.x1999.xlink.RoleType xgetRole();

	boolean isSetRole();

	void setRole(java.lang.String role);

	void xsetRole(org.w3.x1999.xlink.RoleType role);

	void unsetRole();

	java.lang.String getArcrole();

	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(java.lang.String arcrole);

	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	void unsetArcrole();

	java.lang.String getTitle();

	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	void unsetTitle();

	/**
	 * show and actuate follow the enum pattern of type, each with its own Enum class.
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	org.w3.x1999.xlink.ShowType xgetShow();

	boolean isSetShow();

	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	void xsetShow(org.w3.x1999.xlink.ShowType show);

	void unsetShow();

	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	org.w3.x1999.xlink.ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	void unsetActuate();

	/**
	 * Declared as Object, so check the runtime class of the result before casting; xgetNilReason()
	 * returns the NilReasonType view.
	 */
	java.lang.Object getNilReason();

	net.opengis.gml.x32.NilReasonType xgetNilReason();

	boolean isSetNilReason();

	/**
	 * The compiler accepts any Object here, so nothing at compile time checks that the value fits
	 * NilReasonType.
	 */
	void setNilReason(java.lang.Object nilReason);

	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * remoteSchema is a URI kept as a string; the typed form is XmlAnyURI.
	 */
	java.lang.String getRemoteSchema();

	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(java.lang.String remoteSchema);

	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * A primitive boolean cannot say whether owns is present, so use isSetOwns() when absence
	 * matters.
	 */
	boolean getOwns();

	org.apache.xmlbeans.XmlBoolean xgetOwns();

	boolean isSetOwns();

	void setOwns(boolean owns);

	void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * After this, isSetOwns() is false and getOwns() no longer reflects an explicit value.
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no inline element and no attributes set.
		 */
		public static ThoroughfareNamePropertyType newInstance() {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ThoroughfareNamePropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ThoroughfareNamePropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and casts the result to this interface; malformed XML or
			// content that cannot be read as this type raises XmlException.
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ThoroughfareNamePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ThoroughfareNamePropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail before parsing begins, hence IOException as well.
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ThoroughfareNamePropertyType.type, options);
		}

		public static ThoroughfareNamePropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access errors surface as IOException.
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ThoroughfareNamePropertyType.type, options);
		}

		public static ThoroughfareNamePropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves the character encoding to the XML parser; the Reader forms take
			// characters already decoded.
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ThoroughfareNamePropertyType.type, options);
		}

		public static ThoroughfareNamePropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ThoroughfareNamePropertyType.type, options);
		}

		public static ThoroughfareNamePropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The stream reader and DOM node forms take input already open or in memory, so only
			// XmlException is declared.
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ThoroughfareNamePropertyType.type, options);
		}

		public static ThoroughfareNamePropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ThoroughfareNamePropertyType.type, options);
		}

		public static ThoroughfareNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, not javax.xml.stream, so it also declares
			// that API's XMLStreamException.
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ThoroughfareNamePropertyType.type, null);
		}

		public static ThoroughfareNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ThoroughfareNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ThoroughfareNamePropertyType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read, rather than
			// a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareNamePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareNamePropertyType.type, options);
		}

	}
}
