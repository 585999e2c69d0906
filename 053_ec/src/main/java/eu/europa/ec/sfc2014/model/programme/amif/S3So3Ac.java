package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So3Ac complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So3Ac", propOrder = {
        "s3So3Ac1_List"
})
public class S3So3Ac implements Serializable {

    // A fixed UID keeps serialized instances readable; changing it makes older serialized forms
    // fail.
    private static final long serialVersionUID = 100L;

    // XML uses this lowercase name, and propOrder refers to the Java field name; both must stay in
    // step if the field is renamed.
    @XmlElement(name = "s3so3ac1_list")
    protected S3So3Ac1_List s3So3Ac1_List;

    /**
     * Gets the value of the s3So3Ac1_List property.
     *
     * @return possible object is {@link S3So3Ac1_List }
     */
    public S3So3Ac1_List getS3So3Ac1_List() {
        // Returns null when the wrapper element is missing.
        return s3So3Ac1_List;
    }

    /**
     * Sets the value of the s3So3Ac1_List property.
     *
     * @param value allowed object is {@link S3So3Ac1_List }
     */
    public void setS3So3Ac1_List(S3So3Ac1_List value) {
        this.s3So3Ac1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s3So3Ac1"
    })
    public static class S3So3Ac1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // With nillable set, null entries are allowed and are written as xsi:nil elements; readers
        // of the list must cope with null items.
        @XmlElement(name = "s3so3ac1", nillable = true)
        protected List<SpecificActions> s3So3Ac1;

        /**
         * Gets the value of the s3So3Ac1 property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3So3Ac1 property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3So3Ac1().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link SpecificActions }
         */
        public List<SpecificActions> getS3So3Ac1() {
            // The first call replaces a null field with a new empty list, so the result is never
            // null, even when the call is only a read.
            if (null == s3So3Ac1) {
                s3So3Ac1 = new ArrayList<SpecificActions>();
            }
            return this.s3So3Ac1;
        }

    }

}
