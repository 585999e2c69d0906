/*
 * Extends the shared programme version type with ten section elements, s0 to s9, which JAXB writes
 * after the inherited properties and in the fixed propOrder. Sections 0 and 1 come from the common
 * sections package, s6 and s7 use shared programme types, and the rest use this package's own
 * section classes. Each section is a plain field with a getter and setter. None is created
 * automatically, so an unset section stays null and is left out of the XML.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.AdministrativeBurden;
import eu.europa.ec.sfc2014.model.programme.Coordination;
import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionType;
import eu.europa.ec.sfc2014.model.programme.common.sections.S0;
import eu.europa.ec.sfc2014.model.programme.common.sections.S1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionEtcType", propOrder = {
    "s0",
    "s1",
    "s2",
    "s3",
    "s4",
    "s5",
    "s6",
    "s7",
    "s8",
    "s9"
})
public class ProgrammeVersionEtcType extends ProgrammeVersionType 
		implements Serializable {
    
	private static final long serialVersionUID = 100L;
    // Marks s0 as mandatory in the generated schema only; the setter does not check it, so s0 can
    // still be set to null.
    @XmlElement(required = true)
    protected S0 s0;
    protected S1 s1;
    protected S2 s2;
    protected S3 s3;
    protected S4 s4;
    protected S5 s5;
    // Typed as Coordination but named s6; the field name, not the type, fixes the element name and
    // its place in propOrder.
    protected Coordination s6;
    // Typed as AdministrativeBurden, yet written as the element s7 for the same reason.
    protected AdministrativeBurden s7;
    protected S8 s8;
    protected S9 s9;
    
    
    public S0 getS0() {
		return s0;
	}
	public void setS0(S0 value) {
		this.s0 = value;
	}
	
	public S1 getS1() {
		return s1;
	}



	public void setS1(S1 value) {
		this.s1 = value;
	}



	public S2 getS2() {
		return s2;
	}



	public void setS2(S2 value) {
		this.s2 = value;
	}



	public S3 getS3() {
		return s3;
	}



	public void setS3(S3 value) {
		this.s3 = value;
	}



	public S4 getS4() {
		return s4;
	}



	public void setS4(S4 value) {
		this.s4 = value;
	}



	public S5 getS5() {
		return s5;
	}



	public void setS5(S5 value) {
		this.s5 = value;
	}



	public Coordination getS6() {
		return s6;
	}



	public void setS6(Coordination value) {
		this.s6 = value;
	}



	public AdministrativeBurden getS7() {
		return s7;
	}



	public void setS7(AdministrativeBurden value) {
		this.s7 = value;
	}



	public S8 getS8() {
		return s8;
	}



	public void setS8(S8 value) {
		this.s8 = value;
	}



	public S9 getS9() {
		return s9;
	}



	public void setS9(S9 value) {
		this.s9 = value;
	}
    
}
