/*
 * Holds the Contact entries of a contact list, each a ContactRefType, in XML order.
 */
package eu.europa.ec.comp.cmr.cdm.model.contact_ref.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactListType", propOrder = {
    "contact"
})
public class ContactListType {

    @XmlElement(name = "Contact", required = true)
    protected List<ContactRefType> contact;

    // Creates the list on the first call and returns the live list, not a copy, so callers add
    // contacts to it directly; there is no setter.
    public List<ContactRefType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactRefType>();
        }
        return this.contact;
    }

}
