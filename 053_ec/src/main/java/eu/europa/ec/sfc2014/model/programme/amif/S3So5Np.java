package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So5Np complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So5Np", propOrder = {
        "s3So5Np1_List"
})
public class S3So5Np implements Serializable {

    // The UID is fixed so previously serialized instances still deserialize; changing it breaks
    // them.
    private static final long serialVersionUID = 100L;

    // The XML uses this lowercase name, while propOrder uses the field name; a field rename must
    // be reflected in propOrder.
    @XmlElement(name = "s3so5np1_list")
    protected S3So5Np1_List s3So5Np1_List;

    /**
     * Gets the value of the s3So5Np1_List property.
     *
     * @return possible object is {@link S3So5Np1_List }
     */
    public S3So5Np1_List getS3So5Np1_List() {
        // Null if the wrapper element was absent; none is created.
        return s3So5Np1_List;
    }

    /**
     * Sets the value of the s3So5Np1_List property.
     *
     * @param value allowed object is {@link S3So5Np1_List }
     */
    public void setS3So5Np1_List(S3So5Np1_List value) {
        this.s3So5Np1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s3So5Np1"
    })
    public static class S3So5Np1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable allows null entries, serialized as xsi:nil elements, so iteration over the list
        // should handle nulls.
        @XmlElement(name = "s3so5np1", nillable = true)
        protected List<NationalObjectives> s3So5Np1;

        /**
         * Gets the value of the s3So5Np1 property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3So5Np1 property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3So5Np1().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NationalObjectives }
         */
        public List<NationalObjectives> getS3So5Np1() {
            // On first access an empty list is created and stored, so this getter never returns
            // null, even for a read.
            if (null == s3So5Np1) {
                s3So5Np1 = new ArrayList<NationalObjectives>();
            }
            return this.s3So5Np1;
        }

    }

}
