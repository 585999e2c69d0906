package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "cci", "financialYear" })
public class Create implements Serializable {

	private static final long serialVersionUID = 100L;

	// cci is mandatory only in the schema. A null cci is not rejected when marshalling unless
	// validation is on.
	@XmlElement(required = true)
	protected CciType cci;

	// A primitive int is always written and defaults to 0. A request without financialYear
	// unmarshals as 0 and cannot be told apart from an explicit 0.
	protected int financialYear;

	/**
	 * Gets the value of the cci property.
	 *
	 * @return possible object is {@link CciType }
	 *
	 */
	public CciType getCci() {
		return this.cci;
	}

	/**
	 * Sets the value of the cci property.
	 *
	 * @param value
	 *            allowed object is {@link CciType }
	 *
	 */
	public void setCci(final CciType value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the financialYear property.
	 *
	 */
	public int getFinancialYear() {
		return this.financialYear;
	}

	/**
	 * Sets the value of the financialYear property.
	 *
	 */
	public void setFinancialYear(final int value) {
		this.financialYear = value;
	}
}
