package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.common.Table6;
import eu.europa.ec.sfc2014.model.ir.common.Table7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Progress in implementing evaluation plan
 * 
 *         <p>
 *         Java class for S3_4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_4", propOrder = {
    "s3_4_T4_List",
    "s3_4_2",
    "s3_4_T5_List",
    "s3_4_T6_List"
})
public class S3_4
    implements Serializable
{

    // Kept at the model-wide value so serialized forms stay compatible.
    private final static long serialVersionUID = 100L;
    // The three wrappers bind to lower-case element names. s3_4_2 has no annotation, so its
    // element name is the field name as written.
    @XmlElement(name = "s3_4_t4_list")
    protected S3_4_T4_List s3_4_T4_List;
    // Second in propOrder, between the T4 and T5 lists. Moving the field does not change that
    // order; editing propOrder does.
    protected S342 s3_4_2;
    @XmlElement(name = "s3_4_t5_list")
    protected S3_4_T5_List s3_4_T5_List;
    @XmlElement(name = "s3_4_t6_list")
    protected S3_4_T6_List s3_4_T6_List;

    /**
     * Gets the value of the s3_4_T4_List property.
     * 
     * @return
     *     possible object is
     *     {@link S3_4_T4_List }
     *     
     */
    public S3_4_T4_List getS3_4_T4_List() {
        // May return null; unlike the inner lists, the wrappers are never created on demand.
        return s3_4_T4_List;
    }

    /**
     * Sets the value of the s3_4_T4_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3_4_T4_List }
     *     
     */
    public void setS3_4_T4_List(S3_4_T4_List value) {
        this.s3_4_T4_List = value;
    }

    /**
     * Gets the value of the s3_4_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S342 }
     *     
     */
    public S342 getS3_4_2() {
        return s3_4_2;
    }

    /**
     * Sets the value of the s3_4_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S342 }
     *     
     */
    public void setS3_4_2(S342 value) {
        this.s3_4_2 = value;
    }

    /**
     * Gets the value of the s3_4_T5_List property.
     * 
     * @return
     *     possible object is
     *     {@link S3_4_T5_List }
     *     
     */
    public S3_4_T5_List getS3_4_T5_List() {
        return s3_4_T5_List;
    }

    /**
     * Sets the value of the s3_4_T5_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3_4_T5_List }
     *     
     */
    public void setS3_4_T5_List(S3_4_T5_List value) {
        this.s3_4_T5_List = value;
    }

    /**
     * Gets the value of the s3_4_T6_List property.
     * 
     * @return
     *     possible object is
     *     {@link S3_4_T6_List }
     *     
     */
    public S3_4_T6_List getS3_4_T6_List() {
        return s3_4_T6_List;
    }

    /**
     * Sets the value of the s3_4_T6_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3_4_T6_List }
     *     
     */
    public void setS3_4_T6_List(S3_4_T6_List value) {
        this.s3_4_T6_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_4_T4"
    })
    public static class S3_4_T4_List
        implements Serializable
    {

        // Anonymous wrapper bound only as the content of s3_4_t4_list.
        private final static long serialVersionUID = 100L;
        // The T4 list holds Table6 entries and the T5 list holds Table7, so the table numbers in
        // the names and in the types differ by two.
        @XmlElement(name = "s3_4_t4", nillable = true)
        protected List<Table6> s3_4_T4;

        /**
         * Gets the value of the s3_4_T4 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_4_T4 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3_4_T4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table6 }
         * 
         * 
         */
        public List<Table6> getS3_4_T4() {
            // Created on first call, so this never returns null and the same list is returned each
            // time.
            if (s3_4_T4 == null) {
                s3_4_T4 = new ArrayList<Table6>();
            }
            return this.s3_4_T4;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_4_T5"
    })
    public static class S3_4_T5_List
        implements Serializable
    {

        // Anonymous wrapper bound only as the content of s3_4_t5_list.
        private final static long serialVersionUID = 100L;
        @XmlElement(name = "s3_4_t5", nillable = true)
        protected List<Table7> s3_4_T5;

        /**
         * Gets the value of the s3_4_T5 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_4_T5 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3_4_T5().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table7 }
         * 
         * 
         */
        public List<Table7> getS3_4_T5() {
            // Lazily created; callers add Table7 entries to the returned list since there is no
            // setter.
            if (s3_4_T5 == null) {
                s3_4_T5 = new ArrayList<Table7>();
            }
            return this.s3_4_T5;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_4_T6"
    })
    public static class S3_4_T6_List
        implements Serializable
    {

        // Anonymous wrapper bound only as the content of s3_4_t6_list.
        private final static long serialVersionUID = 100L;
        // Holds Table6EtcDTO, a different type from the Table6 entries of the T4 list, so the two
        // lists are not interchangeable.
        @XmlElement(name = "s3_4_t6", nillable = true)
        protected List<Table6EtcDTO> s3_4_T6;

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
         * <pre>
         *    getS3_4_T6().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Table6EtcDTO }
         * 
         * 
         */
        public List<Table6EtcDTO> getS3_4_T6() {
            // Created on first access; the getter never returns null.
            if (s3_4_T6 == null) {
                s3_4_T6 = new ArrayList<Table6EtcDTO>();
            }
            return this.s3_4_T6;
        }

    }

}
