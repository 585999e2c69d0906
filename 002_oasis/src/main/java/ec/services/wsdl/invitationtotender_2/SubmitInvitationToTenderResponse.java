package ec.services.wsdl.invitationtotender_2;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the SubmitInvitationToTender operation,
 * carrying the acknowledgment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ack"
})
@XmlRootElement(name = "SubmitInvitationToTenderResponse")
public class SubmitInvitationToTenderResponse {

    // required = true only marks Ack as mandatory in the schema; the setter accepts null and
    // nothing here checks it. The field name must stay in step with propOrder.
    @XmlElement(name = "Ack", required = true)
    protected AcknowledgmentType ack;

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgmentType }
     *     
     */
    public AcknowledgmentType getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgmentType }
     *     
     */
    public void setAck(AcknowledgmentType value) {
        this.ack = value;
    }

}
