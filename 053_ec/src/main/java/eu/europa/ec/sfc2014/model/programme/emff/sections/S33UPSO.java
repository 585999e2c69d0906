package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.OutputIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s33UPSO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33UPSO", propOrder = {
    "s3_3_Up_So_Oi_List",
    "s3_3_Up_So_Ju"
})
public class S33UPSO implements Serializable {

    // Version 100, matching the other section classes.
    private final static long serialVersionUID = 100L;
    // propOrder writes the output indicator list before the justification; swapping the propOrder
    // entries swaps the elements.
    @XmlElement(name = "s3_3_up_so_oi_list")
    protected S3_3_Up_So_Oi_List s3_3_Up_So_Oi_List;
    @XmlElement(name = "s3_3_up_so_ju")
    protected S33UPSOJU s3_3_Up_So_Ju;

    /**
     * Gets the value of the s3_3_Up_So_Oi_List property.
     * 
     * @return possible object is {@link S3_3_Up_So_Oi_List }
     * 
     */
    public S3_3_Up_So_Oi_List getS3_3_Up_So_Oi_List() {
        // Returns null when no list wrapper was set, even though the inner list getter never does.
        return s3_3_Up_So_Oi_List;
    }

    /**
     * Sets the value of the s3_3_Up_So_Oi_List property.
     * 
     * @param value
     *            allowed object is {@link S3_3_Up_So_Oi_List }
     * 
     */
    public void setS3_3_Up_So_Oi_List(S3_3_Up_So_Oi_List value) {
        this.s3_3_Up_So_Oi_List = value;
    }

    /**
     * Gets the value of the s3_3_Up_So_Ju property.
     * 
     * @return possible object is {@link S33UPSOJU }
     * 
     */
    public S33UPSOJU getS3_3_Up_So_Ju() {
        // Null when no justification element was present or set.
        return s3_3_Up_So_Ju;
    }

    /**
     * Sets the value of the s3_3_Up_So_Ju property.
     * 
     * @param value
     *            allowed object is {@link S33UPSOJU }
     * 
     */
    public void setS3_3_Up_So_Ju(S33UPSOJU value) {
        // Stores the given object by reference; later edits to it show up here.
        this.s3_3_Up_So_Ju = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_3_Up_So_Oi"
    })
    public static class S3_3_Up_So_Oi_List implements Serializable {

        private final static long serialVersionUID = 100L;
        // nillable writes null entries as nil elements, so they are kept rather than skipped.
        @XmlElement(name = "s3_3_up_so_oi", nillable = true)
        protected List<OutputIndicator> s3_3_Up_So_Oi;

        /**
         * Gets the value of the s3_3_Up_So_Oi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_3_Up_So_Oi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_3_Up_So_Oi().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link OutputIndicator }
         * 
         * 
         */
        public List<OutputIndicator> getS3_3_Up_So_Oi() {
            // First access creates the list, so getS3_3_Up_So_Oi never returns null; callers add
            // items to it directly.
            if (s3_3_Up_So_Oi == null) {
                s3_3_Up_So_Oi = new ArrayList<OutputIndicator>();
            }
            return this.s3_3_Up_So_Oi;
        }

    }

}
