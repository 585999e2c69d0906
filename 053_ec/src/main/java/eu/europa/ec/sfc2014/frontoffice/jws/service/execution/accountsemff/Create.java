package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the create complex type: a required cci element
 * followed by the financialYear element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "cci",
        "financialYear"
})
@SuppressWarnings("all")
public class Create implements Serializable {

	// Constants
	private static final long serialVersionUID = 100L;

	// Attributes
	@XmlElement(required = true)
	protected CciType cci;
	// A primitive int, so it defaults to 0 when it is never set or is missing from the incoming
	// XML.
	protected int financialYear;

	// No-argument constructor used by JAXB.
	public Create() {
	}

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CciType }
	 *     
	 */
	public CciType getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CciType }
	 *     
	 */
	public void setCci(CciType value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the financialYear property.
	 * 
	 */
	public int getFinancialYear() {
		return financialYear;
	}

	/**
	 * Sets the value of the financialYear property.
	 * 
	 */
	public void setFinancialYear(int value) {
		this.financialYear = value;
	}

}
