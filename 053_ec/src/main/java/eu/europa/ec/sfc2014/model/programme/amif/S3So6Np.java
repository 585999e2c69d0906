package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So6Np complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So6Np", propOrder = {
        "s3So6Np1_List"
})
public class S3So6Np implements Serializable {

    // The UID is fixed so older serialized instances still deserialize; altering it breaks them.
    private static final long serialVersionUID = 100L;

    // Lowercase XML name here, Java field name in propOrder; both must change together if the
    // field is renamed.
    @XmlElement(name = "s3so6np1_list")
    protected S3So6Np1_List s3So6Np1_List;

    /**
     * Gets the value of the s3So6Np1_List property.
     *
     * @return possible object is {@link S3So6Np1_List }
     */
    public S3So6Np1_List getS3So6Np1_List() {
        // Returns null if the element was absent; no wrapper is built.
        return s3So6Np1_List;
    }

    /**
     * Sets the value of the s3So6Np1_List property.
     *
     * @param value allowed object is {@link S3So6Np1_List }
     */
    public void setS3So6Np1_List(S3So6Np1_List value) {
        this.s3So6Np1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s3So6Np1"
    })
    public static class S3So6Np1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable permits null entries, emitted as xsi:nil elements, so the list may hold nulls.
        @XmlElement(name = "s3so6np1", nillable = true)
        protected List<NationalObjectives> s3So6Np1;

        /**
         * Gets the value of the s3So6Np1 property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3So6Np1 property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3So6Np1().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NationalObjectives }
         */
        public List<NationalObjectives> getS3So6Np1() {
            // Lazily stores a new empty list, so this getter never returns null, even when the
            // call is only a read.
            if (null == s3So6Np1) {
                s3So6Np1 = new ArrayList<NationalObjectives>();
            }
            return this.s3So6Np1;
        }

    }

}
