package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_1", propOrder = { "s2_1_1", "s2_1_2", "s2_1_3", "s2_1_4" })
public class S2_1 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Marshalled in propOrder sequence, s2_1_1 through s2_1_4. Each part is omitted when null.
    protected S2_1_1 s2_1_1;
    protected S2_1_2 s2_1_2;
    protected S2_1_3 s2_1_3;
    // Unlike the first three parts, this one uses the top-level type S214 rather than a nested
    // class.
    protected S214 s2_1_4;

    /**
     * Gets the value of the s2_1_1 property.
     * 
     * @return possible object is {@link S2_1_1 }
     * 
     */
    public S2_1_1 getS2_1_1() {
        return s2_1_1;
    }

    /**
     * Sets the value of the s2_1_1 property.
     * 
     * @param value
     *            allowed object is {@link S2_1_1 }
     * 
     */
    public void setS2_1_1(S2_1_1 value) {
        this.s2_1_1 = value;
    }

    /**
     * Gets the value of the s2_1_2 property.
     * 
     * @return possible object is {@link S2_1_2 }
     * 
     */
    public S2_1_2 getS2_1_2() {
        return s2_1_2;
    }

    /**
     * Sets the value of the s2_1_2 property.
     * 
     * @param value
     *            allowed object is {@link S2_1_2 }
     * 
     */
    public void setS2_1_2(S2_1_2 value) {
        this.s2_1_2 = value;
    }

    /**
     * Gets the value of the s2_1_3 property.
     * 
     * @return possible object is {@link S2_1_3 }
     * 
     */
    public S2_1_3 getS2_1_3() {
        return s2_1_3;
    }

    /**
     * Sets the value of the s2_1_3 property.
     * 
     * @param value
     *            allowed object is {@link S2_1_3 }
     * 
     */
    public void setS2_1_3(S2_1_3 value) {
        this.s2_1_3 = value;
    }

    /**
     * Gets the value of the s2_1_4 property.
     * 
     * @return possible object is {@link S214 }
     * 
     */
    public S214 getS2_1_4() {
        return s2_1_4;
    }

    /**
     * Sets the value of the s2_1_4 property.
     * 
     * @param value
     *            allowed object is {@link S214 }
     * 
     */
    public void setS2_1_4(S214 value) {
        this.s2_1_4 = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "workers" })
    public static class S2_1_1 implements Serializable {

        // The nested classes carry their own serialization version. Changing it breaks reading
        // instances serialized under the current value.
        private static final long serialVersionUID = 100L;

        // Stays null until getWorkers is called or JAXB unmarshals a workers element. Through the
        // getter, an absent list and an empty one look the same.
        protected List<ImplementationReportMeasureType> workers;

        /**
         * Gets the value of the workers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the workers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getWorkers().add(newItem);
         * </pre>
         * 
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link ImplementationReportMeasureType }
         * 
         * 
         */
        public List<ImplementationReportMeasureType> getWorkers() {
            // The list is created on first access, so the getter never returns null. A read alone
            // makes the field non-null, and an empty list marshals as no workers elements.
            if (workers == null) {
                workers = new ArrayList<ImplementationReportMeasureType>();
            }
            return this.workers;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "neets" })
    public static class S2_1_2 implements Serializable {

        // Changing this value breaks deserialization of instances serialized under the current
        // value.
        private static final long serialVersionUID = 100L;

        // Stays null until getNeets is called or JAXB fills it during unmarshalling.
        protected List<ImplementationReportMeasureType> neets;

        /**
         * Gets the value of the neets property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the neets property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNeets().add(newItem);
         * </pre>
         * 
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link ImplementationReportMeasureType }
         * 
         * 
         */
        public List<ImplementationReportMeasureType> getNeets() {
            // Lazy creation guarantees a non-null result. An empty list writes no neets elements.
            if (neets == null) {
                neets = new ArrayList<ImplementationReportMeasureType>();
            }
            return this.neets;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "beneficiaries" })
    public static class S2_1_3 implements Serializable {

        // Changing this value breaks deserialization of instances serialized under the current
        // value.
        private static final long serialVersionUID = 100L;

        // Stays null until getBeneficiaries is called or JAXB fills it during unmarshalling.
        protected List<ImplementationReportMeasureType> beneficiaries;

        /**
         * Gets the value of the beneficiaries property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the beneficiaries property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBeneficiaries().add(newItem);
         * </pre>
         * 
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link ImplementationReportMeasureType }
         * 
         * 
         */
        public List<ImplementationReportMeasureType> getBeneficiaries() {
            // The list is created on demand, so callers can add to it without a null check. An
            // empty list writes no beneficiaries elements.
            if (beneficiaries == null) {
                beneficiaries = new ArrayList<ImplementationReportMeasureType>();
            }
            return this.beneficiaries;
        }

    }

}
