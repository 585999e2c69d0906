/*
 * Maps an XML element made of two list wrappers and two single section objects into Java objects
 * via JAXB field access. Each wrapper creates its list on first read and exposes it live for
 * additions. The outer fields are plain references that stay null until set or read.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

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
 * propOrder, not the numbering in the names, sets the output order: s9_1t23_list, s9_3, s9_4, then
 * s9_2t24_list last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = {
    "s9_1T23_List",
    "s9_3",
    "s9_4",
    "s9_2T24_List"
})
public class S9 implements Serializable {

    private static final long serialVersionUID = 100L;

    // Explicit lower-case element name; a null wrapper writes no element.
    @XmlElement(name = "s9_1t23_list")
    protected S9_1T23_List s9_1T23_List;
    // s9_3 and s9_4 take their field names as element names and stay null when absent.
    protected RelevantPartners s9_3;
    protected Conditions s9_4;
    // Declared after s9_3 and s9_4 to match the order that propOrder fixes for output.
    @XmlElement(name = "s9_2t24_list")
    protected S9_2T24_List s9_2T24_List;

    public S9_1T23_List getS9_1T23_List() {
        return s9_1T23_List;
    }

    public void setS9_1T23_List(S9_1T23_List value) {
        this.s9_1T23_List = value;
    }

    public RelevantPartners getS9_3() {
        return s9_3;
    }

    public void setS9_3(RelevantPartners value) {
        this.s9_3 = value;
    }

    public Conditions getS9_4() {
        return s9_4;
    }

    public void setS9_4(Conditions value) {
        this.s9_4 = value;
    }

    public S9_2T24_List getS9_2T24_List() {
        return s9_2T24_List;
    }

    public void setS9_2T24_List(S9_2T24_List value) {
        this.s9_2T24_List = value;
    }

    // Wrapper for MajorProjects entries under repeated s9_1t23 elements, with an anonymous inline
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s9_1T23"
    })
    public static class S9_1T23_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable keeps null entries as xsi:nil elements rather than dropping them.
        @XmlElement(name = "s9_1t23", nillable = true)
        protected List<MajorProjects> s9_1T23;

        // Lazily creates the list and returns it live, so callers add MajorProjects here; the
        // result is empty, never null.
        public List<MajorProjects> getS9_1T23() {
            if (s9_1T23 == null) {
                s9_1T23 = new ArrayList<MajorProjects>();
            }
            return this.s9_1T23;
        }

    }

    // Same wrapper pattern, holding PerformanceFramework entries under s9_2t24 elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s9_2T24"
    })
    public static class S9_2T24_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s9_2t24", nillable = true)
        protected List<PerformanceFramework> s9_2T24;

        // Same lazy, live-list getter; add entries here, since no setter exists.
        public List<PerformanceFramework> getS9_2T24() {
            if (s9_2T24 == null) {
                s9_2T24 = new ArrayList<PerformanceFramework>();
            }
            return this.s9_2T24;
        }

    }

}
