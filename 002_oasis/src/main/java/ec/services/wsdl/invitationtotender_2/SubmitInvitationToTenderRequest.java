package ec.services.wsdl.invitationtotender_2;

import ec.schema.xsd.shortlist_0.ShortlistType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the SubmitInvitationToTender operation,
 * carrying the shortlist.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shortlist"
})
@XmlRootElement(name = "SubmitInvitationToTenderRequest")
public class SubmitInvitationToTenderRequest {

    // required = true only marks the element as mandatory in the schema; the setter accepts null
    // and nothing here checks it. The field name must stay in step with the propOrder entry.
    @XmlElement(name = "Shortlist", required = true)
    protected ShortlistType shortlist;

    /**
     * Gets the value of the shortlist property.
     * 
     * @return
     *     possible object is
     *     {@link ShortlistType }
     *     
     */
    public ShortlistType getShortlist() {
        return shortlist;
    }

    /**
     * Sets the value of the shortlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortlistType }
     *     
     */
    public void setShortlist(ShortlistType value) {
        this.shortlist = value;
    }

}
