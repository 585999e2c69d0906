package eu.europa.ec.sfc2014.model.ir.ipacbc;

import eu.europa.ec.sfc2014.model.ir.common.Table6;
import eu.europa.ec.sfc2014.model.ir.common.Table7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              < p>Java class for S3_4 complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="S3_4">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s3_4_t4_list" minOccurs="0">
 *              &lt;complexType>
 *              &lt;complexContent>
 *              &lt;restriction
 *              base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s3_4_t4"
 *              type="{http://sfc2014.ec.europa.eu/model/ir/common}table6"
 *              maxOccurs="unbounded" nillable="true"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              &lt;/element>
 *              &lt;element name="s3_4_2" type="{}s342" minOccurs="0"/>
 *              &lt;element name="s3_4_t5_list" minOccurs="0">
 *              &lt;complexType>
 *              &lt;complexContent>
 *              &lt;restriction
 *              base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s3_4_t5"
 *              type="{http://sfc2014.ec.europa.eu/model/ir/common}table7"
 *              maxOccurs="unbounded" nillable="true"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              &lt;/element>
 *              &lt;element name="s3_4_t6_list" minOccurs="0">
 *              &lt;complexType>
 *              &lt;complexContent>
 *              &lt;restriction
 *              base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s3_4_t6" type="{}table6IpaCbcDTO"
 *              maxOccurs="unbounded" nillable="true"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              &lt;/element>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_4", propOrder = { "s3_4_T4_List", "s3_4_2", "s3_4_T5_List", "s3_4_T6_List" })
public class S3_4 implements Serializable {

    // Must stay at 100 so that previously serialized S3_4 graphs can still be deserialized.
    private static final long serialVersionUID = 100L;

    // The element name differs from the field name in case, and without this annotation JAXB would
    // write "s3_4_T4_List". propOrder lists field names, not element names, and fixes the output
    // order as T4 list, s3_4_2, T5 list, T6 list.
    @XmlElement(name = "s3_4_t4_list")
    protected S3_4_T4_List s3_4_T4_List;

    // All four children are optional. A null field is skipped when marshalling, and it stays null
    // when the element is missing from the input.
    @XmlElement(name = "s3_4_2")
    protected S342 s3_4_2;

    @XmlElement(name = "s3_4_t5_list")
    protected S3_4_T5_List s3_4_T5_List;

    // The T6 entries use this package's Table6IpaCbcDTO, while the T4 entries use the common
    // Table6. The two lists do not accept each other's types.
    @XmlElement(name = "s3_4_t6_list")
    protected S3_4_T6_List s3_4_T6_List;

    /**
     * Gets the value of the s3_4_T4_List property.
     *
     * @return possible object is {@link S3_4_T4_List }
     *
     */
    public S3_4_T4_List getS3_4_T4_List() {
        // Returns null rather than an empty wrapper when the element was absent, so check the
        // result before calling getS3_4_T4().
        return s3_4_T4_List;
    }

    /**
     * Sets the value of the s3_4_T4_List property.
     *
     * @param value
     *            allowed object is {@link S3_4_T4_List }
     *
     */
    public void setS3_4_T4_List(final S3_4_T4_List value) {
        // Under field access, unmarshalling bypasses this setter, so a check added here would not
        // apply to parsed documents. A wrapper whose list is empty is still written as an empty
        // s3_4_t4_list element, and only null omits it.
        s3_4_T4_List = value;
    }

    /**
     * Gets the value of the s3_4_2 property.
     *
     * @return possible object is {@link S342 }
     *
     */
    public S342 getS3_4_2() {
        return s3_4_2;
    }

    /**
     * Sets the value of the s3_4_2 property.
     *
     * @param value
     *            allowed object is {@link S342 }
     *
     */
    public void setS3_4_2(final S342 value) {
        s3_4_2 = value;
    }

    /**
     * Gets the value of the s3_4_T5_List property.
     *
     * @return possible object is {@link S3_4_T5_List }
     *
     */
    public S3_4_T5_List getS3_4_T5_List() {
        return s3_4_T5_List;
    }

    /**
     * Sets the value of the s3_4_T5_List property.
     *
     * @param value
     *            allowed object is {@link S3_4_T5_List }
     *
     */
    public void setS3_4_T5_List(final S3_4_T5_List value) {
        s3_4_T5_List = value;
    }

    /**
     * Gets the value of the s3_4_T6_List property.
     *
     * @return possible object is {@link S3_4_T6_List }
     *
     */
    public S3_4_T6_List getS3_4_T6_List() {
        return s3_4_T6_List;
    }

    /**
     * Sets the value of the s3_4_T6_List property.
     *
     * @param value
     *            allowed object is {@link S3_4_T6_List }
     *
     */
    public void setS3_4_T6_List(final S3_4_T6_List value) {
        s3_4_T6_List = value;
    }

    /**
     * <p> Java class for anonymous complex type.
     *
     * <p> The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     *              &lt;complexType>
     *              &lt;complexContent>
     *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *              &lt;sequence>
     *              &lt;element name="s3_4_t4"
     *              type="{http://sfc2014.ec.europa.eu/model/ir/common}table6"
     *              maxOccurs="unbounded" nillable="true"/>
     *              &lt;/sequence>
     *              &lt;/restriction>
     *              &lt;/complexContent>
     *              &lt;/complexType>
     *              </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T4" })
    public static class S3_4_T4_List implements Serializable {

        // Must stay at 100 for serialized wrappers to remain readable.
        private static final long serialVersionUID = 100L;

        // Because of nillable, a null entry is written as an element with xsi:nil="true" instead
        // of being dropped. Such an element is read back as a null entry, so positions in the list
        // survive a round trip.
        @XmlElement(name = "s3_4_t4", nillable = true)
        protected List<Table6> s3_4_T4;

        /**
         * Gets the value of the s3_4_T4 property.
         *
         *             < p> This accessor method returns a reference to the live list,
         *             not a snapshot. Therefore any modification you make to the
         *             returned list will
         *             be present inside the JAXB object. This is why there is not a
         *             <CODE>set</CODE> method for
         *             the s3_4_T4 property.
         *
         *             <p> For example, to add a new item, do as follows:
         *
         *             <pre>
         *             getS3_4_T4().add(newItem);
         *             </pre>
         *
         *
         *             <p> Objects of the following type(s) are allowed in the list
         *             {@link Table6 }
         *
         *
         */
        public List<Table6> getS3_4_T4() {
            // The list is created on first access, so this getter never returns null. Even a
            // read-only call leaves an empty list in place.
            if (s3_4_T4 == null) {
                s3_4_T4 = new ArrayList<Table6>();
            }
            // This is the live list, so every add, remove or clear changes what is marshalled.
            // With no setter, replace the contents through clear() and addAll().
            return s3_4_T4;
        }

    }

    /**
     * <p> Java class for anonymous complex type.
     *
     * <p> The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     *              &lt;complexType>
     *              &lt;complexContent>
     *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *              &lt;sequence>
     *              &lt;element name="s3_4_t5"
     *              type="{http://sfc2014.ec.europa.eu/model/ir/common}table7"
     *              maxOccurs="unbounded" nillable="true"/>
     *              &lt;/sequence>
     *              &lt;/restriction>
     *              &lt;/complexContent>
     *              &lt;/complexType>
     *              </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T5" })
    public static class S3_4_T5_List implements Serializable {

        // Must stay at 100 for serialized wrappers to remain readable.
        private static final long serialVersionUID = 100L;

        // A null Table7 entry is written as a nil element and comes back as null, keeping list
        // positions.
        @XmlElement(name = "s3_4_t5", nillable = true)
        protected List<Table7> s3_4_T5;

        /**
         * Gets the value of the s3_4_T5 property.
         *
         *             < p> This accessor method returns a reference to the live list,
         *             not a snapshot. Therefore any modification you make to the
         *             returned list will
         *             be present inside the JAXB object. This is why there is not a
         *             <CODE>set</CODE> method for
         *             the s3_4_T5 property.
         *
         *             <p> For example, to add a new item, do as follows:
         *
         *             <pre>
         *             getS3_4_T5().add(newItem);
         *             </pre>
         *
         *
         *             <p> Objects of the following type(s) are allowed in the list
         *             {@link Table7 }
         *
         *
         */
        public List<Table7> getS3_4_T5() {
            // Lazy creation means callers never see null, but a plain read still creates an empty
            // list.
            if (s3_4_T5 == null) {
                s3_4_T5 = new ArrayList<Table7>();
            }
            // Changes made through the returned list are the object's content, and no copy is
            // taken.
            return s3_4_T5;
        }

    }

    /**
     * <p> Java class for anonymous complex type.
     *
     * <p> The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     *              &lt;complexType>
     *              &lt;complexContent>
     *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *              &lt;sequence>
     *              &lt;element name="s3_4_t6" type="{}table6IpaCbcDTO"
     *              maxOccurs="unbounded" nillable="true"/>
     *              &lt;/sequence>
     *              &lt;/restriction>
     *              &lt;/complexContent>
     *              &lt;/complexType>
     *              </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s3_4_T6" })
    public static class S3_4_T6_List implements Serializable {

        // Must stay at 100 for serialized wrappers to remain readable.
        private static final long serialVersionUID = 100L;

        // A null entry is written with xsi:nil="true" rather than skipped.
        @XmlElement(name = "s3_4_t6", nillable = true)
        protected List<Table6IpaCbcDTO> s3_4_T6;

        /**
         * Gets the value of the s3_4_T6 property.
         *
         *             < p> This accessor method returns a reference to the live list,
         *             not a snapshot. Therefore any modification you make to the
         *             returned list will
         *             be present inside the JAXB object. This is why there is not a
         *             <CODE>set</CODE> method for
         *             the s3_4_T6 property.
         *
         *             <p> For example, to add a new item, do as follows:
         *
         *             <pre>
         *             getS3_4_T6().add(newItem);
         *             </pre>
         *
         *
         *             <p> Objects of the following type(s) are allowed in the list
         *             {@link Table6IpaCbcDTO }
         *
         *
         */
        public List<Table6IpaCbcDTO> getS3_4_T6() {
            if (s3_4_T6 == null) {
                // Creating the list here guarantees a non-null result for every caller.
                s3_4_T6 = new ArrayList<Table6IpaCbcDTO>();
            }
            return s3_4_T6;
        }

    }

}
