/*
 * Binds the s71 element through JAXB field access, with six children written in propOrder: a
 * MajorProjectCoFinancingSourcesType value, a wrapper of MajorProjectProgrammePriorityAxisFundType
 * entries, then the subsections S713 to S716. Each child stays null until its setter runs, and a
 * null child is left out of the marshalled XML. The nested S7_1_2_List class holds the repeated
 * entries behind one wrapper element.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectCoFinancingSourcesType;
import eu.europa.ec.sfc2014.model.majorproject.MajorProjectProgrammePriorityAxisFundType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s71", propOrder = {"s7_1_1", "s7_1_2_List", "s7_1_3", "s7_1_4", "s7_1_5", "s7_1_6"})
public class S71
        implements Serializable {
    // Changing this number makes instances serialized with the earlier value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 100L;
    protected MajorProjectCoFinancingSourcesType s7_1_1;
    // Maps the field to the lowercase element s7_1_2_list, while propOrder still names it by the
    // Java field s7_1_2_List.
    @XmlElement(name = "s7_1_2_list")
    protected S7_1_2_List s7_1_2_List;
    protected S713 s7_1_3;
    protected S714 s7_1_4;
    protected S715 s7_1_5;
    protected S716 s7_1_6;

    public MajorProjectCoFinancingSourcesType getS7_1_1() {
        return this.s7_1_1;
    }

    public void setS7_1_1(MajorProjectCoFinancingSourcesType value) {
        this.s7_1_1 = value;
    }

    public S7_1_2_List getS7_1_2_List() {
        return this.s7_1_2_List;
    }

    public void setS7_1_2_List(S7_1_2_List value) {
        this.s7_1_2_List = value;
    }

    public S713 getS7_1_3() {
        return this.s7_1_3;
    }

    public void setS7_1_3(S713 value) {
        this.s7_1_3 = value;
    }

    public S714 getS7_1_4() {
        return this.s7_1_4;
    }

    public void setS7_1_4(S714 value) {
        this.s7_1_4 = value;
    }

    public S715 getS7_1_5() {
        return this.s7_1_5;
    }

    public void setS7_1_5(S715 value) {
        this.s7_1_5 = value;
    }

    public S716 getS7_1_6() {
        return this.s7_1_6;
    }

    public void setS7_1_6(S716 value) {
        this.s7_1_6 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s7_1_2"})
    public static class S7_1_2_List
            implements Serializable {
        private static final long serialVersionUID = 100L;
        // With nillable set, a null list entry is marshalled as an xsi:nil element rather than
        // dropped, so list positions survive a round trip.
        @XmlElement(nillable = true)
        protected List<MajorProjectProgrammePriorityAxisFundType> s7_1_2;

        // Builds the ArrayList lazily, so an instance unmarshalled without entries still hands
        // back an empty list to add to, since no setter exists.
        public List<MajorProjectProgrammePriorityAxisFundType> getS7_1_2() {
            if (this.s7_1_2 == null) {
                this.s7_1_2 = new ArrayList<>();
            }
            return this.s7_1_2;
        }
    }
}
