package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.programme.amif.OperationalDetail;
import eu.europa.ec.sfc2014.model.programme.amif.OperationalDetailSummary;
import eu.europa.ec.sfc2014.model.programme.amif.SpecialCasePledge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = {
        "s71Amf_List",
        "s71Isf_List",
        "s72Isf_List",
        "s72Amf_List",
        "s73Amf_List",
        "s74Isf_List",
        "s7_4"
})
public class S7 implements Serializable {

    // Keep this value fixed, here and in every nested list class; changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 100L;

    // propOrder lists the Java field names, while @XmlElement sets the lowercase XML names. A
    // rename must update both, or building the JAXB context fails.
    @XmlElement(name = "s71amf_list")
    protected S71Amf_List s71Amf_List;

    @XmlElement(name = "s71isf_list")
    protected S71Isf_List s71Isf_List;

    // In the s72 pair, Isf comes before Amf, unlike the s71 pair. Output order follows propOrder,
    // so keep this order.
    @XmlElement(name = "s72isf_list")
    protected S72Isf_List s72Isf_List;

    @XmlElement(name = "s72amf_list")
    protected S72Amf_List s72Amf_List;

    @XmlElement(name = "s73amf_list")
    protected S73Amf_List s73Amf_List;

    @XmlElement(name = "s74isf_list")
    protected S74Isf_List s74Isf_List;

    // This field has no @XmlElement, so its element is named after the field, "s7_4". Any wrapper
    // left null here or above is simply omitted from the XML.
    protected S74 s7_4;

    /**
     * Gets the value of the s71Amf_List property.
     *
     * @return possible object is {@link S71Amf_List }
     */
    public S71Amf_List getS71Amf_List() {
        return s71Amf_List;
    }

    /**
     * Sets the value of the s71Amf_List property.
     *
     * @param value allowed object is {@link S71Amf_List }
     */
    public void setS71Amf_List(S71Amf_List value) {
        this.s71Amf_List = value;
    }

    /**
     * Gets the value of the s71Isf_List property.
     *
     * @return possible object is {@link S71Isf_List }
     */
    public S71Isf_List getS71Isf_List() {
        return s71Isf_List;
    }

    /**
     * Sets the value of the s71Isf_List property.
     *
     * @param value allowed object is {@link S71Isf_List }
     */
    public void setS71Isf_List(S71Isf_List value) {
        this.s71Isf_List = value;
    }

    /**
     * Gets the value of the s72Isf_List property.
     *
     * @return possible object is {@link S72Isf_List }
     */
    public S72Isf_List getS72Isf_List() {
        return s72Isf_List;
    }

    /**
     * Sets the value of the s72Isf_List property.
     *
     * @param value allowed object is {@link S72Isf_List }
     */
    public void setS72Isf_List(S72Isf_List value) {
        this.s72Isf_List = value;
    }

    /**
     * Gets the value of the s72Amf_List property.
     *
     * @return possible object is {@link S72Amf_List }
     */
    public S72Amf_List getS72Amf_List() {
        return s72Amf_List;
    }

    /**
     * Sets the value of the s72Amf_List property.
     *
     * @param value allowed object is {@link S72Amf_List }
     */
    public void setS72Amf_List(S72Amf_List value) {
        this.s72Amf_List = value;
    }

    // Unlike the inner list getters, this returns the wrapper as stored, so it may be null.
    public S73Amf_List getS73Amf_List() {
        return s73Amf_List;
    }

    public void setS73Amf_List(S73Amf_List value) {
        this.s73Amf_List = value;
    }

    // This may return null; the wrapper is created only by calling the setter.
    public S74Isf_List getS74Isf_List() {
        return s74Isf_List;
    }

    public void setS74Isf_List(S74Isf_List value) {
        this.s74Isf_List = value;
    }

    /**
     * Gets the value of the s7_4 property.
     *
     * @return possible object is {@link S74 }
     */
    public S74 getS7_4() {
        return s7_4;
    }

    /**
     * Sets the value of the s7_4 property.
     *
     * @param value allowed object is {@link S74 }
     */
    public void setS7_4(S74 value) {
        this.s7_4 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s71Amf"
    })
    public static class S71Amf_List implements Serializable {

        // The empty type name makes this an anonymous type. It appears in the schema only inside
        // s7, and its only content is the repeated s71amf element.
        private static final long serialVersionUID = 100L;

        // With nillable set, null entries in the list are written as nil elements and read back as
        // null, so code that walks the list must handle null items.
        @XmlElement(name = "s71amf", nillable = true)
        protected List<OperationalDetail> s71Amf;

        /**
         * Gets the value of the s71Amf property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s71Amf property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS71Amf().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link OperationalDetail }
         */
        public List<OperationalDetail> getS71Amf() {
            // The first call creates and stores an empty list, so callers never get null and
            // always get the same live list to add to.
            if (s71Amf == null) {
                s71Amf = new ArrayList<OperationalDetail>();
            }
            return this.s71Amf;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s71Isf"
    })
    public static class S71Isf_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // As with s71amf, null entries are allowed and written as nil elements.
        @XmlElement(name = "s71isf", nillable = true)
        protected List<OperationalDetail> s71Isf;

        /**
         * Gets the value of the s71Isf property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s71Isf property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS71Isf().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link OperationalDetail }
         */
        public List<OperationalDetail> getS71Isf() {
            // The list is created on first use and stored, so later calls return the same list.
            if (s71Isf == null) {
                s71Isf = new ArrayList<OperationalDetail>();
            }
            return this.s71Isf;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s72Isf"
    })
    public static class S72Isf_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are kept and written as nil elements.
        @XmlElement(name = "s72isf", nillable = true)
        protected List<OperationalDetail> s72Isf;

        /**
         * Gets the value of the s72Isf property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s72Isf property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS72Isf().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link OperationalDetail }
         */
        public List<OperationalDetail> getS72Isf() {
            // The list is created on first use and stored, so later calls return the same list.
            if (s72Isf == null) {
                s72Isf = new ArrayList<OperationalDetail>();
            }
            return this.s72Isf;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s72Amf"
    })
    public static class S72Amf_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // This is the only list in S7 that holds SpecialCasePledge rather than an operational
        // detail type. Null entries are written as nil.
        @XmlElement(name = "s72amf", nillable = true)
        protected List<SpecialCasePledge> s72Amf;

        /**
         * Gets the value of the s72Amf property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s72Amf property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS72Amf().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link SpecialCasePledge }
         */
        public List<SpecialCasePledge> getS72Amf() {
            // The list is created on first use and stored, so later calls return the same list.
            if (s72Amf == null) {
                s72Amf = new ArrayList<SpecialCasePledge>();
            }
            return this.s72Amf;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s73Amf"
    })
    public static class S73Amf_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Holds summaries rather than full OperationalDetail entries; null entries are written as
        // nil.
        @XmlElement(name = "s73amf", nillable = true)
        protected List<OperationalDetailSummary> s73Amf;

        /**
         * Gets the value of the s73Amf property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s73Amf property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS73Amf().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link OperationalDetailSummary }
         */
        public List<OperationalDetailSummary> getS73Amf() {
            // The list is created on first use and stored, so later calls return the same list.
            if (s73Amf == null) {
                s73Amf = new ArrayList<OperationalDetailSummary>();
            }
            return this.s73Amf;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s74Isf"
    })
    public static class S74Isf_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Like s73amf, this holds summaries, and null entries are written as nil.
        @XmlElement(name = "s74isf", nillable = true)
        protected List<OperationalDetailSummary> s74Isf;

        /**
         * Gets the value of the s74Isf property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s74Isf property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS74Isf().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link OperationalDetailSummary }
         */
        public List<OperationalDetailSummary> getS74Isf() {
            // The list is created on first use and stored, so later calls return the same list.
            if (s74Isf == null) {
                s74Isf = new ArrayList<OperationalDetailSummary>();
            }
            return this.s74Isf;
        }

    }

}
