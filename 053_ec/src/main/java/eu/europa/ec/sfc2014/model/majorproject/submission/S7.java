/*
 * Binds one XML section element through JAXB field access. S7 holds three children, written in the
 * order s7_1, s7_2_list, s7_3. The nested S7_2_List class wraps the repeated
 * MajorProjectOutputIndicator entries under a single middle element.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.programme.common.indicators.MajorProjectOutputIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = {"s7_1", "s7_2_List", "s7_3"})
public class S7
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected S71 s7_1;
    // Renames the element to the lowercase s7_2_list; without it JAXB would emit the field name
    // s7_2_List.
    @XmlElement(name = "s7_2_list")
    protected S7_2_List s7_2_List;
    protected S73 s7_3;

    public S71 getS7_1() {
        return this.s7_1;
    }

    public void setS7_1(S71 value) {
        this.s7_1 = value;
    }

    public S7_2_List getS7_2_List() { return this.s7_2_List; }

    public void setS7_2_List(S7_2_List value) {
        this.s7_2_List = value;
    }

    public S73 getS7_3() {
        return this.s7_3;
    }

    public void setS7_3(S73 value) {
        this.s7_3 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s7_2"})
    public static class S7_2_List
            implements Serializable {
        private static final long serialVersionUID = 100L;
        // nillable makes a null entry in the list come out as an empty element marked xsi:nil
        // instead of being skipped.
        @XmlElement(nillable = true)
        protected List<MajorProjectOutputIndicator> s7_2;

        // Creates the list on first call so it never returns null; there is no setter, so callers
        // add entries to this live list.
        public List<MajorProjectOutputIndicator> getS7_2() {
            if (this.s7_2 == null) {
                this.s7_2 = new ArrayList<>();
            }
            return this.s7_2;
        }
    }
}
