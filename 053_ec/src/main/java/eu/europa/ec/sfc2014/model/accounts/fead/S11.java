package eu.europa.ec.sfc2014.model.accounts.fead;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type writes the seven wrappers in this order. Both 1_2 lists hold SfcAppendix2Fead and both
 * 1_3 lists hold SfcAppendix3Fead, so only the element name tells them apart. The list number does
 * not follow the appendix number: s1_1_4 holds SfcAppendix5Fead and s1_1_5 holds SfcAppendix8Fead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = {
    "s1_1_1_List",
    "s1_1_2_List",
    "s1_1_2_Split_List",
    "s1_1_3_List",
    "s1_1_3_Split_List",
    "s1_1_4_List",
    "s1_1_5_List"
})
public class S11
    implements Serializable
{

    // Keep this value unchanged, or serialized S11 streams written earlier will fail to
    // deserialize.
    private static final long serialVersionUID = 100L;
    // The explicit lower-case names pin the XML element names. The default would keep the capital
    // L of the field name. propOrder lists the Java field names, so renaming a field means editing
    // both places.
    @XmlElement(name = "s1_1_1_list")
    protected S11 .S1_1_1_List s1_1_1_List;
    @XmlElement(name = "s1_1_2_list")
    protected S11 .S1_1_2_List s1_1_2_List;
    // This has the same item type as s1_1_2_List. A list stored in the wrong field still compiles
    // and is written under the other element name.
    @XmlElement(name = "s1_1_2_split_list")
    protected S11 .S1_1_2_Split_List s1_1_2_Split_List;
    @XmlElement(name = "s1_1_3_list")
    protected S11 .S1_1_3_List s1_1_3_List;
    // This has the same item type as s1_1_3_List, so the compiler cannot catch a swap between the
    // two.
    @XmlElement(name = "s1_1_3_split_list")
    protected S11 .S1_1_3_Split_List s1_1_3_Split_List;
    // This holds SfcAppendix5Fead entries, not a type numbered 4.
    @XmlElement(name = "s1_1_4_list")
    protected S11 .S1_1_4_List s1_1_4_List;
    // This holds SfcAppendix8Fead entries, not a type numbered 5.
    @XmlElement(name = "s1_1_5_list")
    protected S11 .S1_1_5_List s1_1_5_List;

    /**
     * Gets the value of the s1_1_1_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S1_1_1_List }
     *     
     */
    public S11 .S1_1_1_List getS1_1_1_List() {
        // This returns null until set or unmarshalled. Unlike the inner lists, the wrapper is not
        // created on demand, so callers must check for null.
        return s1_1_1_List;
    }

    /**
     * Sets the value of the s1_1_1_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S1_1_1_List }
     *     
     */
    public void setS1_1_1_List(S11 .S1_1_1_List value) {
        // This replaces the whole wrapper. Passing null drops the s1_1_1_list element from the
        // output entirely.
        this.s1_1_1_List = value;
    }

    /**
     * Gets the value of the s1_1_2_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S1_1_2_List }
     *     
     */
    public S11 .S1_1_2_List getS1_1_2_List() {
        return s1_1_2_List;
    }

    /**
     * Sets the value of the s1_1_2_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S1_1_2_List }
     *     
     */
    public void setS1_1_2_List(S11 .S1_1_2_List value) {
        this.s1_1_2_List = value;
    }

    /**
     * Gets the value of the s1_1_2_Split_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S1_1_2_Split_List }
     *     
     */
    public S11 .S1_1_2_Split_List getS1_1_2_Split_List() {
        return s1_1_2_Split_List;
    }

    /**
     * Sets the value of the s1_1_2_Split_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S1_1_2_Split_List }
     *     
     */
    public void setS1_1_2_Split_List(S11 .S1_1_2_Split_List value) {
        this.s1_1_2_Split_List = value;
    }

    /**
     * Gets the value of the s1_1_3_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S1_1_3_List }
     *     
     */
    public S11 .S1_1_3_List getS1_1_3_List() {
        return s1_1_3_List;
    }

    /**
     * Sets the value of the s1_1_3_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S1_1_3_List }
     *     
     */
    public void setS1_1_3_List(S11 .S1_1_3_List value) {
        this.s1_1_3_List = value;
    }

    /**
     * Gets the value of the s1_1_3_Split_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S1_1_3_Split_List }
     *     
     */
    public S11 .S1_1_3_Split_List getS1_1_3_Split_List() {
        return s1_1_3_Split_List;
    }

    /**
     * Sets the value of the s1_1_3_Split_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S1_1_3_Split_List }
     *     
     */
    public void setS1_1_3_Split_List(S11 .S1_1_3_Split_List value) {
        this.s1_1_3_Split_List = value;
    }

    /**
     * Gets the value of the s1_1_4_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S1_1_4_List }
     *     
     */
    public S11 .S1_1_4_List getS1_1_4_List() {
        return s1_1_4_List;
    }

    /**
     * Sets the value of the s1_1_4_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S1_1_4_List }
     *     
     */
    public void setS1_1_4_List(S11 .S1_1_4_List value) {
        this.s1_1_4_List = value;
    }

    /**
     * Gets the value of the s1_1_5_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S1_1_5_List }
     *     
     */
    public S11 .S1_1_5_List getS1_1_5_List() {
        return s1_1_5_List;
    }

    /**
     * Sets the value of the s1_1_5_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S1_1_5_List }
     *     
     */
    public void setS1_1_5_List(S11 .S1_1_5_List value) {
        this.s1_1_5_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1_1" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}sfcAppendix1Fead" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1_1"
    })
    public static class S1_1_1_List
        implements Serializable
    {

        // Changing this value breaks deserialization of earlier serialized wrappers.
        private static final long serialVersionUID = 100L;
        // Because the element is nillable, a null entry is written as an s1_1_1 element with
        // xsi:nil="true" and read back as null. The list may therefore hold nulls, and code
        // walking it must allow for them.
        @XmlElement(nillable = true)
        protected List<SfcAppendix1Fead> s1_1_1;

        /**
         * Gets the value of the s1_1_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAppendix1Fead }
         * 
         * 
         */
        public List<SfcAppendix1Fead> getS1_1_1() {
            // The list is created on first call so callers can add without a null check. An empty
            // list writes no s1_1_1 elements, only the enclosing wrapper.
            if (s1_1_1 == null) {
                s1_1_1 = new ArrayList<>();
            }
            return this.s1_1_1;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1_2" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}sfcAppendix2Fead" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1_2"
    })
    public static class S1_1_2_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Null entries are kept and written as nil s1_1_2 elements, so list positions survive a
        // round trip.
        @XmlElement(nillable = true)
        protected List<SfcAppendix2Fead> s1_1_2;

        /**
         * Gets the value of the s1_1_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAppendix2Fead }
         * 
         * 
         */
        public List<SfcAppendix2Fead> getS1_1_2() {
            // After this call the field is never null again for this instance.
            if (s1_1_2 == null) {
                s1_1_2 = new ArrayList<>();
            }
            return this.s1_1_2;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1_2_split" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}sfcAppendix2Fead" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1_2_Split"
    })
    public static class S1_1_2_Split_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // The name fixes the XML element as s1_1_2_split. Without it, JAXB would take the field
        // name with its capital S, and documents using the lower-case form would not bind.
        @XmlElement(name = "s1_1_2_split", nillable = true)
        protected List<SfcAppendix2Fead> s1_1_2_Split;

        /**
         * Gets the value of the s1_1_2_Split property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1_2_Split property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1_2_Split().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAppendix2Fead }
         * 
         * 
         */
        public List<SfcAppendix2Fead> getS1_1_2_Split() {
            // This is created lazily like the other lists. Reading it through this getter is
            // enough to make the field non-null.
            if (s1_1_2_Split == null) {
                s1_1_2_Split = new ArrayList<>();
            }
            return this.s1_1_2_Split;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1_3" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}sfcAppendix3Fead" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1_3"
    })
    public static class S1_1_3_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // A null entry becomes an s1_1_3 element with xsi:nil="true", so the list may contain
        // nulls after unmarshalling.
        @XmlElement(nillable = true)
        protected List<SfcAppendix3Fead> s1_1_3;

        /**
         * Gets the value of the s1_1_3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1_3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1_3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAppendix3Fead }
         * 
         * 
         */
        public List<SfcAppendix3Fead> getS1_1_3() {
            // The list is created on first call and then returned as the same instance on every
            // later call.
            if (s1_1_3 == null) {
                s1_1_3 = new ArrayList<>();
            }
            return this.s1_1_3;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1_3_split" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}sfcAppendix3Fead" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1_3_Split"
    })
    public static class S1_1_3_Split_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // The name keeps the XML element lower case as s1_1_3_split. propOrder still refers to the
        // Java field s1_1_3_Split.
        @XmlElement(name = "s1_1_3_split", nillable = true)
        protected List<SfcAppendix3Fead> s1_1_3_Split;

        /**
         * Gets the value of the s1_1_3_Split property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1_3_Split property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1_3_Split().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAppendix3Fead }
         * 
         * 
         */
        public List<SfcAppendix3Fead> getS1_1_3_Split() {
            // This creates the list if absent, so callers can add entries without checking for
            // null first.
            if (s1_1_3_Split == null) {
                s1_1_3_Split = new ArrayList<>();
            }
            return this.s1_1_3_Split;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1_4" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}sfcAppendix5Fead" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1_4"
    })
    public static class S1_1_4_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Entries are SfcAppendix5Fead. Null entries are allowed and written as nil s1_1_4
        // elements.
        @XmlElement(nillable = true)
        protected List<SfcAppendix5Fead> s1_1_4;

        /**
         * Gets the value of the s1_1_4 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1_4 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1_4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAppendix5Fead }
         * 
         * 
         */
        public List<SfcAppendix5Fead> getS1_1_4() {
            // The list is created on first call. An empty list writes an empty s1_1_4_list wrapper
            // with no children.
            if (s1_1_4 == null) {
                s1_1_4 = new ArrayList<>();
            }
            return this.s1_1_4;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_1_5" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}sfcAppendix8Fead" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_1_5"
    })
    public static class S1_1_5_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Entries are SfcAppendix8Fead. Null entries are allowed and written as nil s1_1_5
        // elements.
        @XmlElement(nillable = true)
        protected List<SfcAppendix8Fead> s1_1_5;

        /**
         * Gets the value of the s1_1_5 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_1_5 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_1_5().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAppendix8Fead }
         * 
         * 
         */
        public List<SfcAppendix8Fead> getS1_1_5() {
            // The list is created on first call, so this getter never returns null.
            if (s1_1_5 == null) {
                s1_1_5 = new ArrayList<>();
            }
            return this.s1_1_5;
        }

    }

}
