/*
 * Holds the Contact elements of a distribution list for JAXB, in document order. The list is
 * created on first read and handed out live, so callers add contacts through getContact rather
 * than a setter.
 */
package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The contacts a registration request is distributed to
 *       
 * 
 * <p>Java class for DistributionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contact" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}ContactDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionListType", propOrder = {
    "contact"
})
public class DistributionListType {

    // Maps each repeated Contact element, zero or more. It stays null until getContact runs or
    // JAXB fills it from Contact elements that are present.
    @XmlElement(name = "Contact")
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
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetailsType }
     * 
     * 
     * @return
     *     The value of the contact property.
     */
    public List<ContactDetailsType> getContact() {
        // Lazy creation means getContact never returns null, whether the object was built in code
        // or read from XML with no Contact. An empty list also writes no Contact elements.
        if (contact == null) {
            contact = new ArrayList<ContactDetailsType>();
        }
        return this.contact;
    }

}
