package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So2Np complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So2Np", propOrder = {
        "s3So2Np1_List"
})
public class S3So2Np implements Serializable {

    private static final long serialVersionUID = 100L;

    // The element is named in lowercase here while propOrder uses the Java field name; a field
    // rename must be mirrored in propOrder.
    @XmlElement(name = "s3so2np1_list")
    protected S3So2Np1_List s3So2Np1_List;

    /**
     * Gets the value of the s3So2Np1_List property.
     *
     * @return possible object is {@link S3So2Np1_List }
     */
    public S3So2Np1_List getS3So2Np1_List() {
        // Returns null if the wrapper element was missing; no default wrapper is built.
        return s3So2Np1_List;
    }

    /**
     * Sets the value of the s3So2Np1_List property.
     *
     * @param value allowed object is {@link S3So2Np1_List }
     */
    public void setS3So2Np1_List(S3So2Np1_List value) {
        this.s3So2Np1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s3So2Np1"
    })
    public static class S3So2Np1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Entries may be null because the element is nillable; such entries appear as xsi:nil
        // elements, so code iterating the list should expect nulls.
        @XmlElement(name = "s3so2np1", nillable = true)
        protected List<NationalObjectives> s3So2Np1;

        /**
         * Gets the value of the s3So2Np1 property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3So2Np1 property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3So2Np1().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NationalObjectives }
         */
        public List<NationalObjectives> getS3So2Np1() {
            // Lazily creates an empty list, so callers never get null; a plain read also stores
            // that empty list in the field.
            if (null == s3So2Np1) {
                s3So2Np1 = new ArrayList<NationalObjectives>();
            }
            return this.s3So2Np1;
        }

    }

}
