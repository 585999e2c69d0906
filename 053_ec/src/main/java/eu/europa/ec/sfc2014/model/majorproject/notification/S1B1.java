package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectCategorisationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1B1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1B1", propOrder = {"s1_B_1_1_List", "s1_B_1_2_List", "s1_B_1_3_List", "s1_B_1_4_List", "s1_B_1_5_List", "s1_B_1_6_List", "s1_B_1_7_List", "s1_B_1_8_List", "s1_B_1_9_List"})
public class S1B1 implements Serializable {
    // Kept at 100 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // These are nine optional wrapper elements, each holding a repeated list of categorisation
    // items. They are marshalled in propOrder sequence, not declaration order. propOrder entries
    // must name existing fields or JAXB context creation fails.
    @XmlElement(name = "s1_b_1_1_list")
    protected S1B1.S1_B_1_1_List s1_B_1_1_List;
    @XmlElement(name = "s1_b_1_2_list")
    protected S1B1.S1_B_1_2_List s1_B_1_2_List;
    @XmlElement(name = "s1_b_1_3_list")
    protected S1B1.S1_B_1_3_List s1_B_1_3_List;
    @XmlElement(name = "s1_b_1_4_list")
    protected S1B1.S1_B_1_4_List s1_B_1_4_List;
    @XmlElement(name = "s1_b_1_5_list")
    protected S1B1.S1_B_1_5_List s1_B_1_5_List;
    @XmlElement(name = "s1_b_1_6_list")
    protected S1B1.S1_B_1_6_List s1_B_1_6_List;
    @XmlElement(name = "s1_b_1_7_list")
    protected S1B1.S1_B_1_7_List s1_B_1_7_List;
    @XmlElement(name = "s1_b_1_8_list")
    protected S1B1.S1_B_1_8_List s1_B_1_8_List;
    @XmlElement(name = "s1_b_1_9_list")
    protected S1B1.S1_B_1_9_List s1_B_1_9_List;

    /**
     * Gets the value of the s1_B_1_1_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_1_List }
     */
    public S1B1.S1_B_1_1_List getS1_B_1_1_List() {
        // Returns null when s1_b_1_1_list was absent. Unlike the inner list getter, this creates
        // no wrapper, so chained calls need a null check.
        return s1_B_1_1_List;
    }

    /**
     * Sets the value of the s1_B_1_1_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_1_List }
     */
    public void setS1_B_1_1_List(S1B1.S1_B_1_1_List value) {
        // The caller's object is stored, not copied, so later changes to it show here. Passing
        // null removes s1_b_1_1_list from the output.
        this.s1_B_1_1_List = value;
    }

    /**
     * Gets the value of the s1_B_1_2_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_2_List }
     */
    public S1B1.S1_B_1_2_List getS1_B_1_2_List() {
        return s1_B_1_2_List;
    }

    /**
     * Sets the value of the s1_B_1_2_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_2_List }
     */
    public void setS1_B_1_2_List(S1B1.S1_B_1_2_List value) {
        this.s1_B_1_2_List = value;
    }

    /**
     * Gets the value of the s1_B_1_3_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_3_List }
     */
    public S1B1.S1_B_1_3_List getS1_B_1_3_List() {
        return s1_B_1_3_List;
    }

    /**
     * Sets the value of the s1_B_1_3_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_3_List }
     */
    public void setS1_B_1_3_List(S1B1.S1_B_1_3_List value) {
        this.s1_B_1_3_List = value;
    }

    /**
     * Gets the value of the s1_B_1_4_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_4_List }
     */
    public S1B1.S1_B_1_4_List getS1_B_1_4_List() {
        return s1_B_1_4_List;
    }

    /**
     * Sets the value of the s1_B_1_4_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_4_List }
     */
    public void setS1_B_1_4_List(S1B1.S1_B_1_4_List value) {
        this.s1_B_1_4_List = value;
    }

    /**
     * Gets the value of the s1_B_1_5_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_5_List }
     */
    public S1B1.S1_B_1_5_List getS1_B_1_5_List() {
        return s1_B_1_5_List;
    }

    /**
     * Sets the value of the s1_B_1_5_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_5_List }
     */
    public void setS1_B_1_5_List(S1B1.S1_B_1_5_List value) {
        this.s1_B_1_5_List = value;
    }

    /**
     * Gets the value of the s1_B_1_6_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_6_List }
     */
    public S1B1.S1_B_1_6_List getS1_B_1_6_List() {
        return s1_B_1_6_List;
    }

    /**
     * Sets the value of the s1_B_1_6_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_6_List }
     */
    public void setS1_B_1_6_List(S1B1.S1_B_1_6_List value) {
        this.s1_B_1_6_List = value;
    }

    /**
     * Gets the value of the s1_B_1_7_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_7_List }
     */
    public S1B1.S1_B_1_7_List getS1_B_1_7_List() {
        return s1_B_1_7_List;
    }

    /**
     * Sets the value of the s1_B_1_7_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_7_List }
     */
    public void setS1_B_1_7_List(S1B1.S1_B_1_7_List value) {
        this.s1_B_1_7_List = value;
    }

    /**
     * Gets the value of the s1_B_1_8_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_8_List }
     */
    public S1B1.S1_B_1_8_List getS1_B_1_8_List() {
        return s1_B_1_8_List;
    }

    /**
     * Sets the value of the s1_B_1_8_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_8_List }
     */
    public void setS1_B_1_8_List(S1B1.S1_B_1_8_List value) {
        this.s1_B_1_8_List = value;
    }

    /**
     * Gets the value of the s1_B_1_9_List property.
     *
     * @return possible object is
     * {@link S1B1.S1_B_1_9_List }
     */
    public S1B1.S1_B_1_9_List getS1_B_1_9_List() {
        // The null-on-absence rule of getS1_B_1_1_List applies to all nine wrapper getters.
        return s1_B_1_9_List;
    }

    /**
     * Sets the value of the s1_B_1_9_List property.
     *
     * @param value allowed object is
     *              {@link S1B1.S1_B_1_9_List }
     */
    public void setS1_B_1_9_List(S1B1.S1_B_1_9_List value) {
        this.s1_B_1_9_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_1" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_1"})
    public static class S1_B_1_1_List implements Serializable {
        // Nested holders carry their own serialVersionUID because each is serialized as a separate
        // object.
        private static final long serialVersionUID = 100L;

        // The fragment above gives s1_b_1_1 minOccurs="0" and the sibling lists do not, but the
        // Java binding is identical: an empty list writes the wrapper with no items in either
        // case. Null entries are written as xsi:nil.
        @XmlElement(name = "s1_b_1_1", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_1;

        /**
         * Gets the value of the s1_B_1_1 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_1 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_1().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_1() {
            // Unmarshalling leaves the field null when no items occur, so the list is created on
            // first call. The result is never null and is live: add and remove change what is
            // marshalled, which is why no setter exists.
            if (s1_B_1_1 == null) {
                s1_B_1_1 = new ArrayList<>();
            }
            return this.s1_B_1_1;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_2" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_2"})
    public static class S1_B_1_2_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Nil s1_b_1_2 elements unmarshal as null list entries, so iteration needs a null check.
        @XmlElement(name = "s1_b_1_2", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_2;

        /**
         * Gets the value of the s1_B_1_2 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_2 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_2().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_2() {
            // The list is created on the first call and returned live, so a freshly read holder
            // with no items gains an empty list once this getter runs.
            if (s1_B_1_2 == null) {
                s1_B_1_2 = new ArrayList<>();
            }
            return this.s1_B_1_2;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_3" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_3"})
    public static class S1_B_1_3_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Null MajorProjectCategorisationType entries are kept in place and marshal as nil
        // elements, so list size counts them.
        @XmlElement(name = "s1_b_1_3", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_3;

        /**
         * Gets the value of the s1_B_1_3 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_3 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_3().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_3() {
            // The list is created lazily and never returned as null. Modifying the returned list
            // is the only way to change the contents.
            if (s1_B_1_3 == null) {
                s1_B_1_3 = new ArrayList<>();
            }
            return this.s1_B_1_3;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_4" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_4"})
    public static class S1_B_1_4_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Nil items round-trip as null entries, and the positions of other items are preserved.
        @XmlElement(name = "s1_b_1_4", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_4;

        /**
         * Gets the value of the s1_B_1_4 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_4 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_4().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_4() {
            // The empty list is installed on first access. Later calls return the same instance,
            // so a reference obtained earlier stays valid.
            if (s1_B_1_4 == null) {
                s1_B_1_4 = new ArrayList<>();
            }
            return this.s1_B_1_4;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_5" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_5"})
    public static class S1_B_1_5_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Null entries marshal as xsi:nil rather than being dropped.
        @XmlElement(name = "s1_b_1_5", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_5;

        /**
         * Gets the value of the s1_B_1_5 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_5 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_5().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_5() {
            // The list is created on first call and returned live. Items added through it are
            // written on the next marshal.
            if (s1_B_1_5 == null) {
                s1_B_1_5 = new ArrayList<>();
            }
            return this.s1_B_1_5;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_6" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_6"})
    public static class S1_B_1_6_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // A nil s1_b_1_6 element becomes a null entry, not an empty object.
        @XmlElement(name = "s1_b_1_6", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_6;

        /**
         * Gets the value of the s1_B_1_6 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_6 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_6().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_6() {
            // The list is created lazily and is never null. Clearing it leaves an empty
            // s1_b_1_6_list wrapper in the output as long as the holder itself is set.
            if (s1_B_1_6 == null) {
                s1_B_1_6 = new ArrayList<>();
            }
            return this.s1_B_1_6;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_7" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_7"})
    public static class S1_B_1_7_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Null entries are allowed and are written as nil elements.
        @XmlElement(name = "s1_b_1_7", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_7;

        /**
         * Gets the value of the s1_B_1_7 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_7 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_7().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_7() {
            // This getter follows the same lazy, live-list rule as the other eight holders.
            if (s1_B_1_7 == null) {
                s1_B_1_7 = new ArrayList<>();
            }
            return this.s1_B_1_7;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_8" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_8"})
    public static class S1_B_1_8_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Nil elements unmarshal to null entries, so consumers must skip or handle them.
        @XmlElement(name = "s1_b_1_8", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_8;

        /**
         * Gets the value of the s1_B_1_8 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_8 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_8().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_8() {
            // The list is created on first access and is the live backing list.
            if (s1_B_1_8 == null) {
                s1_B_1_8 = new ArrayList<>();
            }
            return this.s1_B_1_8;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_1_9" type="{eu.usr.efi.esf.majorproject}majorProjectCategorisationType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_1_9"})
    public static class S1_B_1_9_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Null entries marshal as xsi:nil and read back as null.
        @XmlElement(name = "s1_b_1_9", nillable = true)
        protected List<MajorProjectCategorisationType> s1_B_1_9;

        /**
         * Gets the value of the s1_B_1_9 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_1_9 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_1_9().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectCategorisationType }
         */
        public List<MajorProjectCategorisationType> getS1_B_1_9() {
            // The list is created lazily and never returned as null. Changes made through it are
            // what marshalling writes.
            if (s1_B_1_9 == null) {
                s1_B_1_9 = new ArrayList<>();
            }
            return this.s1_B_1_9;
        }

    }

}
