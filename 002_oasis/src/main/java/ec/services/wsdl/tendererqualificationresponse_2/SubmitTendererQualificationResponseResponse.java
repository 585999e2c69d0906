package ec.services.wsdl.tendererqualificationresponse_2;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Service Operation Response Message
 * 			SubmitTendererQualificationResponse Response Message
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Ack"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ack" })
@XmlRootElement(name = "SubmitTendererQualificationResponseResponse")
public class SubmitTendererQualificationResponseResponse {

	// As with the request body, required only describes the schema. Without validation, a missing
	// Ack in a reply simply leaves this field null.
	@XmlElement(name = "Ack", required = true)
	protected AcknowledgmentType ack;

	/**
	 * Gets the value of the ack property.
	 * 
	 * @return possible object is {@link AcknowledgmentType }
	 * 
	 */
	public AcknowledgmentType getAck() {
		// Check for null before use, because the reply may omit Ack.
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
		this.ack = value;
	}

}
