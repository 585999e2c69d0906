/*
 * Maps a complex type whose declared content is one ContactType, and builds or parses instances of
 * it. Unlike the document form, it extends XmlObject directly and is not bound to a root element.
 * Its type constant is resolved from the same named type system as the other contact types. Each
 * Factory method hands that constant to the thread's context type loader and casts the result, so
 * the class loader that defines these interfaces must also be visible through the context loader.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactPropertyType extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the same type system name as
	 * ContactDocument and ContactType, so all three come from one type system. The handle is used
	 * verbatim.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContactPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A")
					.resolveHandle("contactpropertytype0196type");

	ContactType getContact();

	void setContact(final ContactType contact);

	/**
	 * Creates the contact child empty and returns it for filling. Use this when building the
	 * property from scratch, and setContact when a ContactType already exists.
	 */
	ContactType addNewContact();

	public static final class Factory {
		public static ContactPropertyType newInstance() {
			// Creates a new, empty instance of this type. Null options mean the loader's defaults
			// apply.
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType newInstance(final XmlOptions options) {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(ContactPropertyType.type, options);
		}

		/**
		 * Reads XML text from a string. Text that is not well formed raises XmlException, and no
		 * object is returned.
		 */
		public static ContactPropertyType parse(final String xmlAsString) throws XmlException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPropertyType.type, options);
		}

		/**
		 * File and URL overloads add IOException for failures opening or reading the source.
		 */
		public static ContactPropertyType parse(final File file) throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, ContactPropertyType.type, options);
		}

		public static ContactPropertyType parse(final URL u) throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, ContactPropertyType.type, options);
		}

		/**
		 * The stream is read but not closed here, so closing it stays with the caller.
		 */
		public static ContactPropertyType parse(final InputStream is) throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final InputStream is, final XmlOptions options)
		throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, ContactPropertyType.type, options);
		}

		/**
		 * A Reader supplies characters, so no byte encoding has to be detected from the input,
		 * unlike the InputStream overloads.
		 */
		public static ContactPropertyType parse(final Reader r) throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, ContactPropertyType.type, options);
		}

		/**
		 * A StAX reader is handed to the loader as is, and only XmlException is declared.
		 */
		public static ContactPropertyType parse(final XMLStreamReader sr) throws XmlException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ContactPropertyType.type, options);
		}

		/**
		 * Parses from an in-memory DOM node instead of serialized text.
		 */
		public static ContactPropertyType parse(final Node node) throws XmlException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, ContactPropertyType.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the XmlBeans
		 * streaming API.
		 */
		public static ContactPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ContactPropertyType.type, (XmlOptions) null);
		}

		public static ContactPropertyType parse(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return (ContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ContactPropertyType.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPropertyType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPropertyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
			super();
		}
	}
}
