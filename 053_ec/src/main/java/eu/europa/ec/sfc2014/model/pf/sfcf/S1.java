package eu.europa.ec.sfc2014.model.pf.sfcf;

import eu.europa.ec.sfc2014.model.pf.common.Section1_1;
import eu.europa.ec.sfc2014.model.pf.common.Section1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so JAXB reads and writes the fields directly and never calls the getters
 * or setters below while marshalling or unmarshalling. Logic added to a setter is therefore
 * skipped for parsed documents.
 */
@SuppressWarnings("serial")
/**
 * Section 1
 * <p>
 * Java class for s1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="s1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/pf/sfcf}s1_1_list" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/pf/sfcf}s1_2_list" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/pf/sfcf}s1_3_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "s1_1_List", "s1_2_List", "s1_3_List" })
public class S1 implements Serializable {

    // Keep this value unless the serialized field layout changes incompatibly; each nested class
    // carries its own value.
    private static final long serialVersionUID = 100L;

    // propOrder names the Java fields, while this annotation sets the XML tag. Renaming a field
    // means updating propOrder as well, or JAXB rejects the class when the context is built.
    @XmlElement(name = "s1_1_list")
    protected S1.S1_1_List s1_1_List;

    @XmlElement(name = "s1_2_list")
    protected S1.S1_2_List s1_2_List;

    @XmlElement(name = "s1_3_list")
    protected S1.S1_3_List s1_3_List;

    /**
     * S1_1_List
     * 
     * @return possible object is {@link S1.S1_1_List }
     */
    public S1.S1_1_List getS1_1_List() {
        // Returns null when the wrapper element was absent, so check for null before calling
        // getS1_1 on the result.
        return s1_1_List;
    }

    /**
     * Sets the value of the s1_1_List property.
     * 
     * @param value allowed object is {@link S1.S1_1_List }
     */
    public void setS1_1_List(S1.S1_1_List value) {
        // Passing null removes the wrapper element from the output, since null fields are not
        // written.
        this.s1_1_List = value;
    }

    /**
     * Gets the value of the s1_2_List property.
     * 
     * @return possible object is {@link S1.S1_2_List }
     */
    public S1.S1_2_List getS1_2_List() {
        return s1_2_List;
    }

    /**
     * Sets the value of the s1_2_List property.
     * 
     * @param value allowed object is {@link S1.S1_2_List }
     */
    public void setS1_2_List(S1.S1_2_List value) {
        this.s1_2_List = value;
    }

    /**
     * Gets the value of the s1_3_List property.
     * 
     * @return possible object is {@link S1.S1_3_List }
     */
    public S1.S1_3_List getS1_3_List() {
        return s1_3_List;
    }

    /**
     * Sets the value of the s1_3_List property.
     * 
     * @param value allowed object is {@link S1.S1_3_List }
     */
    public void setS1_3_List(S1.S1_3_List value) {
        this.s1_3_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/pf/common}s1_1" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1" })
    public static class S1_1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries in the list are written as empty elements marked xsi:nil instead of being
        // dropped.
        @XmlElement(nillable = true)
        protected List<Section1_1> s1_1;

        /**
         * s1_1
         * 
         * Gets the value of the s1_1 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s1_1 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Section1_1}
         *
         * 
         * @return list {@link Section1_1}
         */
        public List<Section1_1> getS1_1() {
            // Lazy creation means this getter never returns null, and calling it leaves a non-null
            // list in the field. An empty list produces no s1_1 child elements.
            if (s1_1 == null) {
                s1_1 = new ArrayList<Section1_1>();
            }
            // The live list is returned, not a copy, so adding to it changes what gets marshalled.
            return this.s1_1;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/pf/common}s1_2" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_2" })
    public static class S1_2_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Same nil handling as s1_1: a null entry becomes an xsi:nil element.
        @XmlElement(nillable = true)
        protected List<Section1_2> s1_2;

        /**
         * s1_2
         * 
         * Gets the value of the s1_2 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s1_2 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_2().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Section1_2}
         *
         * 
         * @return list {@link Section1_2}
         */
        public List<Section1_2> getS1_2() {
            // Creates the list on first access so that the getter never returns null.
            if (s1_2 == null) {
                s1_2 = new ArrayList<Section1_2>();
            }
            return this.s1_2;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/pf/sfcf}s1_3" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_3" })
    public static class S1_3_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Entries are S3_1_SFCF objects, whose inherited fields are written before reactEu.
        @XmlElement(nillable = true)
        protected List<S3_1_SFCF> s1_3;

        /**
         * s1_3
         * 
         * Gets the value of the s1_3 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s1_3 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_3().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S3_1_SFCF }
         *
         * 
         * @return of {@link S3_1_SFCF }
         */
        public List<S3_1_SFCF> getS1_3() {
            // Same lazy creation; two calls return the same list object.
            if (s1_3 == null) {
                s1_3 = new ArrayList<S3_1_SFCF>();
            }
            return this.s1_3;
        }

    }

}
