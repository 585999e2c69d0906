/*
 * Binds an XML element made of four optional wrapper elements to Java objects through JAXB field
 * access. Each wrapper holds a repeated list of entries of one imported financing-plan type. The
 * outer class keeps one reference per wrapper. Each nested wrapper owns its own list and creates
 * it on first read. To build output, a caller sets a wrapper on the outer object and then adds
 * items through that wrapper's getter, because no class here has a list setter.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.FinancingPlanByClimateChange;
import eu.europa.ec.sfc2014.model.programme.FinancingPlanByThematicObjective;
import eu.europa.ec.sfc2014.model.programme.FinancingPlanByYear;
import eu.europa.ec.sfc2014.model.programme.sfcf.FinancingPlanByPriorityAxis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are not
 * called during marshalling or unmarshalling, and logic added to them will not run there.
 * propOrder names the bound fields by their Java names and fixes the element sequence, so renaming
 * a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "s3_T15_List",
    "s3_T16_List",
    "s3_T17_List",
    "s3_T18_List"
})
public class S3 implements Serializable {

    // The same value, 100L, is used by every class in this package; changing it makes instances
    // serialized before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 100L;

    // The element name is the lower-case form given here, not the field name. A null field leaves
    // the wrapper element out of the output, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "s3_t15_list")
    protected S3_T15_List s3_T15_List;
    @XmlElement(name = "s3_t16_list")
    protected S3_T16_List s3_T16_List;
    @XmlElement(name = "s3_t17_list")
    protected S3_T17_List s3_T17_List;
    @XmlElement(name = "s3_t18_list")
    protected S3_T18_List s3_T18_List;

    // Returns null rather than an empty wrapper when no element was read or set, so callers must
    // check for null before reaching the list inside.
    public S3_T15_List getS3_T15_List() {
        return s3_T15_List;
    }

    public void setS3_T15_List(S3_T15_List value) {
        this.s3_T15_List = value;
    }

    public S3_T16_List getS3_T16_List() {
        return s3_T16_List;
    }

    public void setS3_T16_List(S3_T16_List value) {
        this.s3_T16_List = value;
    }

    public S3_T17_List getS3_T17_List() {
        return s3_T17_List;
    }

    public void setS3_T17_List(S3_T17_List value) {
        this.s3_T17_List = value;
    }

    public S3_T18_List getS3_T18_List() {
        return s3_T18_List;
    }

    public void setS3_T18_List(S3_T18_List value) {
        this.s3_T18_List = value;
    }

    // An empty type name makes the schema type anonymous, so it is defined inline under its parent
    // element rather than as a reusable named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T15"
    })
    public static class S3_T15_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable lets a null entry in the list be written as an element marked xsi:nil, which
        // keeps the entry's position instead of dropping it.
        @XmlElement(name = "s3_t15", nillable = true)
        protected List<FinancingPlanByYear> s3_T15;

        // Creates the list on first call and returns the live list itself, so additions made
        // through it are what gets marshalled; with no setter, this is the only way to fill the
        // wrapper. A missing element or an empty wrapper both give an empty list, never null.
        public List<FinancingPlanByYear> getS3_T15() {
            if (s3_T15 == null) {
                s3_T15 = new ArrayList<FinancingPlanByYear>();
            }
            return this.s3_T15;
        }

    }

    // Same wrapper pattern as S3_T15_List, here holding FinancingPlanByPriorityAxis entries from
    // the sfcf package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T16"
    })
    public static class S3_T16_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s3_t16", nillable = true)
        protected List<FinancingPlanByPriorityAxis> s3_T16;

        public List<FinancingPlanByPriorityAxis> getS3_T16() {
            if (s3_T16 == null) {
                s3_T16 = new ArrayList<FinancingPlanByPriorityAxis>();
            }
            return this.s3_T16;
        }

    }

    // Same wrapper pattern, holding FinancingPlanByThematicObjective entries under s3_t17
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T17"
    })
    public static class S3_T17_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s3_t17", nillable = true)
        protected List<FinancingPlanByThematicObjective> s3_T17;

        public List<FinancingPlanByThematicObjective> getS3_T17() {
            if (s3_T17 == null) {
                s3_T17 = new ArrayList<FinancingPlanByThematicObjective>();
            }
            return this.s3_T17;
        }

    }

    // Same wrapper pattern, holding FinancingPlanByClimateChange entries under s3_t18 elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T18"
    })
    public static class S3_T18_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s3_t18", nillable = true)
        protected List<FinancingPlanByClimateChange> s3_T18;

        public List<FinancingPlanByClimateChange> getS3_T18() {
            if (s3_T18 == null) {
                s3_T18 = new ArrayList<FinancingPlanByClimateChange>();
            }
            return this.s3_T18;
        }

    }

}
