package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s672 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s672", propOrder = { "directAward" })
public class S672
		implements Serializable {
	// Kept at 100L like the sibling classes; changing it breaks deserialization of earlier
	// serialized instances.
	private static final long	serialVersionUID	= 100L;

	// Field access binds this directly, and null leaves the directAward element out when
	// marshalling.
	protected String			directAward;

	/**
	 * Gets the value of the directAward property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectAward() {
		return this.directAward;
	}

	/**
	 * Sets the value of the directAward property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectAward(final String value) {
		this.directAward = value;
	}

}
