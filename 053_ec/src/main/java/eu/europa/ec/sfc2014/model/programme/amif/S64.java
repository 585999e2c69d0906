package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s64 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s64", propOrder = { "involvement" })
public class S64
		implements Serializable {
	private static final long	serialVersionUID	= 100L;

	protected String			involvement;

	/**
	 * Gets the value of the involvement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvolvement() {
		return this.involvement;
	}

	/**
	 * Sets the value of the involvement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvolvement(final String value) {
		this.involvement = value;
	}

}
