package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the s3c entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3C", propOrder = {
    "s3_C_S",
    "s3_C_F_List",
    "s3_C_C",
    "s3_C_O_List"
})
public class S3C implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// Single children and wrapped lists alternate in propOrder, and the written element order
	// follows propOrder. Reordering that list changes the output layout.
	@XmlElement(name = "s3_c_s")
    protected S3CS s3_C_S;
    // A list wrapper may be null. Only the inner getter creates its list on demand.
    @XmlElement(name = "s3_c_f_list")
    protected S3C.S3_C_F_List s3_C_F_List;
    @XmlElement(name = "s3_c_c")
    protected S3CC s3_C_C;
    @XmlElement(name = "s3_c_o_list")
    protected S3C.S3_C_O_List s3_C_O_List;

    /**
     * Gets the value of the s3_C_S property.
     * 
     * @return
     *     possible object is
     *     {@link S3CS }
     *     
     */
    public S3CS getS3_C_S() {
        return s3_C_S;
    }

    /**
     * Sets the value of the s3_C_S property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3CS }
     *     
     */
    public void setS3_C_S(S3CS value) {
        this.s3_C_S = value;
    }

    /**
     * Gets the value of the s3_C_F_List property.
     * 
     * @return
     *     possible object is
     *     {@link S3C.S3_C_F_List }
     *     
     */
    public S3C.S3_C_F_List getS3_C_F_List() {
        return s3_C_F_List;
    }

    /**
     * Sets the value of the s3_C_F_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3C.S3_C_F_List }
     *     
     */
    public void setS3_C_F_List(S3C.S3_C_F_List value) {
        this.s3_C_F_List = value;
    }

    /**
     * Gets the value of the s3_C_C property.
     * 
     * @return
     *     possible object is
     *     {@link S3CC }
     *     
     */
    public S3CC getS3_C_C() {
        return s3_C_C;
    }

    /**
     * Sets the value of the s3_C_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3CC }
     *     
     */
    public void setS3_C_C(S3CC value) {
        this.s3_C_C = value;
    }

    /**
     * Gets the value of the s3_C_O_List property.
     * 
     * @return
     *     possible object is
     *     {@link S3C.S3_C_O_List }
     *     
     */
    public S3C.S3_C_O_List getS3_C_O_List() {
        return s3_C_O_List;
    }

    /**
     * Sets the value of the s3_C_O_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3C.S3_C_O_List }
     *     
     */
    public void setS3_C_O_List(S3C.S3_C_O_List value) {
        this.s3_C_O_List = value;
    }


    /**
     * This class represents the s3_c_f_list entity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_C_F"
    })
    public static class S3_C_F_List implements Serializable {

    	private static final long serialVersionUID = 100L;
    	
    	// Null entries are written as xsi:nil elements, so positions in the list are preserved.
    	@XmlElement(name = "s3_c_f", nillable = true)
        protected List<S3CFTable> s3_C_F;

        /**
         * Gets the value of the s3_C_F property.
         *
         */
        public List<S3CFTable> getS3_C_F() {
            // The list is created lazily, so this never returns null. Callers add entries through
            // the returned live list.
            if (s3_C_F == null) {
                s3_C_F = new ArrayList<S3CFTable>();
            }
            return this.s3_C_F;
        }

    }


    /**
     * This class represents the s3_C_O_List entity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_C_O"
    })
    public static class S3_C_O_List implements Serializable {

    	private static final long serialVersionUID = 100L;
    	
    	// Null entries are written as xsi:nil elements rather than skipped.
    	@XmlElement(name = "s3_c_o", nillable = true)
        protected List<S3CO> s3_C_O;

        /**
         * Gets the value of the s3_C_O property.
         *
         */
        public List<S3CO> getS3_C_O() {
            // The list is created on first access. There is no setter, so the returned list is the
            // only way to fill it.
            if (s3_C_O == null) {
                s3_C_O = new ArrayList<S3CO>();
            }
            return this.s3_C_O;
        }

    }


}
