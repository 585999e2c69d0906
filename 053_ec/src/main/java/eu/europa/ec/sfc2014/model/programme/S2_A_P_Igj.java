package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Mc;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Pf;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_RegionCategory_Rec;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ta;
import eu.europa.ec.sfc2014.model.programme.sfcf.S2_A_P;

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
 * Java class for S2_a_p_igj complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_a_p_igj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorityAxis" type="{tns:PriorityAxis}" minOccurs="0"/>
 *         &lt;element name="financialInstruments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unionFinancialInstruments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localDevelopment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="socialInnovation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="naturalDisaster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sme" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reactEu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="s2_a_p_regionCategory_rec_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s2_a_p_regionCategory_rec" type="{tns:S2_a_p_regionCategory_rec}" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s2_a_p_mc" type="{tns:S2_a_p_mc}" minOccurs="0"/>
 *         &lt;element name="s2_a_p_pf" type="{tns:S2_a_p_pf}" minOccurs="0"/>
 *         &lt;element name="s2_a_p_ta" type="{tns:S2_a_p_ta}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_igj", propOrder = {
    "priorityAxis",
    "financialInstruments",
    "unionFinancialInstruments",
    "localDevelopment",
    "socialInnovation",
    "naturalDisaster",
    "sme",
    "reactEu",
    "s2_A_P_RegionCategory_Rec_List",
    "s2_A_P_Mc",
    "s2_A_P_Pf",
    "s2_A_P_Ta"
})
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract class. Listing S2_A_P makes any context built from
    // this type know its concrete subclass, so it can be unmarshalled via xsi:type.
    S2_A_P.class
})
public abstract class S2_A_P_Igj implements Serializable {

    // Changing this value breaks deserialization of instances of every subclass written with 100L.
    private static final long serialVersionUID = 100L;
    // Elements are written in propOrder sequence, starting with priorityAxis and ending with the
    // three section objects.
    protected PriorityAxis priorityAxis;
    // Seven optional flags stored as Boolean, so null means absent. The is-prefixed getters return
    // Boolean, so unboxing a missing value throws NullPointerException.
    protected Boolean financialInstruments;
    protected Boolean unionFinancialInstruments;
    protected Boolean localDevelopment;
    protected Boolean socialInnovation;
    protected Boolean naturalDisaster;
    protected Boolean sme;
    protected Boolean reactEu;
    // @XmlElement gives the lower-case XML names, while propOrder above lists the Java field
    // names. Renaming a field needs both updated; renaming only the element changes the XML.
    @XmlElement(name = "s2_a_p_regionCategory_rec_list")
    protected S2_A_P_RegionCategory_Rec_List s2_A_P_RegionCategory_Rec_List;
    @XmlElement(name = "s2_a_p_mc")
    protected S2_A_P_Mc s2_A_P_Mc;
    @XmlElement(name = "s2_a_p_pf")
    protected S2_A_P_Pf s2_A_P_Pf;
    @XmlElement(name = "s2_a_p_ta")
    protected S2_A_P_Ta s2_A_P_Ta;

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
     * Gets the value of the financialInstruments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinancialInstruments() {
        return financialInstruments;
    }

    /**
     * Sets the value of the financialInstruments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinancialInstruments(Boolean value) {
        this.financialInstruments = value;
    }

    /**
     * Gets the value of the unionFinancialInstruments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnionFinancialInstruments() {
        return unionFinancialInstruments;
    }

    /**
     * Sets the value of the unionFinancialInstruments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnionFinancialInstruments(Boolean value) {
        this.unionFinancialInstruments = value;
    }

    /**
     * Gets the value of the localDevelopment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalDevelopment() {
        return localDevelopment;
    }

    /**
     * Sets the value of the localDevelopment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalDevelopment(Boolean value) {
        this.localDevelopment = value;
    }

    /**
     * Gets the value of the socialInnovation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSocialInnovation() {
        return socialInnovation;
    }

    /**
     * Sets the value of the socialInnovation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSocialInnovation(Boolean value) {
        this.socialInnovation = value;
    }

    /**
     * Gets the value of the naturalDisaster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNaturalDisaster() {
        return naturalDisaster;
    }

    /**
     * Sets the value of the naturalDisaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNaturalDisaster(Boolean value) {
        this.naturalDisaster = value;
    }

    /**
     * Gets the value of the sme property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSme() {
        return sme;
    }

    /**
     * Sets the value of the sme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSme(Boolean value) {
        this.sme = value;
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
     * Gets the value of the s2_A_P_RegionCategory_Rec_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_RegionCategory_Rec_List }
     *     
     */
    public S2_A_P_RegionCategory_Rec_List getS2_A_P_RegionCategory_Rec_List() {
        // Null when the wrapper element was absent. A non-null wrapper whose list is empty still
        // marshals as an empty wrapper element.
        return s2_A_P_RegionCategory_Rec_List;
    }

    /**
     * Sets the value of the s2_A_P_RegionCategory_Rec_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_RegionCategory_Rec_List }
     *     
     */
    public void setS2_A_P_RegionCategory_Rec_List(S2_A_P_RegionCategory_Rec_List value) {
        this.s2_A_P_RegionCategory_Rec_List = value;
    }

    /**
     * Gets the value of the s2_A_P_Mc property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Mc }
     *     
     */
    public S2_A_P_Mc getS2_A_P_Mc() {
        // The section getters return stored objects, not copies, so changes made through them
        // affect this instance.
        return s2_A_P_Mc;
    }

    /**
     * Sets the value of the s2_A_P_Mc property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Mc }
     *     
     */
    public void setS2_A_P_Mc(S2_A_P_Mc value) {
        this.s2_A_P_Mc = value;
    }

    /**
     * Gets the value of the s2_A_P_Pf property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Pf }
     *     
     */
    public S2_A_P_Pf getS2_A_P_Pf() {
        return s2_A_P_Pf;
    }

    /**
     * Sets the value of the s2_A_P_Pf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Pf }
     *     
     */
    public void setS2_A_P_Pf(S2_A_P_Pf value) {
        this.s2_A_P_Pf = value;
    }

    /**
     * Gets the value of the s2_A_P_Ta property.
     * 
     * @return
     *     possible object is
     *     {@link S2_A_P_Ta }
     *     
     */
    public S2_A_P_Ta getS2_A_P_Ta() {
        return s2_A_P_Ta;
    }

    /**
     * Sets the value of the s2_A_P_Ta property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_A_P_Ta }
     *     
     */
    public void setS2_A_P_Ta(S2_A_P_Ta value) {
        this.s2_A_P_Ta = value;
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
     *         &lt;element name="s2_a_p_regionCategory_rec" type="{tns:S2_a_p_regionCategory_rec}" maxOccurs="unbounded"/>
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
        "s2_A_P_RegionCategory_Rec"
    })
    public static class S2_A_P_RegionCategory_Rec_List implements Serializable{


		// The nested class is static, so JAXB can create it without an enclosing instance. It has
		// its own UID, and changing it breaks deserialization of stored lists.
		private static final long serialVersionUID = 100L;
		// With nillable = true, a null entry is written as an element carrying xsi:nil="true"
		// rather than dropped, and read back as a null entry. Code iterating the list must allow
		// nulls.
		@XmlElement(name = "s2_a_p_regionCategory_rec", nillable = true)
        protected List<S2_A_P_RegionCategory_Rec> s2_A_P_RegionCategory_Rec;

        /**
         * Gets the value of the s2_A_P_RegionCategory_Rec property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_A_P_RegionCategory_Rec property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_A_P_RegionCategory_Rec().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S2_A_P_RegionCategory_Rec }
         * 
         * 
         */
        public List<S2_A_P_RegionCategory_Rec> getS2_A_P_RegionCategory_Rec() {
            // Lazy creation means this getter never returns null. A wrapper read from XML with no
            // entries still yields an empty list, and the first call assigns the field.
            if (s2_A_P_RegionCategory_Rec == null) {
                s2_A_P_RegionCategory_Rec = new ArrayList<S2_A_P_RegionCategory_Rec>();
            }
            return this.s2_A_P_RegionCategory_Rec;
        }

    }

}
