package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s65 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s65", propOrder = { "publicity" })
public class S65
		implements Serializable {
	private static final long	serialVersionUID	= 100L;

	protected String			publicity;

	/**
	 * Gets the value of the publicity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicity() {
		return this.publicity;
	}

	/**
	 * Sets the value of the publicity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicity(final String value) {
		this.publicity = value;
	}

}
