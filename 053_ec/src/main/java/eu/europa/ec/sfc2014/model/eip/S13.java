package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s13 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s13">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eipAgriFundingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalBudgetOfTheProject" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s13", propOrder = { "eipAgriFundingSource",
		"totalBudgetOfTheProject" })
public class S13 implements Serializable {

	private static final long serialVersionUID = 100L;
	// A plain string with no check against any list of sources; null omits the element.
	protected String eipAgriFundingSource;
	// BigDecimal keeps the exact value and its scale, so 1500.50 round-trips as written. equals
	// treats 1500.5 and 1500.50 as different values, so use compareTo to compare amounts.
	protected BigDecimal totalBudgetOfTheProject;

	/**
	 * Gets the value of the eipAgriFundingSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEipAgriFundingSource() {
		return eipAgriFundingSource;
	}

	/**
	 * Sets the value of the eipAgriFundingSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEipAgriFundingSource(String value) {
		this.eipAgriFundingSource = value;
	}

	/**
	 * Gets the value of the totalBudgetOfTheProject property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalBudgetOfTheProject() {
		return totalBudgetOfTheProject;
	}

	/**
	 * Sets the value of the totalBudgetOfTheProject property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalBudgetOfTheProject(BigDecimal value) {
		this.totalBudgetOfTheProject = value;
	}

}
