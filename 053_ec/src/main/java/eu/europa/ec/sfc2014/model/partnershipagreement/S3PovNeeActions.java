package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3PovNeeActions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3PovNeeActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3PovNeeActions", propOrder = {"fund", "cci", "id", "action"})
public class S3PovNeeActions implements Serializable {

	// Each entry holds four optional strings, written in the order fund, cci, id, action as fixed
	// by propOrder. None is checked here, so any may be null or empty, and duplicates are not
	// detected.
	private static final long serialVersionUID = 100L;
	// Field names double as element names. Renaming one requires changing propOrder too, or JAXB
	// rejects the class when the context is built.
	protected String fund;
	protected String cci;
	protected String id;
	protected String action;

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCci() {
		// cci is kept as plain text, and no format is enforced.
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCci(String value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// id is a string, not a number, so leading zeros and non-digit values are kept exactly as
		// given.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

}
