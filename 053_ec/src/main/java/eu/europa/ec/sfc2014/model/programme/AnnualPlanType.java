package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts are stored exactly as set. Nothing in this class rounds them to whole euro, so callers
 * must supply values that are already rounded.
 */
@SuppressWarnings("serial")
/**
 * Annual financial plan for all European Structural and Investment Funds combined rounded up to nearest whole amount in
 * euro
 * <p>
 * Java class for AnnualPlanType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnnualPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="mainAllocation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="performanceReserve" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualPlanType", propOrder = { "year", "mainAllocation", "performanceReserve" })
public class AnnualPlanType implements Serializable {

	private static final long serialVersionUID = 100L;

	// Short matches xs:short, so a year must fit in the range -32768 to 32767. Null means no year
	// element is written.
	protected Short year;

	// BigDecimal keeps decimal amounts exact, so 0.1 plus 0.2 gives 0.3 here, unlike double
	// arithmetic.
	protected BigDecimal mainAllocation;

	// An optional decimal like mainAllocation; null omits the element.
	protected BigDecimal performanceReserve;

	/**
	 * year
	 *
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link Short }
	 */
	public Short getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value allowed object is {@link Short }
	 */
	public void setYear(Short value) {
		this.year = value;
	}

	/**
	 * mainAllocation
	 *
	 * Gets the value of the mainAllocation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMainAllocation() {
		return mainAllocation;
	}

	/**
	 * Sets the value of the mainAllocation property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setMainAllocation(BigDecimal value) {
		this.mainAllocation = value;
	}

	/**
	 * performanceReserve
	 *
	 * Gets the value of the performanceReserve property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPerformanceReserve() {
		return performanceReserve;
	}

	/**
	 * Sets the value of the performanceReserve property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setPerformanceReserve(BigDecimal value) {
		this.performanceReserve = value;
	}

}
