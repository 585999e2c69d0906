package ec.services.wsdl.tenderreceipt_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.tenderreceipt_2.TenderReceiptType;

/**
 * Service Operation Request Message SubmitTenderReceipt Request Message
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
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2}TenderReceipt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tenderReceipt" })
@XmlRootElement(name = "SubmitTenderReceiptRequest")
public class SubmitTenderReceiptRequest {

	// The setter accepts null. Without schema validation on the marshaller, a null field is left
	// out, so the sent message lacks the required TenderReceipt. The field name must also stay
	// listed in propOrder.
	@XmlElement(name = "TenderReceipt", required = true)
	protected TenderReceiptType tenderReceipt;

	/**
	 * Gets the value of the tenderReceipt property.
	 * 
	 * @return possible object is {@link TenderReceiptType }
	 * 
	 */
	public TenderReceiptType getTenderReceipt() {
		// This may be null after reading a message that omitted the element.
		return tenderReceipt;
	}

	/**
	 * Sets the value of the tenderReceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link TenderReceiptType }
	 * 
	 */
	public void setTenderReceipt(TenderReceiptType value) {
		this.tenderReceipt = value;
	}

}
