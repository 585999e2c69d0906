package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.ir.amfisf.S31;
import eu.europa.ec.sfc2014.model.ir.amfisf.S32;
import eu.europa.ec.sfc2014.model.ir.amfisf.S33;
import eu.europa.ec.sfc2014.model.ir.amfisf.S34;
import eu.europa.ec.sfc2014.model.ir.amfisf.S35;
import eu.europa.ec.sfc2014.model.ir.amfisf.S36;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specificObjective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificAction", propOrder = { "specificObjective", "summary" })
@XmlSeeAlso({ S31.class, S33.class, S32.class, S35.class, S34.class, S36.class })
public class SpecificAction implements Serializable {

	// @XmlSeeAlso pulls these six amfisf classes into any JAXBContext created from SpecificAction.
	// If one is dropped from the list, that context no longer knows it unless it is bound some
	// other way.
	private static final long serialVersionUID = 100L;

	// Both fields are optional strings that are null when absent and left out on marshal, in
	// propOrder order with specificObjective first.
	protected String specificObjective;

	protected String summary;

	/**
	 * Gets the value of the specificObjective property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificObjective() {
		return specificObjective;
	}

	/**
	 * Sets the value of the specificObjective property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificObjective(String value) {
		this.specificObjective = value;
	}

	/**
	 * Gets the value of the summary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummary(String value) {
		this.summary = value;
	}

}
