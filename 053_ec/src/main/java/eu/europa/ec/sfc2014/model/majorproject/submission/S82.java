/*
 * Binds the s82 element with five children in propOrder: S821, S822, the S8_2_3_List wrapper of
 * S823 contract records, S824, and S825. JAXB reads the fields directly, and any child left null
 * is not written.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s82", propOrder = {"s8_2_1", "s8_2_2", "s8_2_3_List", "s8_2_4", "s8_2_5"})
public class S82
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected S821 s8_2_1;
    protected S822 s8_2_2;
    // Names the wrapper element s8_2_3_list in lowercase, unlike the Java field.
    @XmlElement(name = "s8_2_3_list")
    protected S8_2_3_List s8_2_3_List;
    protected S824 s8_2_4;
    protected S825 s8_2_5;

    public S821 getS8_2_1() {
        return this.s8_2_1;
    }

    public void setS8_2_1(S821 value) {
        this.s8_2_1 = value;
    }

    public S822 getS8_2_2() {
        return this.s8_2_2;
    }

    public void setS8_2_2(S822 value) {
        this.s8_2_2 = value;
    }

    public S8_2_3_List getS8_2_3_List() {
        return this.s8_2_3_List;
    }

    public void setS8_2_3_List(S8_2_3_List value) {
        this.s8_2_3_List = value;
    }

    public S824 getS8_2_4() {
        return this.s8_2_4;
    }

    public void setS8_2_4(S824 value) {
        this.s8_2_4 = value;
    }

    public S825 getS8_2_5() {
        return this.s8_2_5;
    }

    public void setS8_2_5(S825 value) {
        this.s8_2_5 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s8_2_3"})
    public static class S8_2_3_List
            implements Serializable {
        private static final long serialVersionUID = 100L;
        // Null S823 entries are marshalled as xsi:nil elements because of nillable, so they keep
        // their place in the list.
        @XmlElement(nillable = true)
        protected List<S823> s8_2_3;

        // Lazily creates the list so callers can append S823 records even after unmarshalling an
        // element with none; there is no setter.
        public List<S823> getS8_2_3() {
            if (this.s8_2_3 == null) {
                this.s8_2_3 = new ArrayList<>();
            }
            return this.s8_2_3;
        }
    }
}
