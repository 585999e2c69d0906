/*
 * Holds four parts: two wrapper objects around lists of MajorProjects and PerformanceFramework
 * entries, followed by RelevantPartners and Conditions from the parent model package. The wrappers
 * are plain fields with setters. Each wrapper's inner list is created lazily on first access and
 * has no setter, so entries are added through the returned live list. XML names are given in lower
 * case, as in s12_1t27_list, and must match the incoming elements exactly for unmarshalling to
 * fill the fields.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.Conditions;
import eu.europa.ec.sfc2014.model.programme.MajorProjects;
import eu.europa.ec.sfc2014.model.programme.PerformanceFramework;
import eu.europa.ec.sfc2014.model.programme.RelevantPartners;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s12 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "s12",
        propOrder = {"s12_1T27_List", "s12_2T28_List", "s12_3", "s12_4"})
public class S12 implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null wrapper means no s12_1t27_list element. A set wrapper with an empty list marshals as
    // an empty element, so the two cases stay distinct.
    @XmlElement(name = "s12_1t27_list")
    protected S12_1T27_List s12_1T27_List;

    @XmlElement(name = "s12_2t28_list")
    protected S12_2T28_List s12_2T28_List;

    protected RelevantPartners s12_3;
    protected Conditions s12_4;

    // Getters / Setters

    public S12_1T27_List getS12_1T27_List() {
        return s12_1T27_List;
    }

    public void setS12_1T27_List(final S12_1T27_List value) {
        this.s12_1T27_List = value;
    }

    public S12_2T28_List getS12_2T28_List() {
        return s12_2T28_List;
    }

    public void setS12_2T28_List(final S12_2T28_List value) {
        this.s12_2T28_List = value;
    }

    public RelevantPartners getS12_3() {
        return s12_3;
    }

    public void setS12_3(final RelevantPartners value) {
        this.s12_3 = value;
    }

    public Conditions getS12_4() {
        return s12_4;
    }

    public void setS12_4(final Conditions value) {
        this.s12_4 = value;
    }

    /**
     * <p>Anonymous complex type for the s12_1t27_list element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"s12_1T27"})
    public static class S12_1T27_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable lets null entries in the list round-trip as nil elements instead of being
        // dropped.
        @XmlElement(
                name = "s12_1t27",
                nillable = true)
        protected List<MajorProjects> s12_1T27;

        // Getters / Setters

        public List<MajorProjects> getS12_1T27() {
            // Creating the list here means the getter never returns null. With field access JAXB
            // fills the field directly when unmarshalling, and callers change the returned list in
            // place.
            if (this.s12_1T27 == null) {
                this.s12_1T27 = new ArrayList<>();
            }
            return this.s12_1T27;
        }

    }

    /**
     * <p>Anonymous complex type for the s12_2t28_list element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"s12_2T28"})
    public static class S12_2T28_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(
                name = "s12_2t28",
                nillable = true)
        protected List<PerformanceFramework> s12_2T28;

        // Getters / Setters

        public List<PerformanceFramework> getS12_2T28() {
            if (this.s12_2T28 == null) {
                this.s12_2T28 = new ArrayList<>();
            }
            return this.s12_2T28;
        }
    }

}
