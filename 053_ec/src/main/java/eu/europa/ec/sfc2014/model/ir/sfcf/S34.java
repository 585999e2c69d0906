package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.Table10;
import eu.europa.ec.sfc2014.model.ir.common.Table11;
import eu.europa.ec.sfc2014.model.ir.common.Table6;
import eu.europa.ec.sfc2014.model.ir.common.Table7;
import eu.europa.ec.sfc2014.model.ir.common.Table8;
import eu.europa.ec.sfc2014.model.ir.common.Table9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s34 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="s34">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s3_4_t6_list" type="{}s3_4_t6_list" minOccurs="0"/>
 *         &lt;element name="s3_4_t7_list" type="{}s3_4_t7_list" minOccurs="0"/>
 *         &lt;element name="s3_4_t8_list" type="{}s3_4_t8_list" minOccurs="0"/>
 *         &lt;element name="s3_4_t9_list" type="{}s3_4_t9_list" minOccurs="0"/>
 *         &lt;element name="s3_4_t10" type="{}table-10" minOccurs="0"/>
 *         &lt;element name="s3_4_t11_list" type="{}s3_4_t11_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s34", propOrder = { "s3_4_T6_List", "s3_4_T7_List", "s3_4_T8_List", "s3_4_T9_List", "s3_4_T10", "s3_4_T11_List" })
public class S34 implements Serializable {

    // Every class in this file uses 100L. Changing it stops objects serialized under the current
    // value from being deserialized; reading them then throws InvalidClassException.
    private static final long serialVersionUID = 100L;

    // With field access JAXB reads and writes this field directly. A null value leaves
    // s3_4_t6_list out of the output, and an absent element leaves the field null after
    // unmarshalling. The lower-case XML name is set here, while propOrder refers to the Java field
    // name.
    @XmlElement(name = "s3_4_t6_list")
    protected S3_4_T6_List s3_4_T6_List;

    // Written in the position propOrder gives it, after s3_4_t6_list and before s3_4_t8_list.
    // Declaration order of the fields has no effect on output.
    @XmlElement(name = "s3_4_t7_list")
    protected S3_4_T7_List s3_4_T7_List;

    @XmlElement(name = "s3_4_t8_list")
    protected S3_4_T8_List s3_4_T8_List;

    @XmlElement(name = "s3_4_t9_list")
    protected S3_4_T9_List s3_4_T9_List;

    // This is the only child that holds a single Table10 directly rather than a wrapper around a
    // list. For that reason it has no nested list class.
    @XmlElement(name = "s3_4_t10")
    protected Table10 s3_4_T10;

    // This is the last entry in propOrder. Renaming the field without renaming that entry makes
    // creation of the JAXB context fail.
    @XmlElement(name = "s3_4_t11_list")
    protected S3_4_T11_List s3_4_T11_List;

    /**
     * Gets the value of the s3_4_T6_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_4_T6_List }
     *
     */
    public S3_4_T6_List getS3_4_T6_List() {
        // Returns null when s3_4_t6_list was absent from the input, so callers check before
        // reaching the list inside.
        return s3_4_T6_List;
    }

    /**
     * Sets the value of the s3_4_T6_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_4_T6_List }
     *
     */
    public void setS3_4_T6_List(S3_4_T6_List value) {
        // Passing null drops the element from the next marshalled output. Any list already held by
        // the old wrapper is not carried over.
        this.s3_4_T6_List = value;
    }

    /**
     * Gets the value of the s3_4_T7_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_4_T7_List }
     *
     */
    public S3_4_T7_List getS3_4_T7_List() {
        return s3_4_T7_List;
    }

    /**
     * Sets the value of the s3_4_T7_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_4_T7_List }
     *
     */
    public void setS3_4_T7_List(S3_4_T7_List value) {
        this.s3_4_T7_List = value;
    }

    /**
     * Gets the value of the s3_4_T8_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_4_T8_List }
     *
     */
    public S3_4_T8_List getS3_4_T8_List() {
        return s3_4_T8_List;
    }

    /**
     * Sets the value of the s3_4_T8_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_4_T8_List }
     *
     */
    public void setS3_4_T8_List(S3_4_T8_List value) {
        this.s3_4_T8_List = value;
    }

    /**
     * Gets the value of the s3_4_T9_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_4_T9_List }
     *
     */
    public S3_4_T9_List getS3_4_T9_List() {
        return s3_4_T9_List;
    }

    /**
     * Sets the value of the s3_4_T9_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_4_T9_List }
     *
     */
    public void setS3_4_T9_List(S3_4_T9_List value) {
        this.s3_4_T9_List = value;
    }

    /**
     * Gets the value of the s3_4_T10 property.
     *
     * @return
     *         possible object is
     *         {@link Table10 }
     *
     */
    public Table10 getS3_4_T10() {
        // Null when s3_4_t10 was absent from the input.
        return s3_4_T10;
    }

    /**
     * Sets the value of the s3_4_T10 property.
     *
     * @param value
     *            allowed object is
     *            {@link Table10 }
     *
     */
    public void setS3_4_T10(Table10 value) {
        this.s3_4_T10 = value;
    }

    /**
     * Gets the value of the s3_4_T11_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_4_T11_List }
     *
     */
    public S3_4_T11_List getS3_4_T11_List() {
        return s3_4_T11_List;
    }

    /**
     * Sets the value of the s3_4_T11_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_4_T11_List }
     *
     */
    public void setS3_4_T11_List(S3_4_T11_List value) {
        // Null removes s3_4_t11_list on the next marshal.
        this.s3_4_T11_List = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s3_4_t11" type="{}table-11" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T11" })
    public static class S3_4_T11_List implements Serializable {

        // Nested wrappers keep their own version number, independent of the enclosing S34. It has
        // to stay fixed for stored instances of this wrapper to deserialize.
        private static final long serialVersionUID = 100L;

        // Because the element is nillable, a null entry is written as an element marked xsi:nil
        // rather than skipped. Such an element reads back as a null entry, so loops over this list
        // must allow for nulls.
        @XmlElement(name = "s3_4_t11", nillable = true)
        protected List<Table11> s3_4_T11;

        /**
         * Gets the value of the s3_4_T11 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_4_T11 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_4_T11().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table11 }
         *
         *
         */
        public List<Table11> getS3_4_T11() {
            // The list is created on first access so callers never get null. This holds even when
            // the input had no s3_4_t11 children.
            if (s3_4_T11 == null) {
                // Calling the getter alone can leave an empty list, which marshals as a wrapper
                // with no children. The schema fragment expects at least one s3_4_t11, since
                // minOccurs defaults to 1.
                s3_4_T11 = new ArrayList<>();
            }
            return this.s3_4_T11;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s3_4_t6" type="{}table-6" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T6" })
    public static class S3_4_T6_List implements Serializable {

        // Independent of the value in S34, so changing either one affects only that class's stored
        // form.
        private static final long serialVersionUID = 100L;

        // Null entries survive a round trip as xsi:nil elements, the same as for s3_4_t11.
        @XmlElement(name = "s3_4_t6", nillable = true)
        protected List<Table6> s3_4_T6;

        /**
         * Gets the value of the s3_4_T6 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_4_T6 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_4_T6().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table6 }
         *
         *
         */
        public List<Table6> getS3_4_T6() {
            // Marshalling reads the field, not this getter. A wrapper whose getter was never
            // called and which was never filled by unmarshalling therefore writes no s3_4_t6
            // children.
            if (s3_4_T6 == null) {
                s3_4_T6 = new ArrayList<>();
            }
            return this.s3_4_T6;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s3_4_t7" type="{}table-7" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T7" })
    public static class S3_4_T7_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Entries may be null, because nillable is set.
        @XmlElement(name = "s3_4_t7", nillable = true)
        protected List<Table7> s3_4_T7;

        /**
         * Gets the value of the s3_4_T7 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_4_T7 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_4_T7().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table7 }
         *
         *
         */
        public List<Table7> getS3_4_T7() {
            // Lazily created; an empty list yields a wrapper with no s3_4_t7 children when
            // marshalled.
            if (s3_4_T7 == null) {
                s3_4_T7 = new ArrayList<>();
            }
            return this.s3_4_T7;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s3_4_t8" type="{}table-8" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T8" })
    public static class S3_4_T8_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Entries may be null and are written as xsi:nil.
        @XmlElement(name = "s3_4_t8", nillable = true)
        protected List<Table8> s3_4_T8;

        /**
         * Gets the value of the s3_4_T8 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_4_T8 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_4_T8().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table8 }
         *
         *
         */
        public List<Table8> getS3_4_T8() {
            // Never returns null; the first call on a fresh wrapper creates the list.
            if (s3_4_T8 == null) {
                s3_4_T8 = new ArrayList<>();
            }
            return this.s3_4_T8;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s3_4_t9" type="{}table-9" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T9" })
    public static class S3_4_T9_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Entries may be null and are written as xsi:nil.
        @XmlElement(name = "s3_4_t9", nillable = true)
        protected List<Table9> s3_4_T9;

        /**
         * Gets the value of the s3_4_T9 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_4_T9 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_4_T9().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table9 }
         *
         *
         */
        public List<Table9> getS3_4_T9() {
            // Never returns null; items added to the returned list are marshalled in list order.
            if (s3_4_T9 == null) {
                s3_4_T9 = new ArrayList<>();
            }
            return this.s3_4_T9;
        }

    }


}
