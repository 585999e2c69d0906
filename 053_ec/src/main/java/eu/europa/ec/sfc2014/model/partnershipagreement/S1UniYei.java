package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1UniYei complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s1UniYei">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yeiSpecificAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="esfMatchingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="yeiYoungPersonsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1UniYei", propOrder = {
    "yeiSpecificAmount",
    "esfMatchingAmount",
    "yeiYoungPersonsAmount"
})
public class S1UniYei implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// JAXB binds these fields directly, so the field names must match the propOrder entries
	// exactly. On output the order is yeiSpecificAmount, then esfMatchingAmount, then
	// yeiYoungPersonsAmount. An amount left null is omitted.
	protected BigDecimal yeiSpecificAmount;
	protected BigDecimal esfMatchingAmount;
	protected BigDecimal yeiYoungPersonsAmount;

	/**
	 * Gets the value of the yeiSpecificAmount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYeiSpecificAmount() {
		return yeiSpecificAmount;
	}

	/**
	 * Sets the value of the yeiSpecificAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYeiSpecificAmount(BigDecimal value) {
		// The value is stored as given. No sign check, and no sum check against the other two
		// amounts, is made here.
		this.yeiSpecificAmount = value;
	}

	/**
	 * Gets the value of the esfMatchingAmount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEsfMatchingAmount() {
		return esfMatchingAmount;
	}

	/**
	 * Sets the value of the esfMatchingAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setEsfMatchingAmount(BigDecimal value) {
		// Null is accepted and clears the amount. The element is then absent on the next marshal.
		this.esfMatchingAmount = value;
	}

	/**
	 * Gets the value of the yeiYoungPersonsAmount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYeiYoungPersonsAmount() {
		return yeiYoungPersonsAmount;
	}

	/**
	 * Sets the value of the yeiYoungPersonsAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYeiYoungPersonsAmount(BigDecimal value) {
		this.yeiYoungPersonsAmount = value;
	}

}
