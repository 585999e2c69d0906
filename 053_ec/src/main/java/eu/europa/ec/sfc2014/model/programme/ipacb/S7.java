package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.RelevantPartners;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Section 7: major projects (table 24), performance framework summary
 * (table 25) and relevant partners.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = {"s7_1_T24", "s7_2_T25", "s7_3"})
public class S7 implements Serializable {

    // Same serial version as the sibling sections; changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 100L;

    // The wrapper element and its repeated items share the name s7_1_t24, so the XML nests
    // s7_1_t24 inside s7_1_t24; the same holds for s7_2_t25.
    @XmlElement(name = "s7_1_t24")
    protected S7_1_T24 s7_1_T24;

    @XmlElement(name = "s7_2_t25")
    protected S7_2_T25 s7_2_T25;

    // No XmlElement override, so the partners element is named s7_3 after the field.
    protected RelevantPartners s7_3;

    // Anonymous wrapper for the table 24 major projects. The class, its list field and both
    // elements all carry the s7_1_T24 name, differing only in case.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s7_1_T24")
    public static class S7_1_T24 implements Serializable {

        private static final long serialVersionUID = 100L;

        /**
         * Gets the value of the s7_1_T24 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s7_1_T24 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS7_1_T24().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProject }
         *
         *
         */
        @XmlElement(name = "s7_1_t24", nillable = true)
        protected List<MajorProject> s7_1_T24;

        /**
         * Lazily creates the list so it is never null. Entries are nillable, so a null major
         * project marshals as a nil element rather than being dropped.
         */
        public List<MajorProject> getS7_1_T24() {
            if (s7_1_T24 == null) {
                s7_1_T24 = new ArrayList<>();
            }
            return this.s7_1_T24;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s7_2_T25")
    public static class S7_2_T25 implements Serializable {

        private static final long serialVersionUID = 100L;

        /**
         * Gets the value of the s7_2_T25 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s7_2_T25 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS7_2_T25().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PerformanceFrameworkSummary }
         *
         *
         */
        @XmlElement(name = "s7_2_t25", nillable = true)
        protected List<PerformanceFrameworkSummary> s7_2_T25;

        /**
         * Same lazy creation as the table 24 list; the returned list is live.
         */
        public List<PerformanceFrameworkSummary> getS7_2_T25() {
            if (s7_2_T25 == null) {
                s7_2_T25 = new ArrayList<>();
            }
            return this.s7_2_T25;
        }

    }

    /**
     * Gets the value of the s7_1_T24 property.
     *
     * @return possible object is {@link S7_1_T24 }
     *
     */
    public S7_1_T24 getS7_1_T24() {
        // Returns null if the table 24 wrapper was never set or unmarshalled.
        return s7_1_T24;
    }

    /**
     * Sets the value of the s7_1_T24 property.
     *
     * @param value allowed object is {@link S7_1_T24 }
     *
     */
    public void setS7_1_T24(S7_1_T24 value) {
        this.s7_1_T24 = value;
    }

    /**
     * Gets the value of the s7_2_T25 property.
     *
     * @return possible object is {@link S7_2_T25 }
     *
     */
    public S7_2_T25 getS7_2_T25() {
        return s7_2_T25;
    }

    /**
     * Sets the value of the s7_2_T25 property.
     *
     * @param value allowed object is {@link S7_2_T25 }
     *
     */
    public void setS7_2_T25(S7_2_T25 value) {
        this.s7_2_T25 = value;
    }

    /**
     * Gets the value of the s7_3 property.
     *
     * @return possible object is {@link RelevantPartners }
     *
     */
    public RelevantPartners getS7_3() {
        return s7_3;
    }

    /**
     * Sets the value of the s7_3 property.
     *
     * @param value allowed object is {@link RelevantPartners }
     *
     */
    public void setS7_3(RelevantPartners value) {
        this.s7_3 = value;
    }

}
