package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for s1BITable complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1BITable", propOrder = {
    "projectReference",
    "fund",
    "totalValue",
    "serialNumber",
    "whereCanBeFound",
    "dateOfPurchane",
    "descriptionOfCosts",
    "equipmentTypeAmfIsf"
})
public class S1BITable implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 100L;
    // required affects the generated schema and schema validation. The setter in this class does
    // not reject null.
    @XmlElement(required = true)
    protected SfcProjectAmifIsfDTO projectReference;
    @XmlElement(required = true)
    protected String fund;
    // Null means no value was supplied. BigDecimal keeps the scale it was given, so 10.0 and 10.00
    // are not equal under equals().
    protected BigDecimal totalValue;
    protected String serialNumber;
    protected String whereCanBeFound;
    // Written in xs:dateTime lexical form. The field name is also the XML element name, so this
    // exact spelling must stay to match existing documents.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfPurchane;
    protected String descriptionOfCosts;
    // Held as plain text, so no set of allowed codes is checked here.
    @XmlElement(required = true)
    protected String equipmentTypeAmfIsf;

    /**
     * Gets the value of the projectReference property.
     * 
     * @return
     *     possible object is
     *     {@link SfcProjectAmifIsfDTO }
     *     
     */
    public SfcProjectAmifIsfDTO getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcProjectAmifIsfDTO }
     *     
     */
    public void setProjectReference(SfcProjectAmifIsfDTO value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the fund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the totalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalValue() {
        return totalValue;
    }

    /**
     * Sets the value of the totalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalValue(BigDecimal value) {
        this.totalValue = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the whereCanBeFound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhereCanBeFound() {
        return whereCanBeFound;
    }

    /**
     * Sets the value of the whereCanBeFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhereCanBeFound(String value) {
        this.whereCanBeFound = value;
    }

    /**
     * Gets the value of the dateOfPurchane property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfPurchane() {
        // Returns the stored instance. XMLGregorianCalendar is mutable, so changes a caller makes
        // to it also change this record.
        return dateOfPurchane;
    }

    /**
     * Sets the value of the dateOfPurchane property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfPurchane(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the passed calendar also show up
        // here.
        this.dateOfPurchane = value;
    }

    /**
     * Gets the value of the descriptionOfCosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionOfCosts() {
        return descriptionOfCosts;
    }

    /**
     * Sets the value of the descriptionOfCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionOfCosts(String value) {
        this.descriptionOfCosts = value;
    }

    /**
     * Gets the value of the equipmentTypeAmfIsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentTypeAmfIsf() {
        return equipmentTypeAmfIsf;
    }

    /**
     * Sets the value of the equipmentTypeAmfIsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentTypeAmfIsf(String value) {
        this.equipmentTypeAmfIsf = value;
    }

}
