/*
 * Maps an XML element with three s5_1 parts and five single-text section objects, S5_2 to S5_6,
 * into Java objects via JAXB field access. Two of the s5_1 parts are nested list wrappers of
 * ProgrammeAuthority, and S5_1_Bo sits between them as a separate class. Wrappers create their
 * lists on first read, while every other field is a plain reference that stays null until set or
 * read.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthority;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places S5_1_Bo between the two authority lists, so output runs s5_1_t21_list, s5_1_bo,
 * s5_1_t22_list, then s5_2 through s5_6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "s5_1_T21_List",
    "s5_1_Bo",
    "s5_1_T22_List",
    "s5_2",
    "s5_3",
    "s5_4",
    "s5_5",
    "s5_6"
})
public class S5 implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "s5_1_t21_list")
    protected S5_1_T21_List s5_1_T21_List;
    // This field's type is a named top-level class in this package, unlike the two nested list
    // wrappers beside it.
    @XmlElement(name = "s5_1_bo")
    protected S5_1_Bo s5_1_Bo;
    @XmlElement(name = "s5_1_t22_list")
    protected S5_1_T22_List s5_1_T22_List;
    // s5_2 through s5_6 carry no @XmlElement, so each element is named after its field; each wraps
    // one string.
    protected S5_2 s5_2;
    protected S5_3 s5_3;
    protected S5_4 s5_4;
    protected S5_5 s5_5;
    protected S5_6 s5_6;

    public S5_1_T21_List getS5_1_T21_List() {
        return s5_1_T21_List;
    }

    public void setS5_1_T21_List(S5_1_T21_List value) {
        this.s5_1_T21_List = value;
    }

    public S5_1_Bo getS5_1_Bo() {
        return s5_1_Bo;
    }

    public void setS5_1_Bo(S5_1_Bo value) {
        this.s5_1_Bo = value;
    }

    public S5_1_T22_List getS5_1_T22_List() {
        return s5_1_T22_List;
    }

    public void setS5_1_T22_List(S5_1_T22_List value) {
        this.s5_1_T22_List = value;
    }

    public S5_2 getS5_2() {
        return s5_2;
    }

    public void setS5_2(S5_2 value) {
        this.s5_2 = value;
    }

    public S5_3 getS5_3() {
        return s5_3;
    }

    public void setS5_3(S5_3 value) {
        this.s5_3 = value;
    }

    public S5_4 getS5_4() {
        return s5_4;
    }

    public void setS5_4(S5_4 value) {
        this.s5_4 = value;
    }

    public S5_5 getS5_5() {
        return s5_5;
    }

    public void setS5_5(S5_5 value) {
        this.s5_5 = value;
    }

    public S5_6 getS5_6() {
        return s5_6;
    }

    public void setS5_6(S5_6 value) {
        this.s5_6 = value;
    }

    // Wrapper for ProgrammeAuthority entries read and written as repeated s5_1_t21 elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s5_1_T21"
    })
    public static class S5_1_T21_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable keeps null entries as xsi:nil elements, so list size and positions survive a
        // marshal and unmarshal.
        @XmlElement(name = "s5_1_t21", nillable = true)
        protected List<ProgrammeAuthority> s5_1_T21;

        // Creates the list on first call and returns it live; add entries here, since no setter
        // replaces the list.
        public List<ProgrammeAuthority> getS5_1_T21() {
            if (s5_1_T21 == null) {
                s5_1_T21 = new ArrayList<ProgrammeAuthority>();
            }
            return this.s5_1_T21;
        }

    }

    // Holds the same item type as S5_1_T21_List but binds to a different element, so an authority
    // added to one list never appears in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s5_1_T22"
    })
    public static class S5_1_T22_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s5_1_t22", nillable = true)
        protected List<ProgrammeAuthority> s5_1_T22;

        public List<ProgrammeAuthority> getS5_1_T22() {
            if (s5_1_T22 == null) {
                s5_1_T22 = new ArrayList<ProgrammeAuthority>();
            }
            return this.s5_1_T22;
        }

    }

}
