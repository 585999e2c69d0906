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
 * Java class for S3_2_b complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S3_2_b">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s3_2_b_p_list" type="{}s3_2_b_p_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_2_b", propOrder = { "s3_2_B_P_List" })
public class S3_2_B implements Serializable {

    // Changing this breaks deserialization of instances stored with the current value.
    private static final long serialVersionUID = 100L;

    // This is the only child. A null value marshals an empty S3_2_b element, which is valid
    // because minOccurs is 0.
    @XmlElement(name = "s3_2_b_p_list")
    protected S3_2_B_P_List s3_2_B_P_List;

    /**
     * Gets the value of the s3_2_B_P_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_B_P_List }
     *
     */
    public S3_2_B_P_List getS3_2_B_P_List() {
        // Null when s3_2_b_p_list was absent from the input.
        return s3_2_B_P_List;
    }

    /**
     * Sets the value of the s3_2_B_P_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_B_P_List }
     *
     */
    public void setS3_2_B_P_List(S3_2_B_P_List value) {
        // Null drops the element on the next marshal.
        this.s3_2_B_P_List = value;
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
     *         &lt;element name="s3_2_b_p" type="{}s3_2_b_p" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_B_P" })
    public static class S3_2_B_P_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Nillable, so null entries are written as xsi:nil and read back as null.
        @XmlElement(name = "s3_2_b_p", nillable = true)
        protected List<S3_2_B_P> s3_2_B_P;

        /**
         * Gets the value of the s3_2_B_P property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_B_P property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_B_P().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S3_2_B_P }
         *
         *
         */
        public List<S3_2_B_P> getS3_2_B_P() {
            // Lazily created so callers never see null. An empty list still marshals as a wrapper
            // with no s3_2_b_p children.
            if (s3_2_B_P == null) {
                s3_2_B_P = new ArrayList<>();
            }
            return this.s3_2_B_P;
        }

    }


}
