package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S3_2_a_p complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S3_2_a_p">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s3_2_a_p_i_list" type="{}s3_2_a_p_i_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_2_a_p", propOrder = { "s3_2_A_P_I_List" })
public class S3_2_A_P implements Serializable {

    // Changing this breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;

    // This is the sole child. A null value leaves an empty S3_2_a_p element, which is valid
    // because minOccurs is 0.
    @XmlElement(name = "s3_2_a_p_i_list")
    protected S3_2_A_P_I_List s3_2_A_P_I_List;

    /**
     * Gets the value of the s3_2_A_P_I_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A_P_I_List }
     *
     */
    public S3_2_A_P_I_List getS3_2_A_P_I_List() {
        // Null when s3_2_a_p_i_list was absent.
        return s3_2_A_P_I_List;
    }

    /**
     * Sets the value of the s3_2_A_P_I_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A_P_I_List }
     *
     */
    public void setS3_2_A_P_I_List(S3_2_A_P_I_List value) {
        // Null drops the element on the next marshal.
        this.s3_2_A_P_I_List = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s3_2_a_p_i" type="{}s3_2_a_p_i" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_A_P_I" })
    public static class S3_2_A_P_I_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are written as xsi:nil and read back as null, so traversal code must skip
        // or handle them.
        @XmlElement(name = "s3_2_a_p_i", nillable = true)
        protected List<S3_2_A_P_I> s3_2_A_P_I;

        /**
         * Gets the value of the s3_2_A_P_I property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_A_P_I property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_A_P_I().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S3_2_A_P_I }
         *
         *
         */
        public List<S3_2_A_P_I> getS3_2_A_P_I() {
            // Lazily created so callers never get null. An empty list marshals as a wrapper with
            // no s3_2_a_p_i children.
            if (s3_2_A_P_I == null) {
                s3_2_A_P_I = new ArrayList<>();
            }
            return this.s3_2_A_P_I;
        }

    }


}
