package eu.europa.ec.sfc2014.model.majorproject;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so unmarshalling never calls the setters and
 * skips any check placed in them. propOrder fixes the element order on output and must name every
 * mapped field. Renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectCategorisationType", propOrder = {
    "dimension",
    "thematicObjective",
    "investmentNature",
    "product",
    "description",
    "euAmount",
    "percentage"
})
public class MajorProjectCategorisationType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 100L;
    // With no @XmlElement, each field name is also its XML element name, so renaming a field
    // changes the document format.
    protected String dimension;
    protected String thematicObjective;
    protected String investmentNature;
    protected String product;
    protected String description;
    // Neither amount is range-checked or tied to the other, and a null field is left out when
    // marshalling. BigDecimal equals also compares scale, so 1.0 and 1.00 differ; use compareTo to
    // compare values.
    protected BigDecimal euAmount;
    protected BigDecimal percentage;

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension(String value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the thematicObjective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThematicObjective() {
        return thematicObjective;
    }

    /**
     * Sets the value of the thematicObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThematicObjective(String value) {
        this.thematicObjective = value;
    }

    /**
     * Gets the value of the investmentNature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentNature() {
        return investmentNature;
    }

    /**
     * Sets the value of the investmentNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentNature(String value) {
        this.investmentNature = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the euAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEuAmount() {
        return euAmount;
    }

    /**
     * Sets the value of the euAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEuAmount(BigDecimal value) {
        this.euAmount = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
