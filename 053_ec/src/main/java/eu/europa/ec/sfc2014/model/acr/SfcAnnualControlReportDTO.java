package eu.europa.ec.sfc2014.model.acr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SfcAnnualControlReportDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SfcAnnualControlReportDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="crType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ownerNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcAnnualControlReportDTO", propOrder = {
	"crId",
	"crType",
	"ownerNode"
})
public class SfcAnnualControlReportDTO
    implements Serializable
{

	// Java serialization checks this value against the serialized stream. Changing it makes
	// instances serialized earlier fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 100L;
	// crId is a primitive long, so an unset value is 0 and is still written out. A missing crId
	// cannot be told apart from an explicit 0.
	protected long crId;
	// crType is required. ownerNode is optional and may be null.
	@XmlElement(required = true)
	protected String crType;
	protected String ownerNode;

	/**
	 * Gets the value of the crId property.
	 * 
	 */
	public long getCrId() {
		return crId;
	}

	/**
	 * Sets the value of the crId property.
	 * 
	 */
	public void setCrId(long value) {
		this.crId = value;
	}

	/**
	 * Gets the value of the crType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCrType() {
		return crType;
	}

	/**
	 * Sets the value of the crType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCrType(String value) {
		this.crType = value;
	}

	/**
	 * Gets the value of the ownerNode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOwnerNode() {
		return ownerNode;
	}

	/**
	 * Sets the value of the ownerNode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwnerNode(String value) {
		this.ownerNode = value;
	}

}
