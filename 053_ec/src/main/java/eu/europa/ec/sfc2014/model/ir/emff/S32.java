package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.ir.common.Indicators;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32", propOrder = {
                                    "s3_2_P_T1_List",
                                    "s3_2_P_S_T2_List",
                                    "s3_2_T3_List"
})
public class S32
    implements Serializable
{

    // Each of the three tables is held in its own wrapper object. A null wrapper means the wrapper
    // element is left out entirely. A non-null wrapper with an empty list is written as an empty
    // element.
    private final static long serialVersionUID = 100L;
    // Element order in the output follows propOrder. The order of the getters and setters has no
    // effect on it.
    @XmlElement(name = "s3_2_p_t1_list")
    protected S32.S3_2_P_T1_List s3_2_P_T1_List;
    // The XML name keeps the "p_s" segment in lowercase. The Java field name must match its
    // propOrder entry exactly, including case.
    @XmlElement(name = "s3_2_p_s_t2_list")
    protected S32.S3_2_P_S_T2_List s3_2_P_S_T2_List;
    @XmlElement(name = "s3_2_t3_list")
    protected S32.S3_2_T3_List s3_2_T3_List;

    /**
     * Gets the value of the s3_2_P_T1_List property.
     * 
     * @return possible object is {@link S32.S3_2_P_T1_List }
     * 
     */
    public S32.S3_2_P_T1_List getS3_2_P_T1_List() {
        return s3_2_P_T1_List;
    }

    /**
     * Sets the value of the s3_2_P_T1_List property.
     * 
     * @param value allowed object is {@link S32.S3_2_P_T1_List }
     * 
     */
    public void setS3_2_P_T1_List(S32.S3_2_P_T1_List value) {
        this.s3_2_P_T1_List = value;
    }

    /**
     * Gets the value of the s3_2_P_S_T2_List property.
     * 
     * @return possible object is {@link S32.S3_2_P_S_T2_List }
     * 
     */
    public S32.S3_2_P_S_T2_List getS3_2_P_S_T2_List() {
        return s3_2_P_S_T2_List;
    }

    /**
     * Sets the value of the s3_2_P_S_T2_List property.
     * 
     * @param value allowed object is {@link S32.S3_2_P_S_T2_List }
     * 
     */
    public void setS3_2_P_S_T2_List(S32.S3_2_P_S_T2_List value) {
        this.s3_2_P_S_T2_List = value;
    }

    /**
     * Gets the value of the s3_2_T3_List property.
     * 
     * @return possible object is {@link S32.S3_2_T3_List }
     * 
     */
    public S32.S3_2_T3_List getS3_2_T3_List() {
        return s3_2_T3_List;
    }

    /**
     * Sets the value of the s3_2_T3_List property.
     * 
     * @param value allowed object is {@link S32.S3_2_T3_List }
     * 
     */
    public void setS3_2_T3_List(S32.S3_2_T3_List value) {
        this.s3_2_T3_List = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s3_2_P_S_T2"
    })
    public static class S3_2_P_S_T2_List
        implements Serializable
    {

        // These inner wrapper types have an empty type name, so they are local to their enclosing
        // element and are not a separately named schema type.
        private final static long serialVersionUID = 100L;
        // nillable allows null list entries, which are marshalled as xsi:nil elements. Code that
        // iterates the list must check each item for null.
        @XmlElement(name = "s3_2_p_s_t2", nillable = true)
        protected List<S32PS> s3_2_P_S_T2;

        /**
         * Gets the value of the s3_2_P_S_T2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_2_P_S_T2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_2_P_S_T2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S32PS }
         * 
         * 
         */
        public List<S32PS> getS3_2_P_S_T2() {
            // Checking for null and then creating keeps this getter from ever returning null. The
            // list is the object's own, so adding to it changes what gets marshalled.
            if (s3_2_P_S_T2 == null) {
                s3_2_P_S_T2 = new ArrayList<S32PS>();
            }
            return this.s3_2_P_S_T2;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s3_2_P_T1"
    })
    public static class S3_2_P_T1_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Entries use the shared Indicators type from the common package. Null entries are
        // allowed, as for the other lists.
        @XmlElement(name = "s3_2_p_t1", nillable = true)
        protected List<Indicators> s3_2_P_T1;

        /**
         * Gets the value of the s3_2_P_T1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_2_P_T1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_2_P_T1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Indicators }
         * 
         * 
         */
        public List<Indicators> getS3_2_P_T1() {
            if (s3_2_P_T1 == null) {
                s3_2_P_T1 = new ArrayList<Indicators>();
            }
            return this.s3_2_P_T1;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s3_2_T3"
    })
    public static class S3_2_T3_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "s3_2_t3", nillable = true)
        protected List<S32T3> s3_2_T3;

        /**
         * Gets the value of the s3_2_T3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_2_T3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_2_T3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S32T3 }
         * 
         * 
         */
        public List<S32T3> getS3_2_T3() {
            if (s3_2_T3 == null) {
                s3_2_T3 = new ArrayList<S32T3>();
            }
            return this.s3_2_T3;
        }

    }

}
