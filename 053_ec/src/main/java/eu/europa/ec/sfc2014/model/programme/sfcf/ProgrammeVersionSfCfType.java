/*
 * Root programme-version type for this package, adding thirteen section fields, s0 to s12, to the
 * inherited version data. JAXB binds the fields directly and marshals them in propOrder sequence,
 * so reordering that list changes the XML element order. Each element name is the field name,
 * since none is given. Sections s8 and s10 reuse Coordination and AdministrativeBurden from the
 * parent package, and s0 and s1 come from the common sections package.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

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

/**
 * <p>Java class for ProgrammeVersionSfCfType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProgrammeVersionSfCfType",
        propOrder = {"s0", "s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8", "s9", "s10", "s11", "s12"})
public class ProgrammeVersionSfCfType extends ProgrammeVersionType implements Serializable {

    // Fixed at 100. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 100L;

    // Only s0 is marked required, which a schema generated from these classes shows as a mandatory
    // element. The other twelve may stay null and are then left out when marshalling.
    @XmlElement(required = true)
    protected S0 s0;
    protected S1 s1;
    protected S2 s2;
    protected S3 s3;
    protected S4 s4;
    protected S5 s5;
    protected S6 s6;
    protected S7 s7;
    protected Coordination s8;
    protected S9 s9;
    protected AdministrativeBurden s10;
    protected S11 s11;
    protected S12 s12;

    // Getters / Setters

    public S0 getS0() {
        return s0;
    }

    public void setS0(final S0 value) {
        this.s0 = value;
    }

    public S1 getS1() {
        return s1;
    }

    public void setS1(final S1 value) {
        this.s1 = value;
    }

    public S2 getS2() {
        return s2;
    }

    public void setS2(final S2 value) {
        this.s2 = value;
    }

    public S3 getS3() {
        return s3;
    }

    public void setS3(final S3 value) {
        this.s3 = value;
    }

    public S4 getS4() {
        return s4;
    }

    public void setS4(final S4 value) {
        this.s4 = value;
    }

    public S5 getS5() {
        return s5;
    }

    public void setS5(final S5 value) {
        this.s5 = value;
    }

    public S6 getS6() {
        return s6;
    }

    public void setS6(final S6 value) {
        this.s6 = value;
    }

    public S7 getS7() {
        return s7;
    }

    public void setS7(final S7 value) {
        this.s7 = value;
    }

    // Returns the parent-package Coordination type, not a class of this package, despite the
    // numbered accessor name.
    public Coordination getS8() {
        return s8;
    }

    public void setS8(final Coordination value) {
        this.s8 = value;
    }

    public S9 getS9() {
        return s9;
    }

    public void setS9(final S9 value) {
        this.s9 = value;
    }

    public AdministrativeBurden getS10() {
        return s10;
    }

    public void setS10(final AdministrativeBurden value) {
        this.s10 = value;
    }

    public S11 getS11() {
        return s11;
    }

    public void setS11(final S11 value) {
        this.s11 = value;
    }

    public S12 getS12() {
        return s12;
    }

    public void setS12(final S12 value) {
        this.s12 = value;
    }

}
