/*
 * Roots one programme version document as eight section fields, s0 through s7, on top of what
 * ProgrammeVersionType carries. JAXB reads and writes these fields directly, in the fixed
 * propOrder sequence. The get/set pairs only store and return the values, and nothing links or
 * checks the sections, so any section may be null. Section five is wrapped in a nested holder
 * whose single list is created on first access.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document format for AMIF fund.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionAmifType", propOrder = {"s0",
        "s1",
        "s2",
        "s3",
        "s4",
        "s5_List",
        "s6",
        "s7"})
public class ProgrammeVersionAmifType extends ProgrammeVersionType implements Serializable {
    private static final long serialVersionUID = 100L;
    // required = true marks s0 as mandatory in a schema generated from these classes. The setter
    // does not enforce it, and neither does unmarshalling without validation, so readers should
    // still expect null.
    @XmlElement(required = true)
    protected S0 s0;
    protected S1 s1;
    protected S2 s2;
    protected S3 s3;
    protected S4 s4;
    // The element is spelled s5_list in lower case, and XML names match case-sensitively.
    @XmlElement(name = "s5_list")
    protected S5_List s5_List;
    protected S6 s6;
    protected S7 s7;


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

    public S5_List getS5_List() {
        return s5_List;
    }

    public void setS5_List(S5_List value) {
        this.s5_List = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s5"})
    public static class S5_List implements Serializable {
        private static final long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<IndicatorDetail> s5;

        // Creates the list on the first call and returns that live list, so it never returns null;
        // with no setter, callers add entries to it directly. nillable lets a null entry marshal
        // as an xsi:nil element.
        public List<IndicatorDetail> getS5() {
            if (s5 == null) {
                s5 = new ArrayList<IndicatorDetail>();
            }
            return this.s5;
        }
    }
}
