package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A list of contact details
 *       
 * 
 * <p>Java class for ContactDetailsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactDetailsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contact" type="{http://ec.europa.eu/comp/cmr/cdm/model/common/V1}ContactDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsListType", propOrder = {
    "contact"
})
public class ContactDetailsListType {

    // ContactDetailsType resolves within this package, as no import names it. The schema needs one
    // or more Contact entries, but an empty list is not rejected here.
    @XmlElement(name = "Contact", required = true)
    protected List<ContactDetailsType> contact;

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetailsType }
     * 
     * 
     * @return
     *     The value of the contact property.
     */
    public List<ContactDetailsType> getContact() {
        // Created lazily so callers never get null. There is no setter, so contacts are added
        // through this live list.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

}
