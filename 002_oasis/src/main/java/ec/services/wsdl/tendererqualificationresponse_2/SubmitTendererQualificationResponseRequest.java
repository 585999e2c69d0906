package ec.services.wsdl.tendererqualificationresponse_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2.TendererQualificationResponseType;

/**
 * 
 * 			Service Operation Request Message
 * 			SubmitTendererQualificationResponse Request Message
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
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2}TendererQualificationResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tendererQualificationResponse" })
@XmlRootElement(name = "SubmitTendererQualificationResponseRequest")
public class SubmitTendererQualificationResponseRequest {

	// The setter accepts null. Unless a schema is set on the marshaller for validation, a null
	// field is left out when marshalled, and the message no longer has the element the schema
	// requires. Set it before sending. The field name must also stay listed in propOrder.
	@XmlElement(name = "TendererQualificationResponse", required = true)
	protected TendererQualificationResponseType tendererQualificationResponse;

	/**
	 * Gets the value of the tendererQualificationResponse property.
	 * 
	 * @return possible object is {@link TendererQualificationResponseType }
	 * 
	 */
	public TendererQualificationResponseType getTendererQualificationResponse() {
		// This can be null after unmarshalling if the incoming message left the element out and no
		// validation ran.
		return tendererQualificationResponse;
	}

	/**
	 * Sets the value of the tendererQualificationResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link TendererQualificationResponseType }
	 * 
	 */
	public void setTendererQualificationResponse(
			TendererQualificationResponseType value) {
		this.tendererQualificationResponse = value;
	}

}
