package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.majorproject.common.S0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so marshalling does not call the getters
 * and setters below. propOrder sets the element order s0 through s14 and must name every mapped
 * field exactly. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectSubmissionVersionType", propOrder = { "s0", "s1",
		"s2", "s3", "s4", "s5", "s6", "s7", "s8", "s9", "s10", "s11", "s12",
		"s13", "s14" })
public class MajorProjectSubmissionVersionType extends MainVersionObjectType implements Serializable{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 100L;

	// Only s0 is declared required in the generated schema, and s1 through s14 are optional.
	// Nothing here stops s0 from being null at runtime.
	@XmlElement(required = true)
	protected S0 s0;
	// Each section becomes an element named after its field, in its propOrder position. A null
	// section is left out of the output entirely.
	protected S1 s1;
	protected S2 s2;
	protected S3 s3;
	protected S4 s4;
	protected S5 s5;
	protected S6 s6;
	protected S7 s7;
	protected S8 s8;
	protected S9 s9;
	protected S10 s10;
	protected S11 s11;
	protected S12 s12;
	protected S13 s13;
	protected S14 s14;

	/**
	 * Obtient la valeur de la propriété s0.
	 * 
	 * @return possible object is {@link S0 }
	 * 
	 */
	public S0 getS0() {
		return s0;
	}

	/**
	 * Définit la valeur de la propriété s0.
	 * 
	 * @param value
	 *            allowed object is {@link S0 }
	 * 
	 */
	public void setS0(S0 value) {
		// Null is accepted here, and the required flag on s0 is not checked.
		this.s0 = value;
	}

	/**
	 * Obtient la valeur de la propriété s1.
	 * 
	 * @return possible object is {@link S1 }
	 * 
	 */
	public S1 getS1() {
		return s1;
	}

	/**
	 * Définit la valeur de la propriété s1.
	 * 
	 * @param value
	 *            allowed object is {@link S1 }
	 * 
	 */
	public void setS1(S1 value) {
		this.s1 = value;
	}

	/**
	 * Obtient la valeur de la propriété s2.
	 * 
	 * @return possible object is {@link S2 }
	 * 
	 */
	public S2 getS2() {
		return s2;
	}

	/**
	 * Définit la valeur de la propriété s2.
	 * 
	 * @param value
	 *            allowed object is {@link S2 }
	 * 
	 */
	public void setS2(S2 value) {
		this.s2 = value;
	}

	/**
	 * Obtient la valeur de la propriété s3.
	 * 
	 * @return possible object is {@link S3 }
	 * 
	 */
	public S3 getS3() {
		return s3;
	}

	/**
	 * Définit la valeur de la propriété s3.
	 * 
	 * @param value
	 *            allowed object is {@link S3 }
	 * 
	 */
	public void setS3(S3 value) {
		this.s3 = value;
	}

	/**
	 * Obtient la valeur de la propriété s4.
	 * 
	 * @return possible object is {@link S4 }
	 * 
	 */
	public S4 getS4() {
		return s4;
	}

	/**
	 * Définit la valeur de la propriété s4.
	 * 
	 * @param value
	 *            allowed object is {@link S4 }
	 * 
	 */
	public void setS4(S4 value) {
		this.s4 = value;
	}

	/**
	 * Obtient la valeur de la propriété s5.
	 * 
	 * @return possible object is {@link S5 }
	 * 
	 */
	public S5 getS5() {
		return s5;
	}

	/**
	 * Définit la valeur de la propriété s5.
	 * 
	 * @param value
	 *            allowed object is {@link S5 }
	 * 
	 */
	public void setS5(S5 value) {
		this.s5 = value;
	}

	/**
	 * Obtient la valeur de la propriété s6.
	 * 
	 * @return possible object is {@link S6 }
	 * 
	 */
	public S6 getS6() {
		return s6;
	}

	/**
	 * Définit la valeur de la propriété s6.
	 * 
	 * @param value
	 *            allowed object is {@link S6 }
	 * 
	 */
	public void setS6(S6 value) {
		this.s6 = value;
	}

	/**
	 * Obtient la valeur de la propriété s7.
	 * 
	 * @return possible object is {@link S7 }
	 * 
	 */
	public S7 getS7() {
		return s7;
	}

	/**
	 * Définit la valeur de la propriété s7.
	 * 
	 * @param value
	 *            allowed object is {@link S7 }
	 * 
	 */
	public void setS7(S7 value) {
		this.s7 = value;
	}

	/**
	 * Obtient la valeur de la propriété s8.
	 * 
	 * @return possible object is {@link S8 }
	 * 
	 */
	public S8 getS8() {
		return s8;
	}

	/**
	 * Définit la valeur de la propriété s8.
	 * 
	 * @param value
	 *            allowed object is {@link S8 }
	 * 
	 */
	public void setS8(S8 value) {
		this.s8 = value;
	}

	/**
	 * Obtient la valeur de la propriété s9.
	 * 
	 * @return possible object is {@link S9 }
	 * 
	 */
	public S9 getS9() {
		return s9;
	}

	/**
	 * Définit la valeur de la propriété s9.
	 * 
	 * @param value
	 *            allowed object is {@link S9 }
	 * 
	 */
	public void setS9(S9 value) {
		this.s9 = value;
	}

	/**
	 * Obtient la valeur de la propriété s10.
	 * 
	 * @return possible object is {@link S10 }
	 * 
	 */
	public S10 getS10() {
		return s10;
	}

	/**
	 * Définit la valeur de la propriété s10.
	 * 
	 * @param value
	 *            allowed object is {@link S10 }
	 * 
	 */
	public void setS10(S10 value) {
		this.s10 = value;
	}

	/**
	 * Obtient la valeur de la propriété s11.
	 * 
	 * @return possible object is {@link S11 }
	 * 
	 */
	public S11 getS11() {
		return s11;
	}

	/**
	 * Définit la valeur de la propriété s11.
	 * 
	 * @param value
	 *            allowed object is {@link S11 }
	 * 
	 */
	public void setS11(S11 value) {
		this.s11 = value;
	}

	/**
	 * Obtient la valeur de la propriété s12.
	 * 
	 * @return possible object is {@link S12 }
	 * 
	 */
	public S12 getS12() {
		return s12;
	}

	/**
	 * Définit la valeur de la propriété s12.
	 * 
	 * @param value
	 *            allowed object is {@link S12 }
	 * 
	 */
	public void setS12(S12 value) {
		this.s12 = value;
	}

	/**
	 * Obtient la valeur de la propriété s13.
	 * 
	 * @return possible object is {@link S13 }
	 * 
	 */
	public S13 getS13() {
		return s13;
	}

	/**
	 * Définit la valeur de la propriété s13.
	 * 
	 * @param value
	 *            allowed object is {@link S13 }
	 * 
	 */
	public void setS13(S13 value) {
		this.s13 = value;
	}

	/**
	 * Obtient la valeur de la propriété s14.
	 * 
	 * @return possible object is {@link S14 }
	 * 
	 */
	public S14 getS14() {
		return s14;
	}

	/**
	 * Définit la valeur de la propriété s14.
	 * 
	 * @param value
	 *            allowed object is {@link S14 }
	 * 
	 */
	public void setS14(S14 value) {
		this.s14 = value;
	}

}
