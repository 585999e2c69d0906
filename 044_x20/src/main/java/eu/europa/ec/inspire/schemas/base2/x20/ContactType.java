/*
 * Models a contact as a typed XmlBeans object with five single fields (address, contact
 * instructions, e-mail address, hours of service, website) and two repeatable lists (voice and fax
 * numbers). Each single field follows one pattern: get, set and addNew for content, isSet and
 * unset for presence, and isNil and setNil for an explicit nil. The lists are reached by index and
 * count. The nested interfaces type the inline element content, and each carries its own nilReason
 * attribute. Every Factory builds instances, or for ContactType also parses them, through the
 * context type loader using the schema type resolved when its interface is initialised.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.PTFreeTextPropertyType;
import org.w3c.dom.Node;

public interface ContactType extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, from the type system shared with
	 * ContactDocument and ContactPropertyType. The handle is passed verbatim.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A")
			.resolveHandle("contacttype2de1type");

	/**
	 * Each single field has three states: absent (isSetAddress is false), present but nil
	 * (isNilAddress is true), or present with content. Under the XmlBeans convention, unset
	 * removes the element, while setNil keeps it and marks it xsi:nil.
	 */
	Address getAddress();

	boolean isNilAddress();

	boolean isSetAddress();

	void setAddress(final Address address);

	/**
	 * Returns a new empty Address for filling, for example by then calling
	 * addNewAddressRepresentation on it.
	 */
	Address addNewAddress();

	void setNilAddress();

	void unsetAddress();

	/**
	 * Contact instructions and hours of service both use PTFreeTextPropertyType, so the same value
	 * shape serves both fields.
	 */
	PTFreeTextPropertyType getContactInstructions();

	boolean isNilContactInstructions();

	boolean isSetContactInstructions();

	void setContactInstructions(final PTFreeTextPropertyType contactInstructions);

	PTFreeTextPropertyType addNewContactInstructions();

	void setNilContactInstructions();

	void unsetContactInstructions();

	/**
	 * ElectronicMailAddress extends XmlString, so its text goes through the inherited string
	 * accessors, while nilReason is set on the same element object.
	 */
	ElectronicMailAddress getElectronicMailAddress();

	boolean isNilElectronicMailAddress();

	boolean isSetElectronicMailAddress();

	void setElectronicMailAddress(final ElectronicMailAddress electronicMailAddress);

	ElectronicMailAddress addNewElectronicMailAddress();

	void setNilElectronicMailAddress();

	void unsetElectronicMailAddress();

	PTFreeTextPropertyType getHoursOfService();

	boolean isNilHoursOfService();

	boolean isSetHoursOfService();

	void setHoursOfService(final PTFreeTextPropertyType hoursOfService);

	PTFreeTextPropertyType addNewHoursOfService();

	void setNilHoursOfService();

	void unsetHoursOfService();

	/**
	 * Fax numbers form a repeatable list. The array getter returns every entry, and the indexed
	 * getter returns one, with indices from 0 to sizeOfTelephoneFacsimileArray() - 1.
	 */
	TelephoneFacsimile[] getTelephoneFacsimileArray();

	TelephoneFacsimile getTelephoneFacsimileArray(final int index);

	boolean isNilTelephoneFacsimileArray(final int index);

	int sizeOfTelephoneFacsimileArray();

	/**
	 * The array setter replaces the whole list, so the count afterwards equals the array's length.
	 * The indexed setter replaces a single existing entry.
	 */
	void setTelephoneFacsimileArray(final TelephoneFacsimile[] telephoneFacsimileArray);

	void setTelephoneFacsimileArray(final int index, final TelephoneFacsimile telephoneFacsimile);

	void setNilTelephoneFacsimileArray(final int index);

	/**
	 * Inserts an empty entry at the given index and shifts later entries up. With entries at 0 and
	 * 1, inserting at 1 moves the old entry 1 to index 2. addNew appends instead, so after two
	 * entries it lands at index 2.
	 */
	TelephoneFacsimile insertNewTelephoneFacsimile(final int index);

	TelephoneFacsimile addNewTelephoneFacsimile();

	/**
	 * Removing shifts later entries down. Removing index 0 of three leaves the former index 1 at
	 * index 0 and a count of 2.
	 */
	void removeTelephoneFacsimile(final int index);

	/**
	 * Voice numbers follow the same indexed pattern as the fax list, with their own separate count
	 * and indices.
	 */
	TelephoneVoice[] getTelephoneVoiceArray();

	TelephoneVoice getTelephoneVoiceArray(final int index);

	boolean isNilTelephoneVoiceArray(final int index);

	int sizeOfTelephoneVoiceArray();

	void setTelephoneVoiceArray(final TelephoneVoice[] telephoneVoiceArray);

	void setTelephoneVoiceArray(final int index, final TelephoneVoice telephoneVoice);

	void setNilTelephoneVoiceArray(final int index);

	TelephoneVoice insertNewTelephoneVoice(final int index);

	TelephoneVoice addNewTelephoneVoice();

	void removeTelephoneVoice(final int index);

	/**
	 * Website extends XmlAnyURI, so its value is held as a schema anyURI rather than a plain
	 * string.
	 */
	Website getWebsite();

	boolean isNilWebsite();

	boolean isSetWebsite();

	void setWebsite(final Website website);

	Website addNewWebsite();

	void setNilWebsite();

	void unsetWebsite();

	/**
	 * A voice number is a string element with an optional nilReason attribute. Its Factory offers
	 * creation only, not parsing, so entries are made standalone or through addNewTelephoneVoice.
	 */
	public interface TelephoneVoice extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TelephoneVoice.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("telephonevoicec10belemtype");

		/**
		 * getNilReason returns the attribute as a plain Java Object, while xgetNilReason returns
		 * it as the schema type NilReasonType. setNilReason and xsetNilReason mirror that split.
		 */
		Object getNilReason();

		NilReasonType xgetNilReason();

		/**
		 * isSetNilReason reports whether the attribute is present, and unsetNilReason removes it.
		 */
		boolean isSetNilReason();

		void setNilReason(final Object nilReason);

		void xsetNilReason(final NilReasonType nilReason);

		void unsetNilReason();

		public static final class Factory {
			/**
			 * Creates a detached voice element with default options, not yet part of any contact.
			 */
			public static TelephoneVoice newInstance() {
				return (TelephoneVoice) XmlBeans.getContextTypeLoader().newInstance(TelephoneVoice.type, (XmlOptions) null);
			}

			public static TelephoneVoice newInstance(final XmlOptions options) {
				return (TelephoneVoice) XmlBeans.getContextTypeLoader().newInstance(TelephoneVoice.type, options);
			}

			private Factory() {
				super();
			}
		}
	}

	/**
	 * Top-level Factory for ContactType, with the full set of creation, parsing and
	 * validating-stream methods, unlike the nested element factories.
	 */
	public static final class Factory {
		public static ContactType newInstance() {
			return (ContactType) XmlBeans.getContextTypeLoader().newInstance(ContactType.type, (XmlOptions) null);
		}

		public static ContactType newInstance(final XmlOptions options) {
			return (ContactType) XmlBeans.getContextTypeLoader().newInstance(ContactType.type, options);
		}

		/**
		 * Text that is not well formed raises XmlException before any ContactType is returned.
		 */
		public static ContactType parse(final String xmlAsString) throws XmlException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactType.type, options);
		}

		/**
		 * File and URL sources add IOException for failures while opening or reading.
		 */
		public static ContactType parse(final File file) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(file, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(file, ContactType.type, options);
		}

		public static ContactType parse(final URL u) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(u, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(u, ContactType.type, options);
		}

		/**
		 * The InputStream and Reader are read but not closed here, so the caller still owns them.
		 */
		public static ContactType parse(final InputStream is) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(is, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(is, ContactType.type, options);
		}

		public static ContactType parse(final Reader r) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(r, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(r, ContactType.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException.
		 */
		public static ContactType parse(final XMLStreamReader sr) throws XmlException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(sr, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(sr, ContactType.type, options);
		}

		public static ContactType parse(final Node node) throws XmlException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(node, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final Node node, final XmlOptions options) throws XmlException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(node, ContactType.type, options);
		}

		/**
		 * These overloads can also throw XMLStreamException from the XmlBeans streaming API.
		 */
		public static ContactType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, ContactType.type, (XmlOptions) null);
		}

		public static ContactType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, ContactType.type, options);
		}

		/**
		 * Returns a stream that validates events against ContactType as they are read. It builds
		 * no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactType.type, options);
		}

		/**
		 * The private constructor keeps this Factory static-only.
		 */
		private Factory() {
			super();
		}
	}

	/**
	 * The content of an address element is one AddressRepresentationType, plus the same optional
	 * nilReason attribute as the other element types.
	 */
	public interface Address extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A")
				.resolveHandle("address9641elemtype");

		AddressRepresentationType getAddressRepresentation();

		void setAddressRepresentation(final AddressRepresentationType addressRepresentation);

		/**
		 * Creates the representation child empty and returns it for filling, instead of building
		 * one separately and passing it to setAddressRepresentation.
		 */
		AddressRepresentationType addNewAddressRepresentation();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		/**
		 * setNilReason takes a plain Object, and xsetNilReason takes the typed NilReasonType.
		 */
		void setNilReason(final Object nilReason);

		void xsetNilReason(final NilReasonType nilReason);

		void unsetNilReason();

		public static final class Factory {
			public static Address newInstance() {
				return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, (XmlOptions) null);
			}

			public static Address newInstance(final XmlOptions options) {
				return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
			}

			private Factory() {
				super();
			}
		}
	}

	/**
	 * An e-mail address is a string element whose text comes from XmlString, with an optional
	 * nilReason attribute alongside it.
	 */
	public interface ElectronicMailAddress extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ElectronicMailAddress.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("electronicmailaddressaceeelemtype");

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(final Object nilReason);

		void xsetNilReason(final NilReasonType nilReason);

		void unsetNilReason();

		public static final class Factory {
			public static ElectronicMailAddress newInstance() {
				return (ElectronicMailAddress) XmlBeans.getContextTypeLoader().newInstance(ElectronicMailAddress.type, (XmlOptions) null);
			}

			public static ElectronicMailAddress newInstance(final XmlOptions options) {
				return (ElectronicMailAddress) XmlBeans.getContextTypeLoader().newInstance(ElectronicMailAddress.type, options);
			}

			private Factory() {
				super();
			}
		}
	}

	/**
	 * A fax number has the same shape as a voice number: a string element with an optional
	 * nilReason. Each entry of the fax list in ContactType is one of these.
	 */
	public interface TelephoneFacsimile extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TelephoneFacsimile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("telephonefacsimilec2ccelemtype");

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(final Object nilReason);

		void xsetNilReason(final NilReasonType nilReason);

		void unsetNilReason();

		public static final class Factory {
			public static TelephoneFacsimile newInstance() {
				return (TelephoneFacsimile) XmlBeans.getContextTypeLoader().newInstance(TelephoneFacsimile.type, (XmlOptions) null);
			}

			public static TelephoneFacsimile newInstance(final XmlOptions options) {
				return (TelephoneFacsimile) XmlBeans.getContextTypeLoader().newInstance(TelephoneFacsimile.type, options);
			}

			private Factory() {
				super();
			}
		}
	}

	/**
	 * A website value is an anyURI element that also carries an optional nilReason attribute.
	 */
	public interface Website extends XmlAnyURI {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Website.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A")
				.resolveHandle("website8e68elemtype");

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(final Object nilReason);

		void xsetNilReason(final NilReasonType nilReason);

		void unsetNilReason();

		public static final class Factory {
			/**
			 * Creates a detached Website with default options. addNewWebsite on ContactType
			 * creates one already in place instead.
			 */
			public static Website newInstance() {
				return (Website) XmlBeans.getContextTypeLoader().newInstance(Website.type, (XmlOptions) null);
			}

			public static Website newInstance(final XmlOptions options) {
				return (Website) XmlBeans.getContextTypeLoader().newInstance(Website.type, options);
			}

			private Factory() {
				super();
			}
		}
	}
}
