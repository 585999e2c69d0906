package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the s3a entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3A", propOrder = {
    "s3_A_A_List"
})
public class S3A implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// The list sits in a wrapper that is null when the element was absent. Only the inner getter
	// guarantees a list.
	@XmlElement(name = "s3_a_a_list")
    protected S3A.S3_A_A_List s3_A_A_List;

    /**
     * Gets the value of the s3_A_A_List property.
     * 
     * @return
     *     possible object is
     *     {@link S3A.S3_A_A_List }
     *     
     */
    public S3A.S3_A_A_List getS3_A_A_List() {
        return s3_A_A_List;
    }

    /**
     * Sets the value of the s3_A_A_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3A.S3_A_A_List }
     *     
     */
    public void setS3_A_A_List(S3A.S3_A_A_List value) {
        this.s3_A_A_List = value;
    }


    /**
     * This class represents the s3_A_A_List entity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_A_A"
    })
    public static class S3_A_A_List implements Serializable {

    	private static final long serialVersionUID = 100L;
    	
    	// Unlike the other lists here, this one is not nillable, so a null entry produces no
    	// xsi:nil element.
    	@XmlElement(name = "s3_a_a")
        protected List<S3AA> s3_A_A;

        /**
         * Gets the value of the s3_A_A property.
         *
         */
        public List<S3AA> getS3_A_A() {
            // The list is created lazily, so this getter never returns null. There is no setter;
            // callers add entries through the returned list.
            if (s3_A_A == null) {
                s3_A_A = new ArrayList<S3AA>();
            }
            return this.s3_A_A;
        }

    }


}
