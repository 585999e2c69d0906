package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s33 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33", propOrder = {
                                    "s3_3_T4_List",
                                    "s3_3_T5_List"
})
public class S33
    implements Serializable
{

    // Holds two independent tables, each in its own optional wrapper. Either can be null without
    // affecting the other.
    private final static long serialVersionUID = 100L;
    // Lowercase XML names map onto mixed-case fields. Access is by field, so these annotations
    // decide the element names, not the getter names.
    @XmlElement(name = "s3_3_t4_list")
    protected S33.S3_3_T4_List s3_3_T4_List;
    @XmlElement(name = "s3_3_t5_list")
    protected S33.S3_3_T5_List s3_3_T5_List;

    /**
     * Gets the value of the s3_3_T4_List property.
     * 
     * @return possible object is {@link S33.S3_3_T4_List }
     * 
     */
    public S33.S3_3_T4_List getS3_3_T4_List() {
        return s3_3_T4_List;
    }

    /**
     * Sets the value of the s3_3_T4_List property.
     * 
     * @param value allowed object is {@link S33.S3_3_T4_List }
     * 
     */
    public void setS3_3_T4_List(S33.S3_3_T4_List value) {
        this.s3_3_T4_List = value;
    }

    /**
     * Gets the value of the s3_3_T5_List property.
     * 
     * @return possible object is {@link S33.S3_3_T5_List }
     * 
     */
    public S33.S3_3_T5_List getS3_3_T5_List() {
        return s3_3_T5_List;
    }

    /**
     * Sets the value of the s3_3_T5_List property.
     * 
     * @param value allowed object is {@link S33.S3_3_T5_List }
     * 
     */
    public void setS3_3_T5_List(S33.S3_3_T5_List value) {
        this.s3_3_T5_List = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s3_3_T4"
    })
    public static class S3_3_T4_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Each table row is one s3_3_t4 element. Null rows are allowed and are written as xsi:nil,
        // so sums or loops over the list must skip null entries.
        @XmlElement(name = "s3_3_t4", nillable = true)
        protected List<S33T4> s3_3_T4;

        /**
         * Gets the value of the s3_3_T4 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_3_T4 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_3_T4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S33T4 }
         * 
         * 
         */
        public List<S33T4> getS3_3_T4() {
            // The list is created on first access. Calling this getter on an unmarshalled wrapper
            // with no rows returns an empty list, not null.
            if (s3_3_T4 == null) {
                s3_3_T4 = new ArrayList<S33T4>();
            }
            return this.s3_3_T4;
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
                                     "s3_3_T5"
    })
    public static class S3_3_T5_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // The same rules apply as for the T4 list: nillable entries, one s3_3_t5 element per row,
        // and no setter, so rows change only through the returned live list.
        @XmlElement(name = "s3_3_t5", nillable = true)
        protected List<S33T5> s3_3_T5;

        /**
         * Gets the value of the s3_3_T5 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_3_T5 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_3_T5().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S33T5 }
         * 
         * 
         */
        public List<S33T5> getS3_3_T5() {
            if (s3_3_T5 == null) {
                s3_3_T5 = new ArrayList<S33T5>();
            }
            return this.s3_3_T5;
        }

    }

}
