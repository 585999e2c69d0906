/*
 * Holds one EGF programme version as twelve child objects, s0 through s11, added to what
 * ProgrammeVersionType already carries, and lets JAXB read and write it as XML. With FIELD access
 * JAXB binds the protected fields directly, so the getters and setters serve Java callers only and
 * carry no logic. Elements are written in propOrder, after the superclass's own properties. Only
 * s0 is marked required; any other child left null is left out on output and stays null when its
 * element is absent on input.
 */
package eu.europa.ec.sfc2014.model.programme.egf;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionType;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S1;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S10;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S11;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S2;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S3;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S4;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S5;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S6;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S7;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S8;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the element sequence; a new field
 * must be added here too, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionEgfType", propOrder = {
    "s0",
    "s1",
    "s2",
    "s3",
    "s4",
    "s5",
    "s6",
    "s7",
    "s8",
    "s9",
    "s10",
    "s11"
})
public class ProgrammeVersionEgfType
    extends ProgrammeVersionType
    implements Serializable {

    // Fixed serial version, the same 100L used by the other classes in this model, so
    // Java-serialized instances keep matching across recompiles.
    private final static long serialVersionUID = 100L;
    // required = true sets minOccurs to 1 in the schema, but without schema validation JAXB still
    // marshals a null s0 by leaving the element out, so callers must set it themselves.
    @XmlElement(required = true)
    protected S0 s0;
    // This field and the ten after it have no annotation, so each maps to an optional element
    // named exactly as the field.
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
    public S6 getS6() {
        return s6;
    }
    public void setS6(S6 value) {
        this.s6 = value;
    }
    public S7 getS7() {
        return s7;
    }
    public void setS7(S7 value) {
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
    public S10 getS10() {
        return s10;
    }
    public void setS10(S10 value) {
        this.s10 = value;
    }
    public S11 getS11() {
        return s11;
    }
    public void setS11(S11 value) {
        this.s11 = value;
    }
}
