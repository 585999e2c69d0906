package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s41J complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41J", propOrder = { "justification" })
public class S41J
		implements Serializable {
	// Kept at 100L like the sibling section classes; changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long	serialVersionUID	= 100L;

	// Field access binds this directly, bypassing the setter, and a null value leaves the
	// justification element out.
	protected String			justification;

	/**
	 * Gets the value of the justification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJustification() {
		return this.justification;
	}

	/**
	 * Sets the value of the justification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJustification(final String value) {
		this.justification = value;
	}

}
