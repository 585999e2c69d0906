package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s6 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = { "s61", "s62", "s63", "s64", "s65", "s66", "s67" })
public class S6
		implements Serializable {
	// Kept at 100L like the other section classes; changing it breaks deserialization of earlier
	// serialized instances.
	private static final long	serialVersionUID	= 100L;

	// Every subsection field is optional here: null is left out when marshalling, and an absent
	// element leaves the field null.
	protected S61				s61;

	protected S62				s62;

	protected S63				s63;

	protected S64				s64;

	protected S65				s65;

	protected S66				s66;

	// propOrder must name every bound field; a new field missing from it makes JAXB context
	// creation fail.
	protected S67				s67;

	/**
	 * Gets the value of the s61 property.
	 * 
	 * @return possible object is {@link S61 }
	 * 
	 */
	public S61 getS61() {
		return this.s61;
	}

	/**
	 * Sets the value of the s61 property.
	 * 
	 * @param value
	 *            allowed object is {@link S61 }
	 * 
	 */
	public void setS61(final S61 value) {
		// Stores the reference as given; no copy is made, so the caller and this object share the
		// subsection.
		this.s61 = value;
	}

	/**
	 * Gets the value of the s62 property.
	 * 
	 * @return possible object is {@link S62 }
	 * 
	 */
	public S62 getS62() {
		return this.s62;
	}

	/**
	 * Sets the value of the s62 property.
	 * 
	 * @param value
	 *            allowed object is {@link S62 }
	 * 
	 */
	public void setS62(final S62 value) {
		this.s62 = value;
	}

	/**
	 * Gets the value of the s63 property.
	 * 
	 * @return possible object is {@link S63 }
	 * 
	 */
	public S63 getS63() {
		return this.s63;
	}

	/**
	 * Sets the value of the s63 property.
	 * 
	 * @param value
	 *            allowed object is {@link S63 }
	 * 
	 */
	public void setS63(final S63 value) {
		this.s63 = value;
	}

	/**
	 * Gets the value of the s64 property.
	 * 
	 * @return possible object is {@link S64 }
	 * 
	 */
	public S64 getS64() {
		return this.s64;
	}

	/**
	 * Sets the value of the s64 property.
	 * 
	 * @param value
	 *            allowed object is {@link S64 }
	 * 
	 */
	public void setS64(final S64 value) {
		this.s64 = value;
	}

	/**
	 * Gets the value of the s65 property.
	 * 
	 * @return possible object is {@link S65 }
	 * 
	 */
	public S65 getS65() {
		return this.s65;
	}

	/**
	 * Sets the value of the s65 property.
	 * 
	 * @param value
	 *            allowed object is {@link S65 }
	 * 
	 */
	public void setS65(final S65 value) {
		this.s65 = value;
	}

	/**
	 * Gets the value of the s66 property.
	 * 
	 * @return possible object is {@link S66 }
	 * 
	 */
	public S66 getS66() {
		return this.s66;
	}

	/**
	 * Sets the value of the s66 property.
	 * 
	 * @param value
	 *            allowed object is {@link S66 }
	 * 
	 */
	public void setS66(final S66 value) {
		this.s66 = value;
	}

	/**
	 * Gets the value of the s67 property.
	 * 
	 * @return possible object is {@link S67 }
	 * 
	 */
	public S67 getS67() {
		return this.s67;
	}

	/**
	 * Sets the value of the s67 property.
	 * 
	 * @param value
	 *            allowed object is {@link S67 }
	 * 
	 */
	public void setS67(final S67 value) {
		this.s67 = value;
	}

}
