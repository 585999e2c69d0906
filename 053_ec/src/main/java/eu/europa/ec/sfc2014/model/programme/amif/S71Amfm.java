package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial plan
 * 
 * <p>
 * Java class for s71Amfm complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s71Amfm", propOrder = { "financialPlan" })
public class S71Amfm
		implements Serializable {
	// Kept at 100L like the section classes; changing it breaks deserialization of instances
	// serialized earlier.
	private static final long	serialVersionUID	= 100L;

	// Field access binds this directly, and a null value leaves the financialPlan element out when
	// marshalling.
	protected String			financialPlan;

	/**
	 * Gets the value of the financialPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialPlan() {
		return this.financialPlan;
	}

	/**
	 * Sets the value of the financialPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialPlan(final String value) {
		this.financialPlan = value;
	}

}
