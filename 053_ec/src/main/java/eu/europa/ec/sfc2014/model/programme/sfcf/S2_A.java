/*
 * Holds an optional wrapper, s2_a_p_list, whose nested list type lazily creates and returns a live
 * list of S2_A_P entries. Callers create the wrapper, set it here, then add entries through
 * getS2_A_P.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_a complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "S2_a",
        propOrder = {"s2_A_P_List"})
public class S2_A implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null value leaves out the wrapper element. An empty wrapper gives an element with no
    // entries.
    @XmlElement(name = "s2_a_p_list")
    protected S2_A_P_List s2_A_P_List;

    // Getters / Setters

    public S2_A_P_List getS2_A_P_List() {
        return s2_A_P_List;
    }

    public void setS2_A_P_List(final S2_A_P_List value) {
        this.s2_A_P_List = value;
    }

    /**
     * <p>Anonymous complex type for the s2_a_p_list element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"s2_A_P"})
    public static class S2_A_P_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(
                name = "s2_a_p",
                nillable = true)
        protected List<S2_A_P> s2_A_P;

        // Getters / Setters

        public List<S2_A_P> getS2_A_P() {
            // Lazy creation keeps the getter from returning null. With no setter, the returned
            // list is the only way to change entries, and nil elements unmarshal as null items.
            if (this.s2_A_P == null) {
                this.s2_A_P = new ArrayList<>();
            }
            return this.s2_A_P;
        }

    }

}
