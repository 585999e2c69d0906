package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1UniEsf complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s1UniEsf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esfMinimumShare" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="esf2007Share" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="esf2014Share" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1UniEsf", propOrder = {
    "esfMinimumShare",
    "esf2007Share",
    "esf2014Share"
})
public class S1UniEsf implements Serializable {
	// Changing this value makes instances serialized with the current class fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 100;

	// JAXB reads and writes these fields directly, so each field name must match its propOrder
	// entry or the JAXB context fails to build. On output the elements appear in propOrder order:
	// minimum share, then 2007, then 2014. A null share is left out of the output.
	protected BigDecimal esfMinimumShare;
	protected BigDecimal esf2007Share;
	protected BigDecimal esf2014Share;

	/**
	 * Gets the value of the esfMinimumShare property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEsfMinimumShare() {
		return esfMinimumShare;
	}

	/**
	 * Sets the value of the esfMinimumShare property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setEsfMinimumShare(BigDecimal value) {
		// The value is stored as given, null included. No range or scale check is made.
		this.esfMinimumShare = value;
	}

	/**
	 * Gets the value of the esf2007Share property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEsf2007Share() {
		return esf2007Share;
	}

	/**
	 * Sets the value of the esf2007Share property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setEsf2007Share(BigDecimal value) {
		this.esf2007Share = value;
	}

	/**
	 * Gets the value of the esf2014Share property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEsf2014Share() {
		return esf2014Share;
	}

	/**
	 * Sets the value of the esf2014Share property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setEsf2014Share(BigDecimal value) {
		this.esf2014Share = value;
	}

}
