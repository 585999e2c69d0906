package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.amfisf.S1A1P;
import eu.europa.ec.sfc2014.model.accounts.amfisf.S1A2P;
import eu.europa.ec.sfc2014.model.accounts.amfisf.S1A3P;
import eu.europa.ec.sfc2014.model.accounts.amfisf.S1BP;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcProjectAmifIsfDTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcProjectAmifIsfDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcProjectAmifIsfDTO", propOrder = { "projectReference", "fund" })
@XmlSeeAlso( { S1A1P.class, S1A3P.class, S1BP.class, S1A2P.class })
public class SfcProjectAmifIsfDTO implements Serializable {

	// Concrete base: JAXB can produce this class itself or a subclass listed in XmlSeeAlso. Keep
	// this value so earlier serialized instances still load.
	private static final long serialVersionUID = 100L;

	// Required in the schema, but JAXB does not check it on unmarshal without schema validation,
	// so the field can still be null.
	@XmlElement(required = true)
	protected String projectReference;
	// Optional; null when the element is absent.
	protected String fund;

	/**
	 * Gets the value of the projectReference property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProjectReference() {
		// May be null on objects built in code without calling the setter.
		return projectReference;
	}

	/**
	 * Sets the value of the projectReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProjectReference(String value) {
		this.projectReference = value;
	}

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFund(String value) {
		this.fund = value;
	}

}
