package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So2Ac complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So2Ac", propOrder = {
        "s3So2Ac1_List"
})
public class S3So2Ac implements Serializable {

    // The UID is pinned so serialized instances stay readable across builds; changing it makes
    // previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 100L;

    // The XML element is the lowercase name given here, but propOrder lists the Java field name,
    // so renaming the field means updating propOrder too.
    @XmlElement(name = "s3so2ac1_list")
    protected S3So2Ac1_List s3So2Ac1_List;

    /**
     * Gets the value of the s3So2Ac1_List property.
     *
     * @return possible object is {@link S3So2Ac1_List }
     */
    public S3So2Ac1_List getS3So2Ac1_List() {
        // Null when the wrapper element was absent; unlike the inner list getter, nothing is
        // created here.
        return s3So2Ac1_List;
    }

    /**
     * Sets the value of the s3So2Ac1_List property.
     *
     * @param value allowed object is {@link S3So2Ac1_List }
     */
    public void setS3So2Ac1_List(S3So2Ac1_List value) {
        this.s3So2Ac1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s3So2Ac1"
    })
    public static class S3So2Ac1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable lets the list hold null entries, which are written as empty elements marked
        // xsi:nil and read back as nulls.
        @XmlElement(name = "s3so2ac1", nillable = true)
        protected List<SpecificActions> s3So2Ac1;

        /**
         * Gets the value of the s3So2Ac1 property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3So2Ac1 property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS3So2Ac1().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link SpecificActions }
         */
        public List<SpecificActions> getS3So2Ac1() {
            // The list is created on first call, so this getter never returns null; even a
            // read-only call leaves an empty list in the field.
            if (null == s3So2Ac1) {
                s3So2Ac1 = new ArrayList<SpecificActions>();
            }
            return this.s3So2Ac1;
        }

    }

}
