package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.indicators.IndicatorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S3_2_a_p_i complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S3_2_a_p_i">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s3_2_a_p_i_t2_list" type="{}s3_2_a_p_i_t2_list" minOccurs="0"/>
 *         &lt;element name="s3_2_a_p_i_t2a_list" type="{}s3_2_a_p_i_t2a_list" minOccurs="0"/>
 *         &lt;element name="s3_2_a_p_i_t2b_list" type="{}s3_2_a_p_i_t2b_list" minOccurs="0"/>
 *         &lt;element name="s3_2_a_p_i_t2c_list" type="{}s3_2_a_p_i_t2c_list" minOccurs="0"/>
 *         &lt;element name="s3_2_a_p_i_t3a_list" type="{}s3_2_a_p_i_t3a_list" minOccurs="0"/>
 *         &lt;element name="s3_2_a_p_i_t4a_list" type="{}s3_2_a_p_i_t4a_list" minOccurs="0"/>
 *         &lt;element name="s3_2_a_p_i_t4b_list" type="{}s3_2_a_p_i_t4b_list" minOccurs="0"/>
 *         &lt;element name="s3_2_a_p_i_s_list" type="{}s3_2_a_p_i_s_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_2_a_p_i", propOrder = { "s3_2_A_P_I_T2_List", "s3_2_A_P_I_T2A_List", "s3_2_A_P_I_T2B_List", "s3_2_A_P_I_T2C_List", "s3_2_A_P_I_T3A_List", "s3_2_A_P_I_T4A_List", "s3_2_A_P_I_T4B_List", "s3_2_A_P_I_S_List" })
public class S3_2_A_P_I implements Serializable {

    // Changing this breaks deserialization of instances stored with the current value.
    private static final long serialVersionUID = 100L;

    // All eight children are optional and independent. Each null field is simply left out of the
    // output, and each absent element leaves its field null.
    @XmlElement(name = "s3_2_a_p_i_t2_list")
    protected S3_2_A_P_I_T2_List s3_2_A_P_I_T2_List;

    // Output order follows propOrder (t2, t2a, t2b, t2c, t3a, t4a, t4b, s), not the order in which
    // the nested classes are declared below.
    @XmlElement(name = "s3_2_a_p_i_t2a_list")
    protected S3_2_A_P_I_T2A_List s3_2_A_P_I_T2A_List;

    @XmlElement(name = "s3_2_a_p_i_t2b_list")
    protected S3_2_A_P_I_T2B_List s3_2_A_P_I_T2B_List;

    @XmlElement(name = "s3_2_a_p_i_t2c_list")
    protected S3_2_A_P_I_T2C_List s3_2_A_P_I_T2C_List;

    // There is no t3b list at this level. The element named s3_2_t3b_list sits on S3_2 instead.
    @XmlElement(name = "s3_2_a_p_i_t3a_list")
    protected S3_2_A_P_I_T3A_List s3_2_A_P_I_T3A_List;

    @XmlElement(name = "s3_2_a_p_i_t4a_list")
    protected S3_2_A_P_I_T4A_List s3_2_A_P_I_T4A_List;

    @XmlElement(name = "s3_2_a_p_i_t4b_list")
    protected S3_2_A_P_I_T4B_List s3_2_A_P_I_T4B_List;

    // This is the last entry in propOrder and the only one whose list does not hold IndicatorType.
    // Renaming the field without the propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "s3_2_a_p_i_s_list")
    protected S3_2_A_P_I_S_List s3_2_A_P_I_S_List;

    /**
     * Gets the value of the s3_2_A_P_I_T2_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_T2_List }
     *
     */
    public S3_2_A_P_I_T2_List getS3_2_A_P_I_T2_List() {
        // Null when s3_2_a_p_i_t2_list was absent from the input.
        return s3_2_A_P_I_T2_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_T2_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_T2_List }
     *
     */
    public void setS3_2_A_P_I_T2_List(S3_2_A_P_I_T2_List value) {
        // Null omits the element on marshal.
        this.s3_2_A_P_I_T2_List = value;
    }

    /**
     * Gets the value of the s3_2_A_P_I_T2A_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_T2A_List }
     *
     */
    public S3_2_A_P_I_T2A_List getS3_2_A_P_I_T2A_List() {
        // Null when the element was absent.
        return s3_2_A_P_I_T2A_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_T2A_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_T2A_List }
     *
     */
    public void setS3_2_A_P_I_T2A_List(S3_2_A_P_I_T2A_List value) {
        this.s3_2_A_P_I_T2A_List = value;
    }

    /**
     * Gets the value of the s3_2_A_P_I_T2B_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_T2B_List }
     *
     */
    public S3_2_A_P_I_T2B_List getS3_2_A_P_I_T2B_List() {
        return s3_2_A_P_I_T2B_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_T2B_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_T2B_List }
     *
     */
    public void setS3_2_A_P_I_T2B_List(S3_2_A_P_I_T2B_List value) {
        this.s3_2_A_P_I_T2B_List = value;
    }

    /**
     * Gets the value of the s3_2_A_P_I_T2C_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_T2C_List }
     *
     */
    public S3_2_A_P_I_T2C_List getS3_2_A_P_I_T2C_List() {
        return s3_2_A_P_I_T2C_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_T2C_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_T2C_List }
     *
     */
    public void setS3_2_A_P_I_T2C_List(S3_2_A_P_I_T2C_List value) {
        this.s3_2_A_P_I_T2C_List = value;
    }

    /**
     * Gets the value of the s3_2_A_P_I_T3A_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_T3A_List }
     *
     */
    public S3_2_A_P_I_T3A_List getS3_2_A_P_I_T3A_List() {
        // Null when the element was absent.
        return s3_2_A_P_I_T3A_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_T3A_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_T3A_List }
     *
     */
    public void setS3_2_A_P_I_T3A_List(S3_2_A_P_I_T3A_List value) {
        this.s3_2_A_P_I_T3A_List = value;
    }

    /**
     * Gets the value of the s3_2_A_P_I_T4A_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_T4A_List }
     *
     */
    public S3_2_A_P_I_T4A_List getS3_2_A_P_I_T4A_List() {
        return s3_2_A_P_I_T4A_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_T4A_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_T4A_List }
     *
     */
    public void setS3_2_A_P_I_T4A_List(S3_2_A_P_I_T4A_List value) {
        this.s3_2_A_P_I_T4A_List = value;
    }

    /**
     * Gets the value of the s3_2_A_P_I_T4B_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_T4B_List }
     *
     */
    public S3_2_A_P_I_T4B_List getS3_2_A_P_I_T4B_List() {
        return s3_2_A_P_I_T4B_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_T4B_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_T4B_List }
     *
     */
    public void setS3_2_A_P_I_T4B_List(S3_2_A_P_I_T4B_List value) {
        this.s3_2_A_P_I_T4B_List = value;
    }

    /**
     * Gets the value of the s3_2_A_P_I_S_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_S_List }
     *
     */
    public S3_2_A_P_I_S_List getS3_2_A_P_I_S_List() {
        // Null when s3_2_a_p_i_s_list was absent. Callers must check before calling
        // getS3_2_A_P_I_S.
        return s3_2_A_P_I_S_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_S_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_S_List }
     *
     */
    public void setS3_2_A_P_I_S_List(S3_2_A_P_I_S_List value) {
        // Null omits the element on marshal.
        this.s3_2_A_P_I_S_List = value;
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
     *         &lt;element name="s3_2_a_p_i_s" type="{}s3_2_a_p_i_s" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_S" })
    public static class S3_2_A_P_I_S_List implements Serializable {

        // Each nested wrapper keeps its own version number, separate from the enclosing class's.
        private static final long serialVersionUID = 100L;

        // The entry type is S32APIS, unlike the IndicatorType entries of the other seven lists.
        // Null entries are written as xsi:nil.
        @XmlElement(name = "s3_2_a_p_i_s", nillable = true)
        protected List<S32APIS> s3_2_A_P_I_S;

        /**
         * Gets the value of the s3_2_A_P_I_S property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_S property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_S().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S32APIS }
         *
         *
         */
        public List<S32APIS> getS3_2_A_P_I_S() {
            // Created on first access so the getter never returns null. An empty list still
            // marshals as a wrapper with no children.
            if (s3_2_A_P_I_S == null) {
                s3_2_A_P_I_S = new ArrayList<>();
            }
            return this.s3_2_A_P_I_S;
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
     *         &lt;element name="s3_2_a_p_i_t2a" type="{}indicator" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_T2A" })
    public static class S3_2_A_P_I_T2A_List implements Serializable {

        // Independent of the enclosing class's value.
        private static final long serialVersionUID = 100L;

        // The XML type is indicator, mapped to IndicatorType. Null entries are kept and written as
        // xsi:nil rather than dropped.
        @XmlElement(name = "s3_2_a_p_i_t2a", nillable = true)
        protected List<IndicatorType> s3_2_A_P_I_T2A;

        /**
         * Gets the value of the s3_2_A_P_I_T2A property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_T2A property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_T2A().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorType }
         *
         *
         */
        public List<IndicatorType> getS3_2_A_P_I_T2A() {
            // Never returns null. Adding to the returned list is the only way to populate it,
            // because there is no setter.
            if (s3_2_A_P_I_T2A == null) {
                s3_2_A_P_I_T2A = new ArrayList<>();
            }
            return this.s3_2_A_P_I_T2A;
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
     *         &lt;element name="s3_2_a_p_i_t2b" type="{}indicator" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_T2B" })
    public static class S3_2_A_P_I_T2B_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Same element type and nil handling as the t2a list; only the element name differs.
        @XmlElement(name = "s3_2_a_p_i_t2b", nillable = true)
        protected List<IndicatorType> s3_2_A_P_I_T2B;

        /**
         * Gets the value of the s3_2_A_P_I_T2B property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_T2B property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_T2B().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorType }
         *
         *
         */
        public List<IndicatorType> getS3_2_A_P_I_T2B() {
            // Created on first access; an empty list yields a wrapper with no children.
            if (s3_2_A_P_I_T2B == null) {
                s3_2_A_P_I_T2B = new ArrayList<>();
            }
            return this.s3_2_A_P_I_T2B;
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
     *         &lt;element name="s3_2_a_p_i_t2c" type="{}indicator" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_T2C" })
    public static class S3_2_A_P_I_T2C_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are written as xsi:nil and read back as null.
        @XmlElement(name = "s3_2_a_p_i_t2c", nillable = true)
        protected List<IndicatorType> s3_2_A_P_I_T2C;

        /**
         * Gets the value of the s3_2_A_P_I_T2C property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_T2C property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_T2C().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorType }
         *
         *
         */
        public List<IndicatorType> getS3_2_A_P_I_T2C() {
            // Never returns null; the first call creates the list.
            if (s3_2_A_P_I_T2C == null) {
                s3_2_A_P_I_T2C = new ArrayList<>();
            }
            return this.s3_2_A_P_I_T2C;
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
     *         &lt;element name="s3_2_a_p_i_t2" type="{}indicator" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_T2" })
    public static class S3_2_A_P_I_T2_List implements Serializable {

        // Declared after t2c, but written first among the lists because of propOrder on the
        // enclosing class.
        private static final long serialVersionUID = 100L;

        // Null entries are kept as xsi:nil elements.
        @XmlElement(name = "s3_2_a_p_i_t2", nillable = true)
        protected List<IndicatorType> s3_2_A_P_I_T2;

        /**
         * Gets the value of the s3_2_A_P_I_T2 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_T2 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_T2().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorType }
         *
         *
         */
        public List<IndicatorType> getS3_2_A_P_I_T2() {
            // Lazily created. The field stays null until this call or unmarshalling, and no
            // s3_2_a_p_i_t2 children are written while it is null.
            if (s3_2_A_P_I_T2 == null) {
                s3_2_A_P_I_T2 = new ArrayList<>();
            }
            return this.s3_2_A_P_I_T2;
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
     *         &lt;element name="s3_2_a_p_i_t3a" type="{}indicator" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_T3A" })
    public static class S3_2_A_P_I_T3A_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are written as xsi:nil and read back as null.
        @XmlElement(name = "s3_2_a_p_i_t3a", nillable = true)
        protected List<IndicatorType> s3_2_A_P_I_T3A;

        /**
         * Gets the value of the s3_2_A_P_I_T3A property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_T3A property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_T3A().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorType }
         *
         *
         */
        public List<IndicatorType> getS3_2_A_P_I_T3A() {
            // Never returns null; an empty list marshals as a wrapper with no children.
            if (s3_2_A_P_I_T3A == null) {
                s3_2_A_P_I_T3A = new ArrayList<>();
            }
            return this.s3_2_A_P_I_T3A;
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
     *         &lt;element name="s3_2_a_p_i_t4a" type="{}indicator" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_T4A" })
    public static class S3_2_A_P_I_T4A_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are kept as xsi:nil elements.
        @XmlElement(name = "s3_2_a_p_i_t4a", nillable = true)
        protected List<IndicatorType> s3_2_A_P_I_T4A;

        /**
         * Gets the value of the s3_2_A_P_I_T4A property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_T4A property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_T4A().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorType }
         *
         *
         */
        public List<IndicatorType> getS3_2_A_P_I_T4A() {
            // Created on first access; items are marshalled in list order.
            if (s3_2_A_P_I_T4A == null) {
                s3_2_A_P_I_T4A = new ArrayList<>();
            }
            return this.s3_2_A_P_I_T4A;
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
     *         &lt;element name="s3_2_a_p_i_t4b" type="{}indicator" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I_T4B" })
    public static class S3_2_A_P_I_T4B_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are written as xsi:nil and read back as null.
        @XmlElement(name = "s3_2_a_p_i_t4b", nillable = true)
        protected List<IndicatorType> s3_2_A_P_I_T4B;

        /**
         * Gets the value of the s3_2_A_P_I_T4B property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I_T4B property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I_T4B().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorType }
         *
         *
         */
        public List<IndicatorType> getS3_2_A_P_I_T4B() {
            // Never returns null; the first call on a fresh wrapper creates an empty list.
            if (s3_2_A_P_I_T4B == null) {
                s3_2_A_P_I_T4B = new ArrayList<>();
            }
            return this.s3_2_A_P_I_T4B;
        }

    }


}
