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
 * Java class for S3_2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S3_2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s3_2_a" type="{}s3_2_a" minOccurs="0"/>
 *         &lt;element name="s3_2_b" type="{}s3_2_b" minOccurs="0"/>
 *         &lt;element name="s3_2_t3b_list" type="{}s3_2_t3b_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_2", propOrder = { "s3_2_A", "s3_2_B", "s3_2_T3B_List" })
public class S3_2 implements Serializable {

    // Changing this stops instances serialized with the current value from deserializing.
    private static final long serialVersionUID = 100L;

    // The XML names are lower-case, while propOrder uses the Java field names. A rename has to
    // update the field, the propOrder entry, or the XML name as intended, not all three by
    // accident.
    @XmlElement(name = "s3_2_a")
    protected S3_2_A s3_2_A;

    @XmlElement(name = "s3_2_b")
    protected S3_2_B s3_2_B;

    // Written third, after s3_2_a and s3_2_b, as fixed by propOrder. A null value omits the
    // element.
    @XmlElement(name = "s3_2_t3b_list")
    protected S3_2_T3B_List s3_2_T3B_List;

    /**
     * Gets the value of the s3_2_A property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_A }
     *
     */
    public S3_2_A getS3_2_A() {
        // Null when s3_2_a was absent from the input.
        return s3_2_A;
    }

    /**
     * Sets the value of the s3_2_A property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_A }
     *
     */
    public void setS3_2_A(S3_2_A value) {
        // Null drops s3_2_a on the next marshal.
        this.s3_2_A = value;
    }

    /**
     * Gets the value of the s3_2_B property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_B }
     *
     */
    public S3_2_B getS3_2_B() {
        return s3_2_B;
    }

    /**
     * Sets the value of the s3_2_B property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_B }
     *
     */
    public void setS3_2_B(S3_2_B value) {
        this.s3_2_B = value;
    }

    /**
     * Gets the value of the s3_2_T3B_List property.
     *
     * @return
     *         possible object is
     *         {@link S3_2_T3B_List }
     *
     */
    public S3_2_T3B_List getS3_2_T3B_List() {
        return s3_2_T3B_List;
    }

    /**
     * Sets the value of the s3_2_T3B_List property.
     *
     * @param value
     *            allowed object is
     *            {@link S3_2_T3B_List }
     *
     */
    public void setS3_2_T3B_List(S3_2_T3B_List value) {
        this.s3_2_T3B_List = value;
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
     *         &lt;element name="s3_2_t3b" type="{}s3_2_t3b" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_2_T3B" })
    public static class S3_2_T3B_List implements Serializable {

        // Independent of the enclosing class's value.
        private static final long serialVersionUID = 100L;

        // Null entries are kept, written as xsi:nil elements, and read back as null.
        @XmlElement(name = "s3_2_t3b", nillable = true)
        protected List<S3_2_T3B> s3_2_T3B;

        /**
         * Gets the value of the s3_2_T3B property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s3_2_T3B property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS3_2_T3B().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S3_2_T3B }
         *
         *
         */
        public List<S3_2_T3B> getS3_2_T3B() {
            // Lazily created so the getter never returns null. Until then the field stays null,
            // and no s3_2_t3b children are written.
            if (s3_2_T3B == null) {
                s3_2_T3B = new ArrayList<>();
            }
            return this.s3_2_T3B;
        }

    }


}
