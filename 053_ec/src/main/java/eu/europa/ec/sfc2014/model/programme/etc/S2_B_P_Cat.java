package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.common.categories.FormOfFinance;
import eu.europa.ec.sfc2014.model.programme.common.categories.InterventionField;
import eu.europa.ec.sfc2014.model.programme.common.categories.Territory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_b_p_cat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_b_p_cat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="S2_b_p_cat_t12_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_cat_t12_list" minOccurs="0"/&gt;
 *         &lt;element name="S2_b_p_cat_t13_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_cat_t13_list" minOccurs="0"/&gt;
 *         &lt;element name="S2_b_p_cat_t14_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_cat_t14_list" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p_cat", propOrder = {
    "s2_B_P_Cat_T12_List",
    "s2_B_P_Cat_T13_List",
    "s2_B_P_Cat_T14_List"
})
public class S2_B_P_Cat implements Serializable
{

	// The version is pinned at 100. Changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = 100L;
	// These element names start with a capital S, unlike the lower-case names used in the other
	// types. XML names are case-sensitive, so the spelling here must match the schema exactly or
	// the elements are not bound.
	@XmlElement(name = "S2_b_p_cat_t12_list")
    protected S2_B_P_Cat_T12_List s2_B_P_Cat_T12_List;
    // Written after the t12 list and before the t14 list, following propOrder. The capital S is
    // part of the name.
    @XmlElement(name = "S2_b_p_cat_t13_list")
    protected S2_B_P_Cat_T13_List s2_B_P_Cat_T13_List;
    // The last of the three optional lists. Null leaves it out.
    @XmlElement(name = "S2_b_p_cat_t14_list")
    protected S2_B_P_Cat_T14_List s2_B_P_Cat_T14_List;

    /**
     * Gets the value of the s2_B_P_Cat_T12_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_Cat_T12_List }
     *     
     */
    public S2_B_P_Cat_T12_List getS2_B_P_Cat_T12_List() {
        // Returns null when the element was absent. With the capitalized name, a lower-case tag in
        // the input also leaves this null.
        return s2_B_P_Cat_T12_List;
    }

    /**
     * Sets the value of the s2_B_P_Cat_T12_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_Cat_T12_List }
     *     
     */
    public void setS2_B_P_Cat_T12_List(S2_B_P_Cat_T12_List value) {
        // Null removes the element. The holder is stored by reference.
        this.s2_B_P_Cat_T12_List = value;
    }

    /**
     * Gets the value of the s2_B_P_Cat_T13_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_Cat_T13_List }
     *     
     */
    public S2_B_P_Cat_T13_List getS2_B_P_Cat_T13_List() {
        return s2_B_P_Cat_T13_List;
    }

    /**
     * Sets the value of the s2_B_P_Cat_T13_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_Cat_T13_List }
     *     
     */
    public void setS2_B_P_Cat_T13_List(S2_B_P_Cat_T13_List value) {
        this.s2_B_P_Cat_T13_List = value;
    }

    /**
     * Gets the value of the s2_B_P_Cat_T14_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_Cat_T14_List }
     *     
     */
    public S2_B_P_Cat_T14_List getS2_B_P_Cat_T14_List() {
        return s2_B_P_Cat_T14_List;
    }

    /**
     * Sets the value of the s2_B_P_Cat_T14_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_Cat_T14_List }
     *     
     */
    public void setS2_B_P_Cat_T14_List(S2_B_P_Cat_T14_List value) {
        this.s2_B_P_Cat_T14_List = value;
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
     *         &lt;element name="S2_b_p_cat_t12" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_cat_t12" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "s2_B_P_Cat_T12"
    })
    public static class S2_B_P_Cat_T12_List implements Serializable
    {

		// The nested holder has its own pinned version.
		private static final long serialVersionUID = 100L;
		// Item elements also use the capital-S spelling. A null entry is written as an xsi:nil
		// element.
		@XmlElement(name = "S2_b_p_cat_t12", nillable = true)
        protected List<InterventionField> s2_B_P_Cat_T12;

        /**
         * Gets the value of the s2_B_P_Cat_T12 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P_Cat_T12 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P_Cat_T12().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterventionField }
         * 
         * 
         */
        public List<InterventionField> getS2_B_P_Cat_T12() {
            // Lazily allocated, so this getter never returns null.
            if (s2_B_P_Cat_T12 == null) {
                s2_B_P_Cat_T12 = new ArrayList<InterventionField>();
            }
            return this.s2_B_P_Cat_T12;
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
     *         &lt;element name="S2_b_p_cat_t13" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_cat_t13" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "s2_B_P_Cat_T13"
    })
    public static class S2_B_P_Cat_T13_List
    	implements Serializable
    {

    	// Pinned version for this holder only.
    	private static final long serialVersionUID = 100L;
    	// A capital-S item name with nil support: null FormOfFinance entries are kept in place.
    	@XmlElement(name = "S2_b_p_cat_t13", nillable = true)
        protected List<FormOfFinance> s2_B_P_Cat_T13;

        /**
         * Gets the value of the s2_B_P_Cat_T13 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P_Cat_T13 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P_Cat_T13().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FormOfFinance }
         * 
         * 
         */
        public List<FormOfFinance> getS2_B_P_Cat_T13() {
            // Same lazy creation as the t12 holder. Edit the returned list to change the items.
            if (s2_B_P_Cat_T13 == null) {
                s2_B_P_Cat_T13 = new ArrayList<FormOfFinance>();
            }
            return this.s2_B_P_Cat_T13;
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
     *         &lt;element name="S2_b_p_cat_t14" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_cat_t14" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "s2_B_P_Cat_T14"
    })
    public static class S2_B_P_Cat_T14_List implements Serializable
    {

    	// Pinned version for this holder only.
    	private static final long serialVersionUID = 100L;
    	// A null Territory entry is written as an xsi:nil element under the capital-S name.
    	@XmlElement(name = "S2_b_p_cat_t14", nillable = true)
        protected List<Territory> s2_B_P_Cat_T14;

        /**
         * Gets the value of the s2_B_P_Cat_T14 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P_Cat_T14 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P_Cat_T14().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Territory }
         * 
         * 
         */
        public List<Territory> getS2_B_P_Cat_T14() {
            // Never null. The first call creates the empty list.
            if (s2_B_P_Cat_T14 == null) {
                s2_B_P_Cat_T14 = new ArrayList<Territory>();
            }
            return this.s2_B_P_Cat_T14;
        }

    }

}
