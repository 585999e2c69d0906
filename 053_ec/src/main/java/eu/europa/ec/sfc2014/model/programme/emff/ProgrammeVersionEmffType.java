package eu.europa.ec.sfc2014.model.programme.emff;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionType;
import eu.europa.ec.sfc2014.model.programme.common.sections.S0;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S1;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S10;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S11;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S12;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S13;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S14;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S2;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S3;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S4;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S5;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S6;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S7;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S8;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EMFF programme version data.
 *
 *
 * <p>Java class for ProgrammeVersionEmffType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionEmffType", propOrder = {"s0", "s1", "s2", "s3", "s4", "s5", "s6",
        "s7", "s8", "s9", "s10", "s11", "s12", "s13", "s14"})
public class ProgrammeVersionEmffType
        extends ProgrammeVersionType implements Serializable {

    // Fixed at 100. Changing it makes Java serialization reject instances written earlier.
    private static final long serialVersionUID = 100L;

    // propOrder fixes the element order s0 to s14, after the content of ProgrammeVersionType.
    // Field names must match those entries or JAXB fails to build its context. s0 is required only
    // in the schema: setS0 accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected S0 s0;

    // Sections s1 to s14 are optional. A null section is left out when written and stays null when
    // absent on reading.
    protected S1 s1;

    protected S2 s2;

    protected S3 s3;

    protected S4 s4;

    protected S5 s5;

    protected S6 s6;

    protected S7 s7;

    protected S8 s8;

    protected S9 s9;

    // S10 holds eight optional subsections, s10_1 to s10_8, each carrying a single text value.
    protected S10 s10;

    protected S11 s11;

    protected S12 s12;

    protected S13 s13;

    protected S14 s14;

    /**
     * Gets the value of the s0 property.
     *
     * @return
     *     possible object is
     *     {@link S0 }
     *
     */
    public S0 getS0() {
        // Returns the stored reference, not a copy, so changes to the returned object change this
        // programme version.
        return s0;
    }

    /**
     * Sets the value of the s0 property.
     *
     * @param value
     *     allowed object is
     *     {@link S0 }
     *
     */
    public void setS0(S0 value) {
        // Stores the reference as given; passing null drops the required s0 from the output.
        this.s0 = value;
    }

    /**
     * Gets the value of the s1 property.
     *
     * @return
     *     possible object is
     *     {@link S1 }
     *
     */
    public S1 getS1() {
        // s1 is the S1 of emff.sections, which wraps S11 and S12 from common.sections rather than
        // this package's classes of the same names.
        return s1;
    }

    /**
     * Sets the value of the s1 property.
     *
     * @param value
     *     allowed object is
     *     {@link S1 }
     *
     */
    public void setS1(S1 value) {
        // Stores the reference as given, so later changes made through the caller's reference show
        // up here.
        this.s1 = value;
    }

    /**
     * Gets the value of the s2 property.
     *
     * @return
     *     possible object is
     *     {@link S2 }
     *
     */
    public S2 getS2() {
        return s2;
    }

    /**
     * Sets the value of the s2 property.
     *
     * @param value
     *     allowed object is
     *     {@link S2 }
     *
     */
    public void setS2(S2 value) {
        this.s2 = value;
    }

    /**
     * Gets the value of the s3 property.
     *
     * @return
     *     possible object is
     *     {@link S3 }
     *
     */
    public S3 getS3() {
        return s3;
    }

    /**
     * Sets the value of the s3 property.
     *
     * @param value
     *     allowed object is
     *     {@link S3 }
     *
     */
    public void setS3(S3 value) {
        this.s3 = value;
    }

    /**
     * Gets the value of the s4 property.
     *
     * @return
     *     possible object is
     *     {@link S4 }
     *
     */
    public S4 getS4() {
        return s4;
    }

    /**
     * Sets the value of the s4 property.
     *
     * @param value
     *     allowed object is
     *     {@link S4 }
     *
     */
    public void setS4(S4 value) {
        this.s4 = value;
    }

    /**
     * Gets the value of the s5 property.
     *
     * @return
     *     possible object is
     *     {@link S5 }
     *
     */
    public S5 getS5() {
        return s5;
    }

    /**
     * Sets the value of the s5 property.
     *
     * @param value
     *     allowed object is
     *     {@link S5 }
     *
     */
    public void setS5(S5 value) {
        this.s5 = value;
    }

    /**
     * Gets the value of the s6 property.
     *
     * @return
     *     possible object is
     *     {@link S6 }
     *
     */
    public S6 getS6() {
        return s6;
    }

    /**
     * Sets the value of the s6 property.
     *
     * @param value
     *     allowed object is
     *     {@link S6 }
     *
     */
    public void setS6(S6 value) {
        this.s6 = value;
    }

    /**
     * Gets the value of the s7 property.
     *
     * @return
     *     possible object is
     *     {@link S7 }
     *
     */
    public S7 getS7() {
        return s7;
    }

    /**
     * Sets the value of the s7 property.
     *
     * @param value
     *     allowed object is
     *     {@link S7 }
     *
     */
    public void setS7(S7 value) {
        this.s7 = value;
    }

    /**
     * Gets the value of the s8 property.
     *
     * @return
     *     possible object is
     *     {@link S8 }
     *
     */
    public S8 getS8() {
        return s8;
    }

    /**
     * Sets the value of the s8 property.
     *
     * @param value
     *     allowed object is
     *     {@link S8 }
     *
     */
    public void setS8(S8 value) {
        this.s8 = value;
    }

    /**
     * Gets the value of the s9 property.
     *
     * @return
     *     possible object is
     *     {@link S9 }
     *
     */
    public S9 getS9() {
        return s9;
    }

    /**
     * Sets the value of the s9 property.
     *
     * @param value
     *     allowed object is
     *     {@link S9 }
     *
     */
    public void setS9(S9 value) {
        this.s9 = value;
    }

    /**
     * Gets the value of the s10 property.
     *
     * @return
     *     possible object is
     *     {@link S10 }
     *
     */
    public S10 getS10() {
        return s10;
    }

    /**
     * Sets the value of the s10 property.
     *
     * @param value
     *     allowed object is
     *     {@link S10 }
     *
     */
    public void setS10(S10 value) {
        this.s10 = value;
    }

    /**
     * Gets the value of the s11 property.
     *
     * @return
     *     possible object is
     *     {@link S11 }
     *
     */
    public S11 getS11() {
        return s11;
    }

    /**
     * Sets the value of the s11 property.
     *
     * @param value
     *     allowed object is
     *     {@link S11 }
     *
     */
    public void setS11(S11 value) {
        this.s11 = value;
    }

    /**
     * Gets the value of the s12 property.
     *
     * @return
     *     possible object is
     *     {@link S12 }
     *
     */
    public S12 getS12() {
        return s12;
    }

    /**
     * Sets the value of the s12 property.
     *
     * @param value
     *     allowed object is
     *     {@link S12 }
     *
     */
    public void setS12(S12 value) {
        this.s12 = value;
    }

    /**
     * Gets the value of the s13 property.
     *
     * @return
     *     possible object is
     *     {@link S13 }
     *
     */
    public S13 getS13() {
        return s13;
    }

    /**
     * Sets the value of the s13 property.
     *
     * @param value
     *     allowed object is
     *     {@link S13 }
     *
     */
    public void setS13(S13 value) {
        this.s13 = value;
    }

    /**
     * Gets the value of the s14 property.
     *
     * @return
     *     possible object is
     *     {@link S14 }
     *
     */
    public S14 getS14() {
        return s14;
    }

    /**
     * Sets the value of the s14 property.
     *
     * @param value
     *     allowed object is
     *     {@link S14 }
     *
     */
    public void setS14(S14 value) {
        this.s14 = value;
    }

}
