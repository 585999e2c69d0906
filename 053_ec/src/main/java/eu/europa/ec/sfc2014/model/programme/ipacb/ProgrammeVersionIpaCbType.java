package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionType;
import eu.europa.ec.sfc2014.model.programme.common.sections.S0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgrammeVersionIpaCbType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionIpaCbType", propOrder = { "s0", "s1", "s2", "s3", "s4", "s5", "s6", "s7" })
public class ProgrammeVersionIpaCbType extends ProgrammeVersionType implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;

	// required = true shapes the generated schema, but it is not checked when marshalling without
	// a schema set, so a null s0 is silently omitted. It comes first in propOrder and is written
	// before s1 to s7.
	@XmlElement(required = true)
	protected S0 s0;

	// These sections are optional, and any left null is omitted from the output. propOrder names
	// only fields declared in this class; properties mapped by ProgrammeVersionType are ordered by
	// that class.
	protected S1 s1;
	protected S2 s2;
	protected S3 s3;
	protected S4 s4;
	protected S5 s5;
	protected S6 s6;
	protected S7 s7;

	/**
	 * Gets the value of the s0 property.
	 * 
	 * @return possible object is {@link S0 }
	 * 
	 */
	public S0 getS0() {
		return s0;
	}

	/**
	 * Sets the value of the s0 property.
	 * 
	 * @param value
	 *            allowed object is {@link S0 }
	 * 
	 */
	public void setS0(S0 value) {
		this.s0 = value;
	}

	/**
	 * Gets the value of the s1 property.
	 * 
	 * @return possible object is {@link S1 }
	 * 
	 */
	public S1 getS1() {
		return s1;
	}

	/**
	 * Sets the value of the s1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S1 }
	 * 
	 */
	public void setS1(S1 value) {
		this.s1 = value;
	}

	/**
	 * Gets the value of the s2 property.
	 * 
	 * @return possible object is {@link S2 }
	 * 
	 */
	public S2 getS2() {
		return s2;
	}

	/**
	 * Sets the value of the s2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S2 }
	 * 
	 */
	public void setS2(S2 value) {
		this.s2 = value;
	}

	/**
	 * Gets the value of the s3 property.
	 * 
	 * @return possible object is {@link S3 }
	 * 
	 */
	public S3 getS3() {
		return s3;
	}

	/**
	 * Sets the value of the s3 property.
	 * 
	 * @param value
	 *            allowed object is {@link S3 }
	 * 
	 */
	public void setS3(S3 value) {
		this.s3 = value;
	}

	/**
	 * Gets the value of the s4 property.
	 * 
	 * @return possible object is {@link S4 }
	 * 
	 */
	public S4 getS4() {
		return s4;
	}

	/**
	 * Sets the value of the s4 property.
	 * 
	 * @param value
	 *            allowed object is {@link S4 }
	 * 
	 */
	public void setS4(S4 value) {
		this.s4 = value;
	}

	/**
	 * Gets the value of the s5 property.
	 * 
	 * @return possible object is {@link S5 }
	 * 
	 */
	public S5 getS5() {
		return s5;
	}

	/**
	 * Sets the value of the s5 property.
	 * 
	 * @param value
	 *            allowed object is {@link S5 }
	 * 
	 */
	public void setS5(S5 value) {
		this.s5 = value;
	}

	/**
	 * Gets the value of the s6 property.
	 * 
	 * @return possible object is {@link S6 }
	 * 
	 */
	public S6 getS6() {
		return s6;
	}

	/**
	 * Sets the value of the s6 property.
	 * 
	 * @param value
	 *            allowed object is {@link S6 }
	 * 
	 */
	public void setS6(S6 value) {
		this.s6 = value;
	}

	/**
	 * Gets the value of the s7 property.
	 * 
	 * @return possible object is {@link S7 }
	 * 
	 */
	public S7 getS7() {
		return s7;
	}

	/**
	 * Sets the value of the s7 property.
	 * 
	 * @param value
	 *            allowed object is {@link S7 }
	 * 
	 */
	public void setS7(S7 value) {
		this.s7 = value;
	}

}
