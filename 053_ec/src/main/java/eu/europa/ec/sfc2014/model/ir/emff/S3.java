package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
                                   "s3_1_List",
                                   "s3_2",
                                   "s3_3"
})
public class S3
    implements Serializable
{

    // Keep this unchanged, as in the other classes of this package, so that existing serialized
    // forms remain readable.
    private final static long serialVersionUID = 100L;
    // Only the wrapper has a lowercase name. s3_2 and s3_3 take their element names from the field
    // names, so renaming those fields changes the XML.
    @XmlElement(name = "s3_1_list")
    protected S3.S3_1_List s3_1_List;
    protected S32 s3_2;
    protected S33 s3_3;

    /**
     * Gets the value of the s3_1_List property.
     * 
     * @return possible object is {@link S3.S3_1_List }
     * 
     */
    public S3.S3_1_List getS3_1_List() {
        return s3_1_List;
    }

    /**
     * Sets the value of the s3_1_List property.
     * 
     * @param value allowed object is {@link S3.S3_1_List }
     * 
     */
    public void setS3_1_List(S3.S3_1_List value) {
        this.s3_1_List = value;
    }

    /**
     * Gets the value of the s3_2 property.
     * 
     * @return possible object is {@link S32 }
     * 
     */
    public S32 getS3_2() {
        return s3_2;
    }

    /**
     * Sets the value of the s3_2 property.
     * 
     * @param value allowed object is {@link S32 }
     * 
     */
    public void setS3_2(S32 value) {
        this.s3_2 = value;
    }

    /**
     * Gets the value of the s3_3 property.
     * 
     * @return possible object is {@link S33 }
     * 
     */
    public S33 getS3_3() {
        return s3_3;
    }

    /**
     * Sets the value of the s3_3 property.
     * 
     * @param value allowed object is {@link S33 }
     * 
     */
    public void setS3_3(S33 value) {
        this.s3_3 = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s3_1"
    })
    public static class S3_1_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // No name is given, so each entry is written as an s3_1 element, taken from the field
        // name. nillable lets null entries round-trip as xsi:nil, so readers must expect null
        // items.
        @XmlElement(nillable = true)
        protected List<S31> s3_1;

        /**
         * Gets the value of the s3_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s3_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS3_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S31 }
         * 
         * 
         */
        public List<S31> getS3_1() {
            // Once created, the same live list is returned on every call. The wrapper itself can
            // still be null from getS3_1_List.
            if (s3_1 == null) {
                s3_1 = new ArrayList<S31>();
            }
            return this.s3_1;
        }

    }

}
