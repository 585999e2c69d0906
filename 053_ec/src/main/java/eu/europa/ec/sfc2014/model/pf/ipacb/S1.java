/*
 * Groups three parts of a forecast section. Two wrapped lists hold common Section1_1 and
 * Section1_2 rows, and s1_3 is the common S1 with quarterly amounts, written with its full name
 * because this class is also called S1. Each wrapper is an anonymous XML type around one repeated
 * element. Its getter creates the list on first use and returns the field itself, so callers add
 * rows to the returned list instead of setting a new one.
 */
package eu.europa.ec.sfc2014.model.pf.ipacb;

import eu.europa.ec.sfc2014.model.pf.common.Section1_1;
import eu.europa.ec.sfc2014.model.pf.common.Section1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "s1_1_List", "s1_2_List", "s1_3" })
public class S1 implements Serializable {
    private static final long serialVersionUID = 100L;
    // The element names s1_1_list and s1_2_list differ from the field names in case, so renaming a
    // field must keep these names.
    @XmlElement(name = "s1_1_list")
    protected S1.S1_1_List s1_1_List;
    @XmlElement(name = "s1_2_list")
    protected S1.S1_2_List s1_2_List;
    // Has no XmlElement, so its element name is the field name s1_3, and it stays null when
    // absent.
    protected eu.europa.ec.sfc2014.model.pf.common.S1 s1_3;

    public S1.S1_1_List getS1_1_List() {
        return s1_1_List;
    }

    public void setS1_1_List(S1.S1_1_List value) {
        this.s1_1_List = value;
    }

    public S1.S1_2_List getS1_2_List() {
        return s1_2_List;
    }

    public void setS1_2_List(S1.S1_2_List value) {
        this.s1_2_List = value;
    }

    public eu.europa.ec.sfc2014.model.pf.common.S1 getS1_3() {
        return s1_3;
    }

    public void setS1_3(eu.europa.ec.sfc2014.model.pf.common.S1 value) {
        this.s1_3 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1" })
    public static class S1_1_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // nillable lets null entries be written as xsi:nil elements, so the list may hold nulls as
        // well as rows.
        @XmlElement(nillable = true)
        protected List<Section1_1> s1_1;

        public List<Section1_1> getS1_1() {
            if (s1_1 == null) {
                s1_1 = new ArrayList<>();
            }
            return this.s1_1;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_2" })
    public static class S1_2_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(nillable = true)
        protected List<Section1_2> s1_2;

        public List<Section1_2> getS1_2() {
            if (s1_2 == null) {
                s1_2 = new ArrayList<>();
            }
            return this.s1_2;
        }
    }

}
