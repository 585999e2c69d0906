/*
 * Maps an XML element made of a free-text string, four section objects from the common sections
 * package and two list wrappers into Java objects via JAXB field access. The outer fields are
 * plain references that are set and read through accessors. Each nested wrapper creates its own
 * list on first access and exposes that live list for additions. Output order follows propOrder,
 * which places the wrappers between the section objects.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.IntegratedActions;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4ItiPlan;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_1;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_2;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_3;
import eu.europa.ec.sfc2014.model.programme.common.sections.S4_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order comes from propOrder, not from field declaration order. A fully set object
 * marshals as territorialDevelopment, s4_1, s4_2, s4_3t19_list, s4_3, s4_3t20_list, s4_4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "territorialDevelopment",
    "s4_1",
    "s4_2",
    "s4_3T19_List",
    "s4_3",
    "s4_3T20_List",
    "s4_4"
})
public class S4 implements Serializable {

    private static final long serialVersionUID = 100L;

    // Without @XmlElement, the element takes the field's name as it stands, here
    // territorialDevelopment; a null value writes no element.
    protected String territorialDevelopment;
    protected S4_1 s4_1;
    protected S4_2 s4_2;
    // An explicit lower-case name is given here; the plain section fields around it keep their
    // field names.
    @XmlElement(name = "s4_3t19_list")
    protected S4_3T19_List s4_3T19_List;
    protected S4_3 s4_3;
    @XmlElement(name = "s4_3t20_list")
    protected S4_3T20_List s4_3T20_List;
    protected S4_4 s4_4;

    public String getTerritorialDevelopment() {
        return territorialDevelopment;
    }

    public void setTerritorialDevelopment(String value) {
        this.territorialDevelopment = value;
    }

    public S4_1 getS4_1() {
        return s4_1;
    }

    public void setS4_1(S4_1 value) {
        this.s4_1 = value;
    }

    public S4_2 getS4_2() {
        return s4_2;
    }

    public void setS4_2(S4_2 value) {
        this.s4_2 = value;
    }

    public S4_3T19_List getS4_3T19_List() {
        return s4_3T19_List;
    }

    public void setS4_3T19_List(S4_3T19_List value) {
        this.s4_3T19_List = value;
    }

    public S4_3 getS4_3() {
        return s4_3;
    }

    public void setS4_3(S4_3 value) {
        this.s4_3 = value;
    }

    public S4_3T20_List getS4_3T20_List() {
        return s4_3T20_List;
    }

    public void setS4_3T20_List(S4_3T20_List value) {
        this.s4_3T20_List = value;
    }

    public S4_4 getS4_4() {
        return s4_4;
    }

    public void setS4_4(S4_4 value) {
        this.s4_4 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s4_2T19"
    })
    public static class S4_3T19_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Inside s4_3t19_list, items are read and written under the element name s4_2t19, so
        // incoming XML must use exactly that name or its items are not bound.
        @XmlElement(name = "s4_2t19", nillable = true)
        protected List<IntegratedActions> s4_2T19;

        // Lazily creates the list and returns it live, not as a copy, so callers add
        // IntegratedActions entries here; the result is empty, never null, when nothing was read.
        public List<IntegratedActions> getS4_2T19() {
            if (s4_2T19 == null) {
                s4_2T19 = new ArrayList<IntegratedActions>();
            }
            return this.s4_2T19;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s4_3T20"
    })
    public static class S4_3T20_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s4_3t20", nillable = true)
        protected List<S4ItiPlan> s4_3T20;

        // Same lazy, live-list getter, here for S4ItiPlan entries under s4_3t20 elements.
        public List<S4ItiPlan> getS4_3T20() {
            if (s4_3T20 == null) {
                s4_3T20 = new ArrayList<S4ItiPlan>();
            }
            return this.s4_3T20;
        }

    }

}
