package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Table11 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Table11">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorityAxisCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="envisagedEuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="allocatedEuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="euExpenditureAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalExpenditureAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table11", propOrder = { "priorityAxisCode", "envisagedEuAmount", "allocatedEuAmount",
		"euExpenditureAmount", "totalExpenditureAmount" })
public class Table11 implements Serializable {

	// propOrder fixes the element order: priorityAxisCode first, then the four amounts. Any
	// renamed field must be renamed there too, or the JAXBContext cannot be created.
	private static final long serialVersionUID = 100L;

	// This maps xs:token but is held as a plain String with no whitespace handling in this class.
	// It is null when absent.
	protected String priorityAxisCode;

	// The four amounts are BigDecimal and are null when absent. Compare them with compareTo rather
	// than equals, because equals includes scale: 100.0 and 100.00 are not equal under equals.
	protected BigDecimal envisagedEuAmount;

	protected BigDecimal allocatedEuAmount;

	protected BigDecimal euExpenditureAmount;

	protected BigDecimal totalExpenditureAmount;

	/**
	 * Gets the value of the priorityAxisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityAxisCode() {
		return priorityAxisCode;
	}

	/**
	 * Sets the value of the priorityAxisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityAxisCode(String value) {
		this.priorityAxisCode = value;
	}

	/**
	 * Gets the value of the envisagedEuAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEnvisagedEuAmount() {
		return envisagedEuAmount;
	}

	/**
	 * Sets the value of the envisagedEuAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEnvisagedEuAmount(BigDecimal value) {
		this.envisagedEuAmount = value;
	}

	/**
	 * Gets the value of the allocatedEuAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAllocatedEuAmount() {
		return allocatedEuAmount;
	}

	/**
	 * Sets the value of the allocatedEuAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAllocatedEuAmount(BigDecimal value) {
		this.allocatedEuAmount = value;
	}

	/**
	 * Gets the value of the euExpenditureAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEuExpenditureAmount() {
		return euExpenditureAmount;
	}

	/**
	 * Sets the value of the euExpenditureAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEuExpenditureAmount(BigDecimal value) {
		this.euExpenditureAmount = value;
	}

	/**
	 * Gets the value of the totalExpenditureAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalExpenditureAmount() {
		return totalExpenditureAmount;
	}

	/**
	 * Sets the value of the totalExpenditureAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalExpenditureAmount(BigDecimal value) {
		this.totalExpenditureAmount = value;
	}

}
