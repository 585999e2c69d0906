package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.FinancingPlanByClimateChange;
import eu.europa.ec.sfc2014.model.programme.FinancingPlanByThematicObjective;
import eu.europa.ec.sfc2014.model.programme.FinancingPlanByYear;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order follows propOrder, which names the Java fields. A field added or renamed here
 * must also be added to or renamed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "s3_T17_List",
    "s3_T18A_List",
    "s3_T18B_List",
    "s3_T18C_List",
    "s3_T19_List"
})
public class S3 implements Serializable {

    // Keep this value stable; changing it breaks deserializing instances stored under the old one.
    private static final long serialVersionUID = 100L;

    // The outer getters can return null. Only the inner item lists are created on demand, so check
    // the wrapper before calling getS3_T17().
    @XmlElement(name = "s3_t17_list")
    protected S3_T17_List s3_T17_List;

    @XmlElement(name = "s3_t18a_list")
    protected S3_T18A_List s3_T18A_List;

    @XmlElement(name = "s3_t18b_list")
    protected S3_T18B_List s3_T18B_List;

    @XmlElement(name = "s3_t18c_list")
    protected S3_T18C_List s3_T18C_List;

    @XmlElement(name = "s3_t19_list")
    protected S3_T19_List s3_T19_List;

    /**
     * @return the s3_T17_List
     */
    public S3_T17_List getS3_T17_List() {
        return s3_T17_List;
    }

    /**
     * @param value
     *            the s3_T17_List to set
     */
    public void setS3_T17_List(S3_T17_List value) {
        this.s3_T17_List = value;
    }

    /**
     * @return the s3_T18A_List
     */
    public S3_T18A_List getS3_T18A_List() {
        return s3_T18A_List;
    }

    /**
     * @param value
     *            the s3_T18A_List to set
     */
    public void setS3_T18A_List(S3_T18A_List value) {
        this.s3_T18A_List = value;
    }

    /**
     * @return the s3_T18B_List
     */
    public S3_T18B_List getS3_T18B_List() {
        return s3_T18B_List;
    }

    /**
     * @param value
     *            the s3_T18B_List to set
     */
    public void setS3_T18B_List(S3_T18B_List value) {
        this.s3_T18B_List = value;
    }

    /**
     * @return the s3_T18C_List
     */
    public S3_T18C_List getS3_T18C_List() {
        return s3_T18C_List;
    }

    /**
     * @param value
     *            the s3_T18C_List to set
     */
    public void setS3_T18C_List(S3_T18C_List value) {
        this.s3_T18C_List = value;
    }

    /**
     * @return the s3_T19_List
     */
    public S3_T19_List getS3_T19_List() {
        return s3_T19_List;
    }

    /**
     * @param value
     *            the s3_T19_List to set
     */
    public void setS3_T19_List(S3_T19_List value) {
        this.s3_T19_List = value;
    }

    // Anonymous wrapper type that groups the repeated s3_t17 elements under s3_t17_list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T17"
    })
    public static class S3_T17_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // A null entry is written as an xsi:nil element rather than omitted.
        @XmlElement(name = "s3_t17", nillable = true)
        protected List<FinancingPlanByYear> s3_T17;

        /**
         * Gets the value of the s3_T17 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_T17 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_T17().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancingPlanByYear }
         *
         *
         */
        public List<FinancingPlanByYear> getS3_T17() {
            // Creates the list on first access and keeps it, so the result is never null.
            if (this.s3_T17 == null) {
                this.s3_T17 = new ArrayList<>();
            }
            return this.s3_T17;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T18A"
    })
    public static class S3_T18A_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // FinancingPlanByPriorityAxis is not imported, so it resolves to the class of that name in
        // this package. T18A and T18B hold the same item type and differ only by element name, so
        // rows must go into the list for the element they belong to.
        @XmlElement(name = "s3_t18a", nillable = true)
        protected List<FinancingPlanByPriorityAxis> s3_T18A;

        /**
         * Gets the value of the s3_T18A property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_T18A property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_T18A().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancingPlanByPriorityAxis }
         *
         *
         */
        public List<FinancingPlanByPriorityAxis> getS3_T18A() {
            if (this.s3_T18A == null) {
                this.s3_T18A = new ArrayList<>();
            }
            return this.s3_T18A;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T18B"
    })
    public static class S3_T18B_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Same item type as s3_T18A. Only the element name, s3_t18b, tells the two lists apart in
        // the XML.
        @XmlElement(name = "s3_t18b", nillable = true)
        protected List<FinancingPlanByPriorityAxis> s3_T18B;

        /**
         * Gets the value of the s3_T18B property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_T18B property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_T18B().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancingPlanByPriorityAxis }
         *
         *
         */
        public List<FinancingPlanByPriorityAxis> getS3_T18B() {
            if (this.s3_T18B == null) {
                this.s3_T18B = new ArrayList<>();
            }
            return this.s3_T18B;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T18C"
    })
    public static class S3_T18C_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries become nil elements.
        @XmlElement(name = "s3_t18c", nillable = true)
        protected List<FinancingPlanByThematicObjective> s3_T18C;

        /**
         * Gets the value of the s3_T18C property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_T18C property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_T18C().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancingPlanByThematicObjective }
         *
         *
         */
        public List<FinancingPlanByThematicObjective> getS3_T18C() {
            if (this.s3_T18C == null) {
                this.s3_T18C = new ArrayList<>();
            }
            return this.s3_T18C;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_T19"
    })
    public static class S3_T19_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries become nil elements.
        @XmlElement(name = "s3_t19", nillable = true)
        protected List<FinancingPlanByClimateChange> s3_T19;

        /**
         * Gets the value of the s3_T19 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_T19 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_T19().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancingPlanByClimateChange }
         *
         *
         */
        public List<FinancingPlanByClimateChange> getS3_T19() {
            // Lazily created, so the result is never null and additions persist.
            if (this.s3_T19 == null) {
                this.s3_T19 = new ArrayList<>();
            }
            return this.s3_T19;
        }

    }

}
