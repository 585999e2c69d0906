package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s4_ele" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {"s4_Ele"})
public class S4 implements Serializable {

	// Holds a single optional child, and getS4_Ele returns null when it is missing.
	private static final long serialVersionUID = 100L;
	// Needed because the field is s4_Ele but the element is s4_ele. propOrder uses the field name.
	@XmlElement(name = "s4_ele")
	protected S4Ele s4_Ele;

	/**
	 * Gets the value of the s4Ele property.
	 * 
	 * @return possible object is {@link S4Ele }
	 * 
	 */
	public S4Ele getS4_Ele() {
		return s4_Ele;
	}

	/**
	 * Sets the value of the s4Ele property.
	 * 
	 * @param value allowed object is {@link S4Ele }
	 * 
	 */
	public void setS4_Ele(S4Ele value) {
		this.s4_Ele = value;
	}

}
