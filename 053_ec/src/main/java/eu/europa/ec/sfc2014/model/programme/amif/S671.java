package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s671 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s671", propOrder = { "beneficiaries" })
public class S671
		implements Serializable {
	// Kept at 100L like the sibling classes; changing it breaks deserialization of earlier
	// serialized instances.
	private static final long	serialVersionUID	= 100L;

	// Field access binds this directly, and a null value leaves the beneficiaries element out when
	// marshalling.
	protected String			beneficiaries;

	/**
	 * Gets the value of the beneficiaries property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaries() {
		return this.beneficiaries;
	}

	/**
	 * Sets the value of the beneficiaries property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaries(final String value) {
		this.beneficiaries = value;
	}

}
