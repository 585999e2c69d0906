package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAccountDeclarationDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The class specifies the s1DH entity class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1DH", propOrder = {
    "msCorrectionAmount",
    "euCorrectionAmount",
    "msCorrectionJustification",
    "euCorrectionJustification",
    "s1_D_H_Declaration_List"
})
public class S1DH implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// These fields have no @XmlElement, so each element name is the field name itself. Renaming a
	// field changes the XML element it reads and writes.
	protected BigDecimal msCorrectionAmount;
    // The correction amounts are optional, and null means absent, not zero.
    protected BigDecimal euCorrectionAmount;
    protected String msCorrectionJustification;
    protected String euCorrectionJustification;
    // Only this field has an explicit lower-case element name that differs from the field name.
    @XmlElement(name = "s1_d_h_declaration_list")
    protected S1DH.S1_D_H_Declaration_List s1_D_H_Declaration_List;

    /**
     * Gets the value of the msCorrectionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsCorrectionAmount() {
        return msCorrectionAmount;
    }

    /**
     * Sets the value of the msCorrectionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsCorrectionAmount(BigDecimal value) {
        this.msCorrectionAmount = value;
    }

    /**
     * Gets the value of the euCorrectionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEuCorrectionAmount() {
        return euCorrectionAmount;
    }

    /**
     * Sets the value of the euCorrectionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEuCorrectionAmount(BigDecimal value) {
        this.euCorrectionAmount = value;
    }

    /**
     * Gets the value of the msCorrectionJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsCorrectionJustification() {
        return msCorrectionJustification;
    }

    /**
     * Sets the value of the msCorrectionJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsCorrectionJustification(String value) {
        this.msCorrectionJustification = value;
    }

    /**
     * Gets the value of the euCorrectionJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuCorrectionJustification() {
        return euCorrectionJustification;
    }

    /**
     * Sets the value of the euCorrectionJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEuCorrectionJustification(String value) {
        this.euCorrectionJustification = value;
    }

    /**
     * Gets the value of the s1_D_H_Declaration_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1DH.S1_D_H_Declaration_List }
     *     
     */
    public S1DH.S1_D_H_Declaration_List getS1_D_H_Declaration_List() {
        // May return null when the wrapper element was absent. Only the inner getDeclaration()
        // guarantees a non-null list.
        return s1_D_H_Declaration_List;
    }

    /**
     * Sets the value of the s1_D_H_Declaration_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1DH.S1_D_H_Declaration_List }
     *     
     */
    public void setS1_D_H_Declaration_List(S1DH.S1_D_H_Declaration_List value) {
        this.s1_D_H_Declaration_List = value;
    }


    /**
     * This class represents the s1_D_H_Declaration_List entity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "declaration"
    })
    public static class S1_D_H_Declaration_List implements Serializable {

    	private static final long serialVersionUID = 100L;
    	
        // The element name is the field name, declaration. Null entries are written as xsi:nil
        // elements rather than skipped.
        @XmlElement(nillable = true)
        protected List<SfcAccountDeclarationDTO> declaration;

        /**
         * Gets the value of the declaration property.
         *
         */
        public List<SfcAccountDeclarationDTO> getDeclaration() {
            // The list is created on first access, so this never returns null. There is no setter,
            // so entries are added through the returned list.
            if (declaration == null) {
                declaration = new ArrayList<SfcAccountDeclarationDTO>();
            }
            return this.declaration;
        }

    }

}
