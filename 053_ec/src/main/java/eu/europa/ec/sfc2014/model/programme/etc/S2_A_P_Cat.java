package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.common.categories.FormOfFinance;
import eu.europa.ec.sfc2014.model.programme.common.categories.InterventionField;
import eu.europa.ec.sfc2014.model.programme.common.categories.TerritorialDeliveryMechanism;
import eu.europa.ec.sfc2014.model.programme.common.categories.Territory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_a_p_cat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_a_p_cat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s2_a_p_cat_t6_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t6_list" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_cat_t7_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t7_list" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_cat_t8_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t8_list" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_cat_t9_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t9_list" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_cat", propOrder = {
    "s2_A_P_Cat_T6_List",
    "s2_A_P_Cat_T7_List",
    "s2_A_P_Cat_T8_List",
    "s2_A_P_Cat_T9_List"
})
public class S2_A_P_Cat implements Serializable
{

	// The version is pinned at 100 so serialized instances stay readable while the class shape
	// stays compatible. Changing it makes every previously written stream fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 100L;
	// With FIELD access JAXB reads and writes this field directly, so the tag in the XML comes
	// from the name given here, not from the getter. The Java field name must still match its
	// entry in the class-level propOrder, or building the JAXBContext fails. A null field leaves
	// the element out, which the schema allows through minOccurs 0.
	@XmlElement(name = "s2_a_p_cat_t6_list")
    protected S2_A_P_Cat_T6_List s2_A_P_Cat_T6_List;
    // The elements are written in propOrder sequence: t6, t7, t8, t9. This holds whatever order
    // the setters were called in, so reordering propOrder changes the output document.
    @XmlElement(name = "s2_a_p_cat_t7_list")
    protected S2_A_P_Cat_T7_List s2_A_P_Cat_T7_List;
    // Element names are case-sensitive in XML and must stay exactly as the schema spells them.
    // Otherwise the element is ignored on reading, and on writing it fails schema validation.
    @XmlElement(name = "s2_a_p_cat_t8_list")
    protected S2_A_P_Cat_T8_List s2_A_P_Cat_T8_List;
    @XmlElement(name = "s2_a_p_cat_t9_list")
    protected S2_A_P_Cat_T9_List s2_A_P_Cat_T9_List;

    /**
     * Gets the value of the s2_A_P_Cat_T6_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T6_List }
     *     
     */
    public S2_A_P_Cat_T6_List getS2_A_P_Cat_T6_List() {
        // Returns null when the element was absent from the input or was never set. Unlike the
        // inner list getters, it never creates an empty holder on demand.
        return s2_A_P_Cat_T6_List;
    }

    /**
     * Sets the value of the s2_A_P_Cat_T6_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T6_List }
     *     
     */
    public void setS2_A_P_Cat_T6_List(S2_A_P_Cat_T6_List value) {
        // Passing null drops the element from the next marshalled output. The holder is kept by
        // reference, so later edits to its list show through this object.
        this.s2_A_P_Cat_T6_List = value;
    }

    /**
     * Gets the value of the s2_A_P_Cat_T7_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T7_List }
     *     
     */
    public S2_A_P_Cat_T7_List getS2_A_P_Cat_T7_List() {
        return s2_A_P_Cat_T7_List;
    }

    /**
     * Sets the value of the s2_A_P_Cat_T7_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T7_List }
     *     
     */
    public void setS2_A_P_Cat_T7_List(S2_A_P_Cat_T7_List value) {
        this.s2_A_P_Cat_T7_List = value;
    }

    /**
     * Gets the value of the s2_A_P_Cat_T8_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T8_List }
     *     
     */
    public S2_A_P_Cat_T8_List getS2_A_P_Cat_T8_List() {
        return s2_A_P_Cat_T8_List;
    }

    /**
     * Sets the value of the s2_A_P_Cat_T8_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T8_List }
     *     
     */
    public void setS2_A_P_Cat_T8_List(S2_A_P_Cat_T8_List value) {
        this.s2_A_P_Cat_T8_List = value;
    }

    /**
     * Gets the value of the s2_A_P_Cat_T9_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T9_List }
     *     
     */
    public S2_A_P_Cat_T9_List getS2_A_P_Cat_T9_List() {
        return s2_A_P_Cat_T9_List;
    }

    /**
     * Sets the value of the s2_A_P_Cat_T9_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Cat.S2_A_P_Cat_T9_List }
     *     
     */
    public void setS2_A_P_Cat_T9_List(S2_A_P_Cat_T9_List value) {
        this.s2_A_P_Cat_T9_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="s2_a_p_cat_t6" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t6" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_A_P_Cat_T6"
    })
    public static class S2_A_P_Cat_T6_List implements Serializable
    {

		// This nested holder is serialized as its own class, so its pinned version must stay
		// compatible independently of the outer class.
		private static final long serialVersionUID = 100L;
		// nillable lets a null entry in the list be written as an empty element marked xsi:nil
		// instead of being skipped. On reading, that element comes back as a null entry, so the
		// list length survives a round trip.
		@XmlElement(name = "s2_a_p_cat_t6", nillable = true)
        protected List<InterventionField> s2_A_P_Cat_T6;

        /**
         * Gets the value of the s2_A_P_Cat_T6 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Cat_T6 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_A_P_Cat_T6().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterventionField }
         * 
         * 
         */
        public List<InterventionField> getS2_A_P_Cat_T6() {
            // The field stays null until first requested, either because no items were read or
            // because none were added yet. Callers therefore never get null from this getter.
            if (s2_A_P_Cat_T6 == null) {
                // An empty list produces no child elements, the same as a null one. Calling the
                // getter only to read it does not change the output.
                s2_A_P_Cat_T6 = new ArrayList<InterventionField>();
            }
            // The live list is returned, so add, remove and clear act directly on what will be
            // marshalled. There is no setter to replace it.
            return this.s2_A_P_Cat_T6;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="s2_a_p_cat_t7" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t7" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_A_P_Cat_T7"
    })
    public static class S2_A_P_Cat_T7_List implements Serializable
    {

		// Pinned like the other holders; changing it breaks deserialization of stored instances of
		// this nested class only.
		private static final long serialVersionUID = 100L;
		// Same nil handling as the t6 holder: a null FormOfFinance entry is written as an xsi:nil
		// element and read back as null.
		@XmlElement(name = "s2_a_p_cat_t7", nillable = true)
        protected List<FormOfFinance> s2_A_P_Cat_T7;

        /**
         * Gets the value of the s2_A_P_Cat_T7 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Cat_T7 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_A_P_Cat_T7().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FormOfFinance }
         * 
         * 
         */
        public List<FormOfFinance> getS2_A_P_Cat_T7() {
            // Lazily created like the t6 list. The empty list and the null field marshal
            // identically.
            if (s2_A_P_Cat_T7 == null) {
                s2_A_P_Cat_T7 = new ArrayList<FormOfFinance>();
            }
            return this.s2_A_P_Cat_T7;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="s2_a_p_cat_t8" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t8" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_A_P_Cat_T8"
    })
    public static class S2_A_P_Cat_T8_List implements Serializable
    {

    	// Pinned version for this holder, independent of the outer class.
    	private static final long serialVersionUID = 100L;
    	// A null Territory entry is kept as an xsi:nil element rather than dropped.
    	@XmlElement(name = "s2_a_p_cat_t8", nillable = true)
        protected List<Territory> s2_A_P_Cat_T8;

        /**
         * Gets the value of the s2_A_P_Cat_T8 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Cat_T8 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_A_P_Cat_T8().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Territory }
         * 
         * 
         */
        public List<Territory> getS2_A_P_Cat_T8() {
            // Never returns null. The first call allocates an empty list that callers then fill in
            // place.
            if (s2_A_P_Cat_T8 == null) {
                s2_A_P_Cat_T8 = new ArrayList<Territory>();
            }
            return this.s2_A_P_Cat_T8;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="s2_a_p_cat_t9" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_cat_t9" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_A_P_Cat_T9"
    })
    public static class S2_A_P_Cat_T9_List implements Serializable
    {

    	// Pinned version for this holder, independent of the outer class.
    	private static final long serialVersionUID = 100L;
    	// A null TerritorialDeliveryMechanism entry round-trips as an xsi:nil element.
    	@XmlElement(name = "s2_a_p_cat_t9", nillable = true)
        protected List<TerritorialDeliveryMechanism> s2_A_P_Cat_T9;

        /**
         * Gets the value of the s2_A_P_Cat_T9 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Cat_T9 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_A_P_Cat_T9().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TerritorialDeliveryMechanism }
         * 
         * 
         */
        public List<TerritorialDeliveryMechanism> getS2_A_P_Cat_T9() {
            // Same lazy creation as the sibling holders. Modifying the returned list is the only
            // way to change the items.
            if (s2_A_P_Cat_T9 == null) {
                s2_A_P_Cat_T9 = new ArrayList<TerritorialDeliveryMechanism>();
            }
            return this.s2_A_P_Cat_T9;
        }

    }

}
