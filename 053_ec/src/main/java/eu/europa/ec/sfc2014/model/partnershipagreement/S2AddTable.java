package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2AddTable complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2AddTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expenditure" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}string255" minOccurs="0"/>
 *         &lt;element name="year2014Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="year2015Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="year2016Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="year2017Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="year2018Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="year2019Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="year2020Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2AddTable", propOrder = {
    "expenditure",
    "year2014Amount",
    "year2015Amount",
    "year2016Amount",
    "year2017Amount",
    "year2018Amount",
    "year2019Amount",
    "year2020Amount"
})
public class S2AddTable implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The schema declares string255, but no length is checked in this class. A longer, empty or
	// null value is stored as given, and null omits the element.
	protected String expenditure;
	// There is one column per year from 2014 to 2020, seven in all. Adding a year needs a new
	// field plus a propOrder entry placed where the element should appear. A field missing from
	// propOrder makes the JAXB context fail to build. With only year2014Amount set, that is the
	// only amount element written. An absent year and an unset year both read back as null.
	protected BigDecimal year2014Amount;
	protected BigDecimal year2015Amount;
	protected BigDecimal year2016Amount;
	protected BigDecimal year2017Amount;
	protected BigDecimal year2018Amount;
	protected BigDecimal year2019Amount;
	protected BigDecimal year2020Amount;

	/**
	 * Gets the value of the expenditure property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getExpenditure() {
		return expenditure;
	}

	/**
	 * Sets the value of the expenditure property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setExpenditure(String value) {
		this.expenditure = value;
	}

	/**
	 * Gets the value of the year2014Amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYear2014Amount() {
		return year2014Amount;
	}

	/**
	 * Sets the value of the year2014Amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYear2014Amount(BigDecimal value) {
		// The amount is stored as given. Negative values and null are not rejected, and nothing
		// here totals the seven years.
		this.year2014Amount = value;
	}

	/**
	 * Gets the value of the year2015Amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYear2015Amount() {
		return year2015Amount;
	}

	/**
	 * Sets the value of the year2015Amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYear2015Amount(BigDecimal value) {
		this.year2015Amount = value;
	}

	/**
	 * Gets the value of the year2016Amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYear2016Amount() {
		return year2016Amount;
	}

	/**
	 * Sets the value of the year2016Amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYear2016Amount(BigDecimal value) {
		this.year2016Amount = value;
	}

	/**
	 * Gets the value of the year2017Amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYear2017Amount() {
		return year2017Amount;
	}

	/**
	 * Sets the value of the year2017Amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYear2017Amount(BigDecimal value) {
		this.year2017Amount = value;
	}

	/**
	 * Gets the value of the year2018Amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYear2018Amount() {
		return year2018Amount;
	}

	/**
	 * Sets the value of the year2018Amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYear2018Amount(BigDecimal value) {
		this.year2018Amount = value;
	}

	/**
	 * Gets the value of the year2019Amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYear2019Amount() {
		return year2019Amount;
	}

	/**
	 * Sets the value of the year2019Amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYear2019Amount(BigDecimal value) {
		this.year2019Amount = value;
	}

	/**
	 * Gets the value of the year2020Amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYear2020Amount() {
		return year2020Amount;
	}

	/**
	 * Sets the value of the year2020Amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setYear2020Amount(BigDecimal value) {
		// This is the last element in propOrder, so it is written after all other years.
		this.year2020Amount = value;
	}

}
