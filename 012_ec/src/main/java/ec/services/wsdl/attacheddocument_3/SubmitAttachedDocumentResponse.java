package ec.services.wsdl.attacheddocument_3;

import ec.schema.xsd.ack_3.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:Ack-3}Ack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ack"
})
@XmlRootElement(name = "SubmitAttachedDocumentResponse")
public class SubmitAttachedDocumentResponse {

    // Required in the schema but not enforced by JAXB. A reply lacking Ack unmarshals with this
    // field null unless validation is switched on.
    @XmlElement(name = "Ack", required = true)
    protected AcknowledgmentType ack;

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is {@link AcknowledgmentType }
     */
    public AcknowledgmentType getAck() {
        // Callers should check for null before reading the acknowledgment.
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is {@link AcknowledgmentType }
     */
    public void setAck(AcknowledgmentType value) {
        this.ack = value;
    }

}
