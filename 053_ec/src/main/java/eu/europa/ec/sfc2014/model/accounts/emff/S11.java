package eu.europa.ec.sfc2014.model.accounts.emff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = { "s1_1_1_List", "s1_1_2_List", "s1_1_2_Split_List", "s1_1_3_List", "s1_1_3_Split_List", "s1_1_4_List", "s1_1_4_Split_List",
    "s1_1_5_List", "s1_1_6_List", "s1_1_7_List", "s1_1_8_List" })
public class S11 implements Serializable {

    // The eleven wrappers are written in propOrder sequence, each plain list before its split
    // counterpart. Reordering propOrder changes the element order of every document produced.
    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // Every wrapper field carries an explicit lowercase element name, which incoming XML must
    // match exactly. A null wrapper is left out of the output, so an unset section and a section
    // with no items marshal differently.
    @XmlElement(name = "s1_1_1_list")
    protected S11.S1_1_1_List s1_1_1_List;

    @XmlElement(name = "s1_1_2_list")
    protected S11.S1_1_2_List s1_1_2_List;

    // Split wrappers reuse the item type of the list before them (SfcAppendix2Emff,
    // SfcAppendix3Emff, SfcAppendix4Emff). Only the element name tells the two apart in the XML,
    // so these names must not be swapped.
    @XmlElement(name = "s1_1_2_split_list")
    protected S11.S1_1_2_Split_List s1_1_2_Split_List;

    @XmlElement(name = "s1_1_3_list")
    protected S11.S1_1_3_List s1_1_3_List;

    @XmlElement(name = "s1_1_3_split_list")
    protected S11.S1_1_3_Split_List s1_1_3_Split_List;

    @XmlElement(name = "s1_1_4_list")
    protected S11.S1_1_4_List s1_1_4_List;

    @XmlElement(name = "s1_1_4_split_list")
    protected S11.S1_1_4_Split_List s1_1_4_Split_List;

    // From s1_1_5 onward there is no split wrapper; each list maps to exactly one type,
    // SfcAppendix5Emff through SfcAppendix8Emff.
    @XmlElement(name = "s1_1_5_list")
    protected S11.S1_1_5_List s1_1_5_List;

    @XmlElement(name = "s1_1_6_list")
    protected S11.S1_1_6_List s1_1_6_List;

    @XmlElement(name = "s1_1_7_list")
    protected S11.S1_1_7_List s1_1_7_List;

    @XmlElement(name = "s1_1_8_list")
    protected S11.S1_1_8_List s1_1_8_List;

    /**
     * Gets the value of the s1_1_1_List property.
     * 
     * @return possible object is {@link S11.S1_1_1_List }
     * 
     */
    public S11.S1_1_1_List getS1_1_1_List() {
        // Wrapper getters return the field as stored, possibly null. Unlike the list getters
        // inside the wrappers, nothing is created on read.
        return s1_1_1_List;
    }

    /**
     * Sets the value of the s1_1_1_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_1_List }
     * 
     */
    public void setS1_1_1_List(S11.S1_1_1_List value) {
        // Setters replace the whole wrapper; passing null drops that section from the next
        // marshalled document.
        this.s1_1_1_List = value;
    }

    /**
     * Gets the value of the s1_1_2_List property.
     * 
     * @return possible object is {@link S11.S1_1_2_List }
     * 
     */
    public S11.S1_1_2_List getS1_1_2_List() {
        return s1_1_2_List;
    }

    /**
     * Sets the value of the s1_1_2_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_2_List }
     * 
     */
    public void setS1_1_2_List(S11.S1_1_2_List value) {
        this.s1_1_2_List = value;
    }

    /**
     * Gets the value of the s1_1_2_Split_List property.
     * 
     * @return possible object is {@link S11.S1_1_2_Split_List }
     * 
     */
    public S11.S1_1_2_Split_List getS1_1_2_Split_List() {
        return s1_1_2_Split_List;
    }

    /**
     * Sets the value of the s1_1_2_Split_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_2_Split_List }
     * 
     */
    public void setS1_1_2_Split_List(S11.S1_1_2_Split_List value) {
        this.s1_1_2_Split_List = value;
    }

    /**
     * Gets the value of the s1_1_3_List property.
     * 
     * @return possible object is {@link S11.S1_1_3_List }
     * 
     */
    public S11.S1_1_3_List getS1_1_3_List() {
        return s1_1_3_List;
    }

    /**
     * Sets the value of the s1_1_3_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_3_List }
     * 
     */
    public void setS1_1_3_List(S11.S1_1_3_List value) {
        this.s1_1_3_List = value;
    }

    /**
     * Gets the value of the s1_1_3_Split_List property.
     * 
     * @return possible object is {@link S11.S1_1_3_Split_List }
     * 
     */
    public S11.S1_1_3_Split_List getS1_1_3_Split_List() {
        return s1_1_3_Split_List;
    }

    /**
     * Sets the value of the s1_1_3_Split_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_3_Split_List }
     * 
     */
    public void setS1_1_3_Split_List(S11.S1_1_3_Split_List value) {
        this.s1_1_3_Split_List = value;
    }

    /**
     * Gets the value of the s1_1_4_List property.
     * 
     * @return possible object is {@link S11.S1_1_4_List }
     * 
     */
    public S11.S1_1_4_List getS1_1_4_List() {
        return s1_1_4_List;
    }

    /**
     * Sets the value of the s1_1_4_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_4_List }
     * 
     */
    public void setS1_1_4_List(S11.S1_1_4_List value) {
        this.s1_1_4_List = value;
    }

    /**
     * Gets the value of the s1_1_4_Split_List property.
     * 
     * @return possible object is {@link S11.S1_1_4_Split_List }
     * 
     */
    public S11.S1_1_4_Split_List getS1_1_4_Split_List() {
        return s1_1_4_Split_List;
    }

    /**
     * Sets the value of the s1_1_4_Split_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_4_Split_List }
     * 
     */
    public void setS1_1_4_Split_List(S11.S1_1_4_Split_List value) {
        this.s1_1_4_Split_List = value;
    }

    /**
     * Gets the value of the s1_1_5_List property.
     * 
     * @return possible object is {@link S11.S1_1_5_List }
     * 
     */
    public S11.S1_1_5_List getS1_1_5_List() {
        return s1_1_5_List;
    }

    /**
     * Sets the value of the s1_1_5_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_5_List }
     * 
     */
    public void setS1_1_5_List(S11.S1_1_5_List value) {
        this.s1_1_5_List = value;
    }

    /**
     * Gets the value of the s1_1_6_List property.
     * 
     * @return possible object is {@link S11.S1_1_6_List }
     * 
     */
    public S11.S1_1_6_List getS1_1_6_List() {
        return s1_1_6_List;
    }

    /**
     * Sets the value of the s1_1_6_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_6_List }
     * 
     */
    public void setS1_1_6_List(S11.S1_1_6_List value) {
        this.s1_1_6_List = value;
    }

    /**
     * Gets the value of the s1_1_7_List property.
     * 
     * @return possible object is {@link S11.S1_1_7_List }
     * 
     */
    public S11.S1_1_7_List getS1_1_7_List() {
        return s1_1_7_List;
    }

    /**
     * Sets the value of the s1_1_7_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_7_List }
     * 
     */
    public void setS1_1_7_List(S11.S1_1_7_List value) {
        this.s1_1_7_List = value;
    }

    /**
     * Gets the value of the s1_1_8_List property.
     * 
     * @return possible object is {@link S11.S1_1_8_List }
     * 
     */
    public S11.S1_1_8_List getS1_1_8_List() {
        return s1_1_8_List;
    }

    /**
     * Sets the value of the s1_1_8_List property.
     * 
     * @param value
     *            allowed object is {@link S11.S1_1_8_List }
     * 
     */
    public void setS1_1_8_List(S11.S1_1_8_List value) {
        this.s1_1_8_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_1" })
    public static class S1_1_1_List implements Serializable {

        // Anonymous type used only as the content of s1_1_1_list. The same pattern repeats in each
        // nested class below. Changing this value breaks deserialization of instances serialized
        // earlier.
        private static final long serialVersionUID = 100L;

        // With nillable set, a null item is written as an element marked xsi:nil instead of being
        // dropped, so item positions survive a round trip. The element name defaults to the field
        // name, s1_1_1.
        @XmlElement(nillable = true)
        protected List<SfcAppendix1Emff> s1_1_1;

        /**
         * Gets the value of the s1_1_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix1Emff }
         * 
         * 
         */
        public List<SfcAppendix1Emff> getS1_1_1() {
            // Created on first read, so this getter never returns null. After unmarshalling a
            // wrapper with no items, the field may stay null until this call.
            if (s1_1_1 == null) {
                s1_1_1 = new ArrayList<SfcAppendix1Emff>();
            }
            return this.s1_1_1;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_2" })
    public static class S1_1_2_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable: null items are kept as xsi:nil elements named s1_1_2.
        @XmlElement(nillable = true)
        protected List<SfcAppendix2Emff> s1_1_2;

        /**
         * Gets the value of the s1_1_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix2Emff }
         * 
         * 
         */
        public List<SfcAppendix2Emff> getS1_1_2() {
            // Lazily created; this getter never returns null.
            if (s1_1_2 == null) {
                s1_1_2 = new ArrayList<SfcAppendix2Emff>();
            }
            return this.s1_1_2;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_2_Split" })
    public static class S1_1_2_Split_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // The explicit name keeps the element lowercase; the default taken from the field name
        // would keep the capital S. Null items are kept as xsi:nil elements.
        @XmlElement(name = "s1_1_2_split", nillable = true)
        protected List<SfcAppendix2Emff> s1_1_2_Split;

        /**
         * Gets the value of the s1_1_2_Split property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_2_Split property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_2_Split().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix2Emff }
         * 
         * 
         */
        public List<SfcAppendix2Emff> getS1_1_2_Split() {
            // Lazily created; this getter never returns null, and the list is separate from the
            // one in S1_1_2_List.
            if (s1_1_2_Split == null) {
                s1_1_2_Split = new ArrayList<SfcAppendix2Emff>();
            }
            return this.s1_1_2_Split;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_3" })
    public static class S1_1_3_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable: null items are kept as xsi:nil elements named s1_1_3.
        @XmlElement(nillable = true)
        protected List<SfcAppendix3Emff> s1_1_3;

        /**
         * Gets the value of the s1_1_3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix3Emff }
         * 
         * 
         */
        public List<SfcAppendix3Emff> getS1_1_3() {
            // Lazily created; this getter never returns null.
            if (s1_1_3 == null) {
                s1_1_3 = new ArrayList<SfcAppendix3Emff>();
            }
            return this.s1_1_3;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_3_Split" })
    public static class S1_1_3_Split_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // The explicit lowercase name differs from the field name only in case; XML matching
        // depends on it. Null items are kept as xsi:nil elements.
        @XmlElement(name = "s1_1_3_split", nillable = true)
        protected List<SfcAppendix3Emff> s1_1_3_Split;

        /**
         * Gets the value of the s1_1_3_Split property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_3_Split property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_3_Split().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix3Emff }
         * 
         * 
         */
        public List<SfcAppendix3Emff> getS1_1_3_Split() {
            // Lazily created; this getter never returns null, and the list is separate from the
            // one in S1_1_3_List.
            if (s1_1_3_Split == null) {
                s1_1_3_Split = new ArrayList<SfcAppendix3Emff>();
            }
            return this.s1_1_3_Split;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_4" })
    public static class S1_1_4_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable: null items are kept as xsi:nil elements named s1_1_4.
        @XmlElement(nillable = true)
        protected List<SfcAppendix4Emff> s1_1_4;

        /**
         * Gets the value of the s1_1_4 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_4 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix4Emff }
         * 
         * 
         */
        public List<SfcAppendix4Emff> getS1_1_4() {
            // Lazily created; this getter never returns null.
            if (s1_1_4 == null) {
                s1_1_4 = new ArrayList<SfcAppendix4Emff>();
            }
            return this.s1_1_4;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_4_Split" })
    public static class S1_1_4_Split_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // The explicit lowercase name differs from the field name only in case; XML matching
        // depends on it. Null items are kept as xsi:nil elements.
        @XmlElement(name = "s1_1_4_split", nillable = true)
        protected List<SfcAppendix4Emff> s1_1_4_Split;

        /**
         * Gets the value of the s1_1_4_Split property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_4_Split property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_4_Split().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix4Emff }
         * 
         * 
         */
        public List<SfcAppendix4Emff> getS1_1_4_Split() {
            // Lazily created; this getter never returns null, and the list is separate from the
            // one in S1_1_4_List.
            if (s1_1_4_Split == null) {
                s1_1_4_Split = new ArrayList<SfcAppendix4Emff>();
            }
            return this.s1_1_4_Split;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_5" })
    public static class S1_1_5_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable: null items are kept as xsi:nil elements named s1_1_5.
        @XmlElement(nillable = true)
        protected List<SfcAppendix5Emff> s1_1_5;

        /**
         * Gets the value of the s1_1_5 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_5 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_5().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix5Emff }
         * 
         * 
         */
        public List<SfcAppendix5Emff> getS1_1_5() {
            // Lazily created; this getter never returns null.
            if (s1_1_5 == null) {
                s1_1_5 = new ArrayList<SfcAppendix5Emff>();
            }
            return this.s1_1_5;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_6" })
    public static class S1_1_6_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable: null items are kept as xsi:nil elements named s1_1_6.
        @XmlElement(nillable = true)
        protected List<SfcAppendix6Emff> s1_1_6;

        /**
         * Gets the value of the s1_1_6 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_6 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_6().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix6Emff }
         * 
         * 
         */
        public List<SfcAppendix6Emff> getS1_1_6() {
            // Lazily created; this getter never returns null.
            if (s1_1_6 == null) {
                s1_1_6 = new ArrayList<SfcAppendix6Emff>();
            }
            return this.s1_1_6;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_7" })
    public static class S1_1_7_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable: null items are kept as xsi:nil elements named s1_1_7.
        @XmlElement(nillable = true)
        protected List<SfcAppendix7Emff> s1_1_7;

        /**
         * Gets the value of the s1_1_7 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_7 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_7().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix7Emff }
         * 
         * 
         */
        public List<SfcAppendix7Emff> getS1_1_7() {
            // Lazily created; this getter never returns null.
            if (s1_1_7 == null) {
                s1_1_7 = new ArrayList<SfcAppendix7Emff>();
            }
            return this.s1_1_7;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1_8" })
    public static class S1_1_8_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable: null items are kept as xsi:nil elements named s1_1_8.
        @XmlElement(nillable = true)
        protected List<SfcAppendix8Emff> s1_1_8;

        /**
         * Gets the value of the s1_1_8 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1_8 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1_8().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcAppendix8Emff }
         * 
         * 
         */
        public List<SfcAppendix8Emff> getS1_1_8() {
            // Lazily created; this getter never returns null.
            if (s1_1_8 == null) {
                s1_1_8 = new ArrayList<SfcAppendix8Emff>();
            }
            return this.s1_1_8;
        }

    }

}
