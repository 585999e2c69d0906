/*
 * Refers to one contact by its contact number, written as a ContactNumber element.
 */
package eu.europa.ec.comp.cmr.cdm.model.contact_ref.v1;

import eu.europa.ec.comp.cmr.cdm.model.common.v1.AbstractIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactRefType", propOrder = {
    "contactNumber"
})
public class ContactRefType {

    // Declared as AbstractIDType so it can hold a BIDType or a VIDType; setContactNumber stores
    // any value, null included, without checks.
    @XmlElement(name = "ContactNumber", required = true)
    protected AbstractIDType contactNumber;

    public AbstractIDType getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(final AbstractIDType value) {
        contactNumber = value;
    }

}
