package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32UP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32UP", propOrder = {
    "s3_2_Up_So_List"
})
public class S32UP
    extends ProgrammeSpecificObjectiveDTO
    implements Serializable
{

    // Fixed at 100; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 100L;
    // The lower-case name s3_2_up_so_list is the XML element; the field's own mixed-case name is
    // not used.
    @XmlElement(name = "s3_2_up_so_list")
    protected S3_2_Up_So_List s3_2_Up_So_List;

    /**
     * Gets the value of the s3_2_Up_So_List property.
     * 
     * @return possible object is {@link S3_2_Up_So_List }
     * 
     */
    public S3_2_Up_So_List getS3_2_Up_So_List() {
        // Null until set or read from XML; no empty wrapper is created automatically at this
        // level.
        return s3_2_Up_So_List;
    }

    /**
     * Sets the value of the s3_2_Up_So_List property.
     * 
     * @param value
     *            allowed object is {@link S3_2_Up_So_List }
     * 
     */
    public void setS3_2_Up_So_List(S3_2_Up_So_List value) {
        this.s3_2_Up_So_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s3_2_Up_So"
    })
    public static class S3_2_Up_So_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // nillable keeps null entries as nil elements, so the list length matches the number of
        // s3_2_up_so elements.
        @XmlElement(name = "s3_2_up_so", nillable = true)
        protected List<S32UPSO> s3_2_Up_So;

        /**
         * Gets the value of the s3_2_Up_So property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_2_Up_So property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_2_Up_So().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S32UPSO }
         * 
         * 
         */
        public List<S32UPSO> getS3_2_Up_So() {
            // Lazy creation means the getter never returns null, and callers add to the returned
            // live list.
            if (s3_2_Up_So == null) {
                s3_2_Up_So = new ArrayList<S32UPSO>();
            }
            return this.s3_2_Up_So;
        }

    }

}
