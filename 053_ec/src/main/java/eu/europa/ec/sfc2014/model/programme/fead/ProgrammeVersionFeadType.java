package eu.europa.ec.sfc2014.model.programme.fead;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionType;
import eu.europa.ec.sfc2014.model.programme.common.sections.S0;
import eu.europa.ec.sfc2014.model.programme.fead.sections.S1;
import eu.europa.ec.sfc2014.model.programme.fead.sections.S2;
import eu.europa.ec.sfc2014.model.programme.fead.sections.S3;
import eu.europa.ec.sfc2014.model.programme.fead.sections.S4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgrammeVersionFeadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionFeadType", propOrder = { "s0", "s1", "s2", "s3", "s4" })
public class ProgrammeVersionFeadType extends ProgrammeVersionType
		implements Serializable {

	// Kept at 100L like the section classes, so previously serialized instances stay readable
	// after compatible field changes. Altering it rejects that data.
	private static final long serialVersionUID = 100L;

	// required=true marks s0 as mandatory in the schema only; setS0 still accepts null. The
	// propOrder above fixes s0 to s4 as the child order.
	@XmlElement(required = true)
	protected S0 s0;
	// Without @XmlElement the element names are the field names s1 to s4, and each is optional.
	protected S1 s1;
	protected S2 s2;
	protected S3 s3;
	protected S4 s4;

	/**
	 * Gets the value of the s0 property.
	 * 
	 * @return possible object is {@link S0 }
	 */
	public S0 getS0() {
		return s0;
	}

	/**
	 * Sets the value of the s0 property.
	 * 
	 * @param value
	 *            allowed object is {@link S0 }
	 */
	public void setS0(S0 value) {
		// S0 comes from the common sections package, unlike S1 to S4.
		this.s0 = value;
	}

	/**
	 * Gets the value of the s1 property.
	 * 
	 * @return possible object is {@link S1 }
	 */
	public S1 getS1() {
		return s1;
	}

	/**
	 * Sets the value of the s1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S1 }
	 */
	public void setS1(S1 value) {
		this.s1 = value;
	}

	/**
	 * Gets the value of the s2 property.
	 * 
	 * @return possible object is {@link S2 }
	 */
	public S2 getS2() {
		return s2;
	}

	/**
	 * Sets the value of the s2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S2 }
	 */
	public void setS2(S2 value) {
		this.s2 = value;
	}

	/**
	 * Gets the value of the s3 property.
	 * 
	 * @return possible object is {@link S3 }
	 */
	public S3 getS3() {
		return s3;
	}

	/**
	 * Sets the value of the s3 property.
	 * 
	 * @param value
	 *            allowed object is {@link S3 }
	 */
	public void setS3(S3 value) {
		this.s3 = value;
	}

	/**
	 * Gets the value of the s4 property.
	 * 
	 * @return possible object is {@link S4 }
	 */
	public S4 getS4() {
		return s4;
	}

	/**
	 * Sets the value of the s4 property.
	 * 
	 * @param value
	 *            allowed object is {@link S4 }
	 */
	public void setS4(S4 value) {
		this.s4 = value;
	}

}
