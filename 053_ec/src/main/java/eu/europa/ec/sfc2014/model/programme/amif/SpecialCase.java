package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialCase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p2014" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="p2016" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="p2018" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lumpSum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialCase", propOrder = { "p2014", "p2016", "p2018", "fromCountry", "toCountry", "lumpSum" })
@XmlSeeAlso({ Resettlement.class, Transfer.class, Relocation.class, Admission.class })
public abstract class SpecialCase
		implements Serializable {
	// Abstract, so JAXB cannot instantiate it; unmarshalling needs a concrete subclass such as
	// those listed in XmlSeeAlso, whose own properties follow these six in the output.
	private static final long				serialVersionUID	= 100L;

	// Long rather than long, so an absent element stays null and can be told apart from 0; null is
	// omitted on output, matching minOccurs="0".
	protected Long							p2014;

	protected Long							p2016;

	protected Long							p2018;

	// Any string is stored; this class checks no country format and allows fromCountry to equal
	// toCountry.
	protected String						fromCountry;

	protected String						toCountry;

	// BigDecimal keeps the decimal exactly, including its scale: 1.50 and 1.5 are unequal under
	// equals but equal under compareTo.
	protected BigDecimal					lumpSum;

	/**
	 * Gets the value of the p2014 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getP2014() {
		return this.p2014;
	}

	/**
	 * Sets the value of the p2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setP2014(final Long value) {
		this.p2014 = value;
	}

	/**
	 * Gets the value of the p2016 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getP2016() {
		return this.p2016;
	}

	/**
	 * Sets the value of the p2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setP2016(final Long value) {
		this.p2016 = value;
	}

	/**
	 * Gets the value of the p2018 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getP2018() {
		return this.p2018;
	}

	/**
	 * Sets the value of the p2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setP2018(final Long value) {
		this.p2018 = value;
	}

	/**
	 * Gets the value of the fromCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromCountry() {
		return this.fromCountry;
	}

	/**
	 * Sets the value of the fromCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromCountry(final String value) {
		this.fromCountry = value;
	}

	/**
	 * Gets the value of the toCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToCountry() {
		return this.toCountry;
	}

	/**
	 * Sets the value of the toCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToCountry(final String value) {
		this.toCountry = value;
	}

	/**
	 * Gets the value of the lumpSum property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLumpSum() {
		return this.lumpSum;
	}

	/**
	 * Sets the value of the lumpSum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLumpSum(final BigDecimal value) {
		this.lumpSum = value;
	}

}
