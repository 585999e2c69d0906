package ec.services.wsdl.document_3;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acknowledgment" type="{ec:schema:xsd:Ack-3}AcknowledgmentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acknowledgment" })
@XmlRootElement(name = "DeleteDocumentResponse")
public class DeleteDocumentResponse {

	// Acknowledgment is qualified with the Ack-3 schema namespace, not Document-3.
	// SubmitDocumentResponse carries the same type under a different element name and namespace,
	// so the two cannot share one mapping. JAXB does not check required=true without schema
	// validation, so a null value marshals as no element.
	@XmlElement(name = "Acknowledgment", namespace = "ec:schema:xsd:Ack-3", required = true)
	protected AcknowledgmentType acknowledgment;

	/**
	 * Gets the value of the acknowledgment property.
	 * 
	 * @return possible object is {@link AcknowledgmentType }
	 * 
	 */
	public AcknowledgmentType getAcknowledgment() {
		return acknowledgment;
	}

	/**
	 * Sets the value of the acknowledgment property.
	 * 
	 * @param value allowed object is {@link AcknowledgmentType }
	 * 
	 */
	public void setAcknowledgment(AcknowledgmentType value) {
		this.acknowledgment = value;
	}

}
