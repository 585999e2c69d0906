package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix6IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAppendix6DTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix6DTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalInstrumentsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="publicInstrumentsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalArticle42Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="publicArticle42Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix6DTO", propOrder = { "totalInstrumentsAmount", "publicInstrumentsAmount", "totalArticle42Amount", "publicArticle42Amount" })
@XmlSeeAlso( { SfcAppendix6IpaCbc.class })
public abstract class SfcAppendix6DTO implements Serializable {

	// Changing this value breaks reading of instances serialized with the current one.
	private static final long serialVersionUID = 100L;

	// Bound field by field in propOrder sequence; renaming a field changes the element name and
	// must be mirrored in propOrder, or JAXB fails when the context is built.
	protected BigDecimal totalInstrumentsAmount;
	protected BigDecimal publicInstrumentsAmount;
	// Each total and public pair is independent; nothing here checks one against the other.
	protected BigDecimal totalArticle42Amount;
	protected BigDecimal publicArticle42Amount;

	/**
	 * Gets the value of the totalInstrumentsAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalInstrumentsAmount() {
		// Null when the element was absent; callers must not assume zero.
		return totalInstrumentsAmount;
	}

	/**
	 * Sets the value of the totalInstrumentsAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalInstrumentsAmount(BigDecimal value) {
		// Bypassed by JAXB during unmarshalling, so validation placed here would cover only direct
		// calls.
		this.totalInstrumentsAmount = value;
	}

	/**
	 * Gets the value of the publicInstrumentsAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPublicInstrumentsAmount() {
		return publicInstrumentsAmount;
	}

	/**
	 * Sets the value of the publicInstrumentsAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPublicInstrumentsAmount(BigDecimal value) {
		this.publicInstrumentsAmount = value;
	}

	/**
	 * Gets the value of the totalArticle42Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalArticle42Amount() {
		// BigDecimal equality includes scale, so compare amounts with compareTo, as 5.0 and 5.00
		// are not equal under equals.
		return totalArticle42Amount;
	}

	/**
	 * Sets the value of the totalArticle42Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalArticle42Amount(BigDecimal value) {
		this.totalArticle42Amount = value;
	}

	/**
	 * Gets the value of the publicArticle42Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPublicArticle42Amount() {
		return publicArticle42Amount;
	}

	/**
	 * Sets the value of the publicArticle42Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPublicArticle42Amount(BigDecimal value) {
		this.publicArticle42Amount = value;
	}

}
