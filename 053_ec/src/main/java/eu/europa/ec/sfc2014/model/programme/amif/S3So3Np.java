package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So3Np complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So3Np", propOrder = {
        "s3So3Np1_List"
})
public class S3So3Np implements Serializable {

    // The UID is pinned so previously serialized instances still deserialize; altering it breaks
    // them.
    private static final long serialVersionUID = 100L;

    // The lowercase XML name is independent of the field name, but propOrder uses the field name,
    // so a rename needs both kept consistent.
    @XmlElement(name = "s3so3np1_list")
    protected S3So3Np1_List s3So3Np1_List;

    /**
     * Gets the value of the s3So3Np1_List property.
     *
     * @return possible object is {@link S3So3Np1_List }
     */
    public S3So3Np1_List getS3So3Np1_List() {
        // Null if the element was not present; nothing is created by default.
        return s3So3Np1_List;
    }

    /**
     * Sets the value of the s3So3Np1_List property.
     *
     * @param value allowed object is {@link S3So3Np1_List }
     */
    public void setS3So3Np1_List(S3So3Np1_List value) {
        this.s3So3Np1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s3So3Np1"
    })
    public static class S3So3Np1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are permitted by nillable and show up as xsi:nil elements, so iteration
        // should expect null items.
        @XmlElement(name = "s3so3np1", nillable = true)
        protected List<NationalObjectives> s3So3Np1;

        /**
         * Gets the value of the s3So3Np1 property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3So3Np1 property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3So3Np1().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NationalObjectives }
         */
        public List<NationalObjectives> getS3So3Np1() {
            // Creates and stores an empty list on first access, so this getter never returns null
            // and a read leaves a non-null list behind.
            if (null == s3So3Np1) {
                s3So3Np1 = new ArrayList<NationalObjectives>();
            }
            return this.s3So3Np1;
        }

    }

}
