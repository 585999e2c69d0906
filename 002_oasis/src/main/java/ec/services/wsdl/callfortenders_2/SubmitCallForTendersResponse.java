package ec.services.wsdl.callfortenders_2;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Submit CallForTenders Document Response
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:Ack-2}Ack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ack" })
@XmlRootElement(name = "SubmitCallForTendersResponse")
public class SubmitCallForTendersResponse {

    // The XML name comes from the annotation, not the field. JAXB does not enforce required on
    // marshal, so a null ack is left out of the reply.
    @XmlElement(name = "Ack", required = true)
    protected AcknowledgmentType ack;

    /**
     * @return {@link AcknowledgmentType }
     */
    public AcknowledgmentType getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *            allowed object is {@link AcknowledgmentType }
     * 
     */
    public void setAck(AcknowledgmentType value) {
        // Accepts null without a check.
        this.ack = value;
    }

}
