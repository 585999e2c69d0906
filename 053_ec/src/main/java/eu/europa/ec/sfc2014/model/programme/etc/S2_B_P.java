package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.S2_B_P_Igj;
import eu.europa.ec.sfc2014.model.programme.common.indicators.OutputIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_b_p complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_b_p"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}S2_B_P-igj"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s2_b_p_so_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_so_list" minOccurs="0"/&gt;
 *         &lt;element name="s2_b_p_cat" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_cat" minOccurs="0"/&gt;
 *         &lt;element name="s2_b_p_t11_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_t11_list" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p", propOrder = {
    "s2_B_P_So_List",
    "s2_B_P_Cat",
    "s2_B_P_T11_List"
})
public class S2_B_P
    extends S2_B_P_Igj
	implements Serializable
{

	// The version is pinned at 100 and written together with the S2_B_P_Igj superclass state.
	private static final long serialVersionUID = 100L;
	// Extends S2_B_P-igj, so the inherited elements are written first and these three follow in
	// propOrder order. Each field name must match its propOrder entry.
	@XmlElement(name = "s2_b_p_so_list")
    protected S2_B_P_So_List s2_B_P_So_List;
    // A single optional element between the objectives list and the t11 list. Null omits it.
    @XmlElement(name = "s2_b_p_cat")
    protected S2_B_P_Cat s2_B_P_Cat;
    // The last element of the sequence. The holder wraps the repeated OutputIndicator items.
    @XmlElement(name = "s2_b_p_t11_list")
    protected S2_B_P_T11_List s2_B_P_T11_List;

    /**
     * Gets the value of the s2_B_P_So_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_So_List }
     *     
     */
    public S2_B_P_So_List getS2_B_P_So_List() {
        // Null when absent. Callers must check before calling getS2_B_P_So on it.
        return s2_B_P_So_List;
    }

    /**
     * Sets the value of the s2_B_P_So_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_So_List }
     *     
     */
    public void setS2_B_P_So_List(S2_B_P_So_List value) {
        this.s2_B_P_So_List = value;
    }

    /**
     * Gets the value of the s2_B_P_Cat property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_Cat }
     *     
     */
    public S2_B_P_Cat getS2_B_P_Cat() {
        // Null when absent. The category holder is not created here.
        return s2_B_P_Cat;
    }

    /**
     * Sets the value of the s2_B_P_Cat property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_Cat }
     *     
     */
    public void setS2_B_P_Cat(S2_B_P_Cat value) {
        this.s2_B_P_Cat = value;
    }

    /**
     * Gets the value of the s2_B_P_T11_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_T11_List }
     *     
     */
    public S2_B_P_T11_List getS2_B_P_T11_List() {
        // Null when absent. Only the inner list getter guards against null.
        return s2_B_P_T11_List;
    }

    /**
     * Sets the value of the s2_B_P_T11_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_T11_List }
     *     
     */
    public void setS2_B_P_T11_List(S2_B_P_T11_List value) {
        this.s2_B_P_T11_List = value;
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
     *         &lt;element name="s2_b_p_so" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_so" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "s2_B_P_So"
    })
    public static class S2_B_P_So_List implements Serializable
    {

		// The nested holder carries its own pinned version.
		private static final long serialVersionUID = 100L;
		// A null S2_B_P_So entry round-trips as an xsi:nil element instead of disappearing.
		@XmlElement(name = "s2_b_p_so", nillable = true)
        protected List<S2_B_P_So> s2_B_P_So;

        /**
         * Gets the value of the s2_B_P_So property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P_So property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P_So().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S2_B_P_So }
         * 
         * 
         */
        public List<S2_B_P_So> getS2_B_P_So() {
            // Lazily created, so a holder read with no items still returns an empty list here.
            if (s2_B_P_So == null) {
                s2_B_P_So = new ArrayList<S2_B_P_So>();
            }
            return this.s2_B_P_So;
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
     *         &lt;element name="s2_b_p_t11" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_t11" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "s2_B_P_T11"
    })
    public static class S2_B_P_T11_List implements Serializable
    {

    	// Pinned version for this holder only.
    	private static final long serialVersionUID = 100L;
    	// A null OutputIndicator entry is kept as an xsi:nil element.
    	@XmlElement(name = "s2_b_p_t11", nillable = true)
        protected List<OutputIndicator> s2_B_P_T11;

        /**
         * Gets the value of the s2_B_P_T11 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P_T11 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P_T11().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OutputIndicator }
         * 
         * 
         */
        public List<OutputIndicator> getS2_B_P_T11() {
            // Never null. An empty list marshals the same as one never created.
            if (s2_B_P_T11 == null) {
                s2_B_P_T11 = new ArrayList<OutputIndicator>();
            }
            return this.s2_B_P_T11;
        }

    }

}
