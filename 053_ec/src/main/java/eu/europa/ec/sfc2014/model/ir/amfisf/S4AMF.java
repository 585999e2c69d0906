/*
 * Binds the AMF variant of S4 to XML through field access, holding three optional wrapper objects
 * that each wrap a list of SpecialCaseDTO entries, written in the order s4_1_list, s4_2_list,
 * s4_3_list. The outer getters return the wrapper as is, possibly null, in which case JAXB omits
 * that element. The inner list getters create an empty list on first call, so entries are added
 * through the returned live list rather than a setter.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S4AMF
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4AMF", propOrder = {
    "s4_1_List",
    "s4_2_List",
    "s4_3_List"
})
public class S4AMF extends S4 implements Serializable {

    private static final long serialVersionUID = 100L;
    // The XML name is lowercase "s4_1_list", while propOrder above must keep naming the Java field
    // "s4_1_List".
    @XmlElement(name = "s4_1_list")
    protected S4_1_List s4_1_List;
    @XmlElement(name = "s4_2_list")
    protected S4_2_List s4_2_List;
    @XmlElement(name = "s4_3_list")
    protected S4_3_List s4_3_List;

    /**
     * Gets the value of the s4_1_List property
     */
    public S4_1_List getS4_1_List() {
        return s4_1_List;
    }

    /**
     * Sets the value of the s4_1_List property
     */
    public void setS4_1_List(S4_1_List value) {
        this.s4_1_List = value;
    }

    /**
     * Gets the value of the s4_2_List property
     */
    public S4_2_List getS4_2_List() {
        return s4_2_List;
    }

    /**
     * Sets the value of the s4_2_List property
     */
    public void setS4_2_List(S4_2_List value) {
        this.s4_2_List = value;
    }

    /**
     * Gets the value of the s4_3_List property
     */
    public S4_3_List getS4_3_List() {
        return s4_3_List;
    }

    /**
     * Sets the value of the s4_3_List property
     */
    public void setS4_3_List(S4_3_List value) {
        this.s4_3_List = value;
    }


    // Anonymous XML type, so the wrapper has no type name of its own and only contains one
    // repeated s4_1 element per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s4_1"})
    public static class S4_1_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // With nillable set, a null entry in the list is written as an xsi:nil element instead of
        // being dropped, which keeps the positions of the other entries.
        @XmlElement(nillable = true)
        protected List<SpecialCaseDTO> s4_1;


        // There is no setter, so this lazily created list is the only way for callers to fill it,
        // and it never returns null. Unmarshalling writes the field directly.
        public List<SpecialCaseDTO> getS4_1() {
             if (s4_1 == null) {
                s4_1 = new ArrayList<>();
            }
            return this.s4_1;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s4_2"})
    public static class S4_2_List implements Serializable {

        private static final long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<SpecialCaseDTO> s4_2;


        // Same lazy creation as getS4_1, for the s4_2 entries.
        public List<SpecialCaseDTO> getS4_2() {
            if (s4_2 == null) {
                s4_2 = new ArrayList<>();
            }
            return this.s4_2;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s4_3"})
    public static class S4_3_List implements Serializable {

        private static final long serialVersionUID = 100L;
         @XmlElement(nillable = true)
        protected List<SpecialCaseDTO> s4_3;

        // Same lazy creation as getS4_1, for the s4_3 entries.
        public List<SpecialCaseDTO> getS4_3() {
            if (s4_3 == null) {
                s4_3 = new ArrayList<>();
            }
            return this.s4_3;
        }
    }

}
