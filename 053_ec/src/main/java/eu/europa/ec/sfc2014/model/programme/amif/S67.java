package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s67 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s67", propOrder = { "s671", "s672" })
public class S67
		implements Serializable {
	// Kept at 100L like the other section classes; changing it breaks deserialization of earlier
	// serialized instances.
	private static final long	serialVersionUID	= 100L;

	// Both parts are optional; a null field is omitted, and propOrder writes s671 before s672.
	protected S671				s671;

	protected S672				s672;

	/**
	 * Gets the value of the s671 property.
	 * 
	 * @return possible object is {@link S671 }
	 * 
	 */
	public S671 getS671() {
		return this.s671;
	}

	/**
	 * Sets the value of the s671 property.
	 * 
	 * @param value
	 *            allowed object is {@link S671 }
	 * 
	 */
	public void setS671(final S671 value) {
		this.s671 = value;
	}

	/**
	 * Gets the value of the s672 property.
	 * 
	 * @return possible object is {@link S672 }
	 * 
	 */
	public S672 getS672() {
		return this.s672;
	}

	/**
	 * Sets the value of the s672 property.
	 * 
	 * @param value
	 *            allowed object is {@link S672 }
	 * 
	 */
	public void setS672(final S672 value) {
		this.s672 = value;
	}

}
