package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.programme.common.sections.S2_B_P_Ac;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_B_P_RegionCategory_Rec;
import eu.europa.ec.sfc2014.model.programme.sfcf.S2_B_P;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_b_p_igj complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_b_p_igj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorityAxis" type="{tns:PriorityAxis}" minOccurs="0"/>
 *         &lt;element name="reactEu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="s2_b_p_regionCategory_rec_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s2_b_p_regionCategory_rec" type="{tns:S2_b_p_regionCategory_rec}" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s2_b_p_ac" type="{tns:S2_b_p_ac}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p_igj", propOrder = {
    "priorityAxis",
    "reactEu",
    "s2_B_P_RegionCategory_Rec_List",
    "s2_B_P_Ac"
})
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract class. Listing S2_B_P lets any context built from this
    // type create that concrete subclass when unmarshalling.
    S2_B_P.class
})
public abstract class S2_B_P_Igj implements Serializable {

    // Changing this value breaks deserialization of instances written with 100L.
    private static final long serialVersionUID = 100L;
    protected PriorityAxis priorityAxis;
    // Optional; unboxing a null from isReactEu throws NullPointerException.
    protected Boolean reactEu;
    // @XmlElement sets the lower-case XML name, while propOrder lists the Java field name. Keep
    // both in step when renaming.
    @XmlElement(name = "s2_b_p_regionCategory_rec_list")
    protected S2_B_P_RegionCategory_Rec_List s2_B_P_RegionCategory_Rec_List;
    @XmlElement(name = "s2_b_p_ac")
    protected S2_B_P_Ac s2_B_P_Ac;

    /**
     * Gets the value of the priorityAxis property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityAxis }
     *     
     */
    public PriorityAxis getPriorityAxis() {
        return priorityAxis;
    }

    /**
     * Sets the value of the priorityAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityAxis }
     *     
     */
    public void setPriorityAxis(PriorityAxis value) {
        this.priorityAxis = value;
    }

    /**
     * Gets the value of the reactEu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReactEu() {
        return reactEu;
    }

    /**
     * Sets the value of the reactEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReactEu(Boolean value) {
        this.reactEu = value;
    }

    /**
     * Gets the value of the s2_B_P_RegionCategory_Rec_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_RegionCategory_Rec_List }
     *     
     */
    public S2_B_P_RegionCategory_Rec_List getS2_B_P_RegionCategory_Rec_List() {
        // Null when the wrapper element was absent. A non-null wrapper with an empty list marshals
        // as an empty element.
        return s2_B_P_RegionCategory_Rec_List;
    }

    /**
     * Sets the value of the s2_B_P_RegionCategory_Rec_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_RegionCategory_Rec_List }
     *     
     */
    public void setS2_B_P_RegionCategory_Rec_List(S2_B_P_RegionCategory_Rec_List value) {
        this.s2_B_P_RegionCategory_Rec_List = value;
    }

    /**
     * Gets the value of the s2_B_P_Ac property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_Ac }
     *     
     */
    public S2_B_P_Ac getS2_B_P_Ac() {
        return s2_B_P_Ac;
    }

    /**
     * Sets the value of the s2_B_P_Ac property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_Ac }
     *     
     */
    public void setS2_B_P_Ac(S2_B_P_Ac value) {
        this.s2_B_P_Ac = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s2_b_p_regionCategory_rec" type="{tns:S2_b_p_regionCategory_rec}" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_B_P_RegionCategory_Rec"
    })
    public static class S2_B_P_RegionCategory_Rec_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// With nillable = true, null entries are written as xsi:nil elements and read back as
		// nulls, so callers iterating the list must allow null.
		@XmlElement(name = "s2_b_p_regionCategory_rec", nillable = true)
        protected List<S2_B_P_RegionCategory_Rec> s2_B_P_RegionCategory_Rec;

        /**
         * Gets the value of the s2_B_P_RegionCategory_Rec property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P_RegionCategory_Rec property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P_RegionCategory_Rec().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S2_B_P_RegionCategory_Rec }
         * 
         * 
         */
        public List<S2_B_P_RegionCategory_Rec> getS2_B_P_RegionCategory_Rec() {
            // Lazy creation means this getter never returns null, and the first call assigns the
            // field. A wrapper read with no entries gives an empty list.
            if (s2_B_P_RegionCategory_Rec == null) {
                s2_B_P_RegionCategory_Rec = new ArrayList<S2_B_P_RegionCategory_Rec>();
            }
            return this.s2_B_P_RegionCategory_Rec;
        }

    }

}
