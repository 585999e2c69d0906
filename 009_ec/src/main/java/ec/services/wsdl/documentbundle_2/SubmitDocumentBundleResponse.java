package ec.services.wsdl.documentbundle_2;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ack"
})
@XmlRootElement(name = "SubmitDocumentBundleResponse")
public class SubmitDocumentBundleResponse {

	// Required mirrors the schema, but neither the setter nor this field checks it, so a null ack
	// still reaches the marshaller.
	@XmlElement(name = "Ack", required = true)
	protected AcknowledgmentType ack;

	/**
	 * Gets the value of the ack property.
	 * @return possible object is {@link AcknowledgmentType } 
	 */
	public AcknowledgmentType getAck() {
		return ack;
	}

	/**
	 * Sets the value of the ack property.
	 * @param value allowed object is {@link AcknowledgmentType } 
	 */
	public void setAck(AcknowledgmentType value) {
		this.ack = value;
	}
}
