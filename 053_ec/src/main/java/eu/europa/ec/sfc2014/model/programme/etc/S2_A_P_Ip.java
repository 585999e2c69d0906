package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.InvestmentPriority;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Ac;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Fi;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Gp;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Mp;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_So;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_a_p_ip complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_a_p_ip"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}InvestmentPriority"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s2_a_p_ip_so_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_so_list" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_ip_ac" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_ac" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_ip_gp" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_gp" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_ip_fi" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_fi" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_ip_mp" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_mp" minOccurs="0"/&gt;
 *         &lt;element name="s2_a_p_ip_t4_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_t4_list" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip", propOrder = {
    "s2_A_P_Ip_So_List",
    "s2_A_P_Ip_Ac",
    "s2_A_P_Ip_Gp",
    "s2_A_P_Ip_Fi",
    "s2_A_P_Ip_Mp",
    "s2_A_P_Ip_T4_List"
})
public class S2_A_P_Ip
    extends InvestmentPriority
	implements Serializable
{

	// The version is pinned at 100. It must be kept compatible with the serialized form of the
	// InvestmentPriority superclass as well, since both are written together.
	private static final long serialVersionUID = 100L;
	// The schema extends InvestmentPriority, so on output the inherited elements come first,
	// followed by these six in propOrder sequence. Each field name must match its propOrder entry
	// exactly, or the JAXBContext cannot be built.
	@XmlElement(name = "s2_a_p_ip_so_list")
    protected S2_A_P_Ip_So_List s2_A_P_Ip_So_List;
    // A single optional element rather than a list. Null leaves it out of the output.
    @XmlElement(name = "s2_a_p_ip_ac")
    protected S2_A_P_Ip_Ac s2_A_P_Ip_Ac;
    // Optional single element placed after s2_a_p_ip_ac. Null omits it.
    @XmlElement(name = "s2_a_p_ip_gp")
    protected S2_A_P_Ip_Gp s2_A_P_Ip_Gp;
    // Optional single element placed after s2_a_p_ip_gp. Null omits it.
    @XmlElement(name = "s2_a_p_ip_fi")
    protected S2_A_P_Ip_Fi s2_A_P_Ip_Fi;
    // Optional single element placed after s2_a_p_ip_fi. Null omits it.
    @XmlElement(name = "s2_a_p_ip_mp")
    protected S2_A_P_Ip_Mp s2_A_P_Ip_Mp;
    // The last element of the sequence. Its holder wraps the repeated t4 items.
    @XmlElement(name = "s2_a_p_ip_t4_list")
    protected S2_A_P_Ip_T4_List s2_A_P_Ip_T4_List;

    /**
     * Gets the value of the s2_A_P_Ip_So_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Ip_So_List }
     *     
     */
    public S2_A_P_Ip_So_List getS2_A_P_Ip_So_List() {
        // Null when the element was absent or never set. Callers must check before reaching into
        // the specific-objective list.
        return s2_A_P_Ip_So_List;
    }

    /**
     * Sets the value of the s2_A_P_Ip_So_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Ip_So_List }
     *     
     */
    public void setS2_A_P_Ip_So_List(S2_A_P_Ip_So_List value) {
        // Stores the holder by reference. Null removes the whole s2_a_p_ip_so_list element from
        // the output.
        this.s2_A_P_Ip_So_List = value;
    }

    /**
     * Gets the value of the s2_A_P_Ip_Ac property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Ip_Ac }
     *     
     */
    public S2_A_P_Ip_Ac getS2_A_P_Ip_Ac() {
        return s2_A_P_Ip_Ac;
    }

    /**
     * Sets the value of the s2_A_P_Ip_Ac property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Ip_Ac }
     *     
     */
    public void setS2_A_P_Ip_Ac(S2_A_P_Ip_Ac value) {
        this.s2_A_P_Ip_Ac = value;
    }

    /**
     * Gets the value of the s2_A_P_Ip_Gp property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Ip_Gp }
     *     
     */
    public S2_A_P_Ip_Gp getS2_A_P_Ip_Gp() {
        return s2_A_P_Ip_Gp;
    }

    /**
     * Sets the value of the s2_A_P_Ip_Gp property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Ip_Gp }
     *     
     */
    public void setS2_A_P_Ip_Gp(S2_A_P_Ip_Gp value) {
        this.s2_A_P_Ip_Gp = value;
    }

    /**
     * Gets the value of the s2_A_P_Ip_Fi property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Ip_Fi }
     *     
     */
    public S2_A_P_Ip_Fi getS2_A_P_Ip_Fi() {
        return s2_A_P_Ip_Fi;
    }

    /**
     * Sets the value of the s2_A_P_Ip_Fi property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Ip_Fi }
     *     
     */
    public void setS2_A_P_Ip_Fi(S2_A_P_Ip_Fi value) {
        this.s2_A_P_Ip_Fi = value;
    }

    /**
     * Gets the value of the s2_A_P_Ip_Mp property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Ip_Mp }
     *     
     */
    public S2_A_P_Ip_Mp getS2_A_P_Ip_Mp() {
        return s2_A_P_Ip_Mp;
    }

    /**
     * Sets the value of the s2_A_P_Ip_Mp property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Ip_Mp }
     *     
     */
    public void setS2_A_P_Ip_Mp(S2_A_P_Ip_Mp value) {
        this.s2_A_P_Ip_Mp = value;
    }

    /**
     * Gets the value of the s2_A_P_Ip_T4_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Ip_T4_List }
     *     
     */
    public S2_A_P_Ip_T4_List getS2_A_P_Ip_T4_List() {
        // Null when absent. No empty holder is created here, unlike the inner list getter.
        return s2_A_P_Ip_T4_List;
    }

    /**
     * Sets the value of the s2_A_P_Ip_T4_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Ip_T4_List }
     *     
     */
    public void setS2_A_P_Ip_T4_List(S2_A_P_Ip_T4_List value) {
        // Setting null drops the wrapper element entirely. An empty holder instead writes the
        // wrapper with no children.
        this.s2_A_P_Ip_T4_List = value;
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
     *         &lt;element name="s2_a_p_ip_so" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_so" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "s2_A_P_Ip_So"
    })
    public static class S2_A_P_Ip_So_List implements Serializable
    {

		// The nested holder carries its own pinned version, separate from the outer class.
		private static final long serialVersionUID = 100L;
		// nillable keeps null entries as xsi:nil elements, so their positions in the list are
		// preserved on reading back.
		@XmlElement(name = "s2_a_p_ip_so", nillable = true)
        protected List<S2_A_P_Ip_So> s2_A_P_Ip_So;

        /**
         * Gets the value of the s2_A_P_Ip_So property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Ip_So property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_A_P_Ip_So().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S2_A_P_Ip_So }
         * 
         * 
         */
        public List<S2_A_P_Ip_So> getS2_A_P_Ip_So() {
            // Null until first requested, so this getter always hands back a usable list.
            if (s2_A_P_Ip_So == null) {
                s2_A_P_Ip_So = new ArrayList<S2_A_P_Ip_So>();
            }
            // Returns the live list. Changes made through it are what gets marshalled, and there
            // is no setter.
            return this.s2_A_P_Ip_So;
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
     *         &lt;element name="s2_a_p_ip_t4" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_a_p_ip_t4" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "s2_A_P_Ip_T4"
    })
    public static class S2_A_P_Ip_T4_List implements Serializable
    {

    	// Pinned version for this holder only.
    	private static final long serialVersionUID = 100L;
    	// A null S2_A_P_Ip_T4 entry is written as an xsi:nil element rather than skipped.
    	@XmlElement(name = "s2_a_p_ip_t4", nillable = true)
        protected List<S2_A_P_Ip_T4> s2_A_P_Ip_T4;

        /**
         * Gets the value of the s2_A_P_Ip_T4 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Ip_T4 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_A_P_Ip_T4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S2_A_P_Ip_T4 }
         * 
         * 
         */
        public List<S2_A_P_Ip_T4> getS2_A_P_Ip_T4() {
            // Lazily allocated. An empty list and a null field produce the same output.
            if (s2_A_P_Ip_T4 == null) {
                s2_A_P_Ip_T4 = new ArrayList<S2_A_P_Ip_T4>();
            }
            return this.s2_A_P_Ip_T4;
        }

    }

}
