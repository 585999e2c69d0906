/*
 * Binds a contact, held as the root element of an XML document, to a typed XmlBeans object, and
 * creates, parses or validates such documents. The type constant resolves a schema type by handle
 * from a named type system. Every Factory method passes that constant to the thread's context type
 * loader and casts what comes back to this interface. Once a document exists, its single
 * ContactType under the root is read, replaced or created in place through the three accessors.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactDocument extends AbstractObjectDocument {
	/**
	 * Runs once, when the interface is initialised, using this interface's own class loader. The
	 * handle is passed through as written, and every Factory method below hands on the SchemaType
	 * it yields.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContactDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("contact1777doctype");

	ContactType getContact();

	void setContact(final ContactType contact);

	/**
	 * Creates an empty contact under the root and returns it, so its fields can be filled in
	 * place. Use setContact instead when a ContactType has already been built elsewhere.
	 */
	ContactType addNewContact();

	public static final class Factory {
		public static ContactDocument newInstance() {
			// Null options leave the loader on its defaults. The cast holds because the loader is
			// told which type to build.
			return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument newInstance(final XmlOptions options) {
			return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, options);
		}

		/**
		 * The parse overloads differ only in the source they read, and all return this document
		 * type. XML that is not well formed raises XmlException before any object is returned.
		 */
		public static ContactDocument parse(final String xmlAsString) throws XmlException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, options);
		}

		/**
		 * File and URL sources also declare IOException, for failures while opening or reading the
		 * source.
		 */
		public static ContactDocument parse(final File file) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, options);
		}

		public static ContactDocument parse(final URL u) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, options);
		}

		/**
		 * Nothing here closes the InputStream or Reader, so the caller keeps ownership of it.
		 */
		public static ContactDocument parse(final InputStream is) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, options);
		}

		public static ContactDocument parse(final Reader r) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so callers need no IOException
		 * handling for them.
		 */
		public static ContactDocument parse(final XMLStreamReader sr) throws XmlException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactDocument.type, options);
		}

		public static ContactDocument parse(final Node node) throws XmlException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the XmlBeans
		 * streaming API.
		 */
		public static ContactDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, (XmlOptions) null);
		}

		public static ContactDocument parse(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, options);
		}

		/**
		 * Builds no object. It wraps the stream, and events read through the returned stream are
		 * checked against this document's type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, options);
		}

		/**
		 * The constructor is private, so Factory only groups static methods and is never
		 * instantiated from outside.
		 */
		private Factory() {
			super();
		}
	}
}
