package eu.europa.ec.comp.cmr.cdm.model.contact_ref.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below, or the wrapped element and
     * its declaration differ.
     */
    private final static QName _ContactRef_QNAME = new QName("http://ec.europa.eu/comp/cmr/cdm/model/contact-ref/V1", "ContactRef");

    public ObjectFactory() {
		// Default constructor for jaxb
	}

    /**
     * Create a new ContactRefType object.
     *
     * @return the new {@link ContactRefType} instance
     */
    public ContactRefType createContactRefType() {
        return new ContactRefType();
    }

    /**
     * Create a new ContactListType object.
     *
     * @return the new {@link ContactListType} instance
     */
    public ContactListType createContactListType() {
        return new ContactListType();
    }

    @XmlElementDecl(namespace = "http://ec.europa.eu/comp/cmr/cdm/model/contact-ref/V1", name = "ContactRef")
    public JAXBElement<ContactRefType> createContactRef(final ContactRefType value) {
        // A null scope makes JAXBElement treat ContactRef as a global element. The value is
        // wrapped as given, not copied.
        return new JAXBElement<ContactRefType>(_ContactRef_QNAME, ContactRefType.class, null, value);
    }

}
