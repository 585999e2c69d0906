package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s41Issues complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41Issues", propOrder = { "issues" })
public class S41Issues
		implements Serializable {
	// Kept at 100L like the sibling section classes; changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long	serialVersionUID	= 100L;

	// Field access binds this directly, so a null value leaves the issues element out when
	// marshalling.
	protected String			issues;

	/**
	 * Gets the value of the issues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssues() {
		return this.issues;
	}

	/**
	 * Sets the value of the issues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssues(final String value) {
		this.issues = value;
	}

}
