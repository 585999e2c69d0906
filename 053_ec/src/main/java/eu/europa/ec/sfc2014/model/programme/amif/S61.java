package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s61 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s61", propOrder = { "partners" })
public class S61
		implements Serializable {
	private static final long	serialVersionUID	= 100L;

	protected String			partners;

	/**
	 * Gets the value of the partners property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartners() {
		return this.partners;
	}

	/**
	 * Sets the value of the partners property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartners(final String value) {
		this.partners = value;
	}

}
