package eu.europa.ec.sfc2014.model.majorproject.sumission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must list all eight fields, and its order is the element
 * order written and expected on reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A3", propOrder = {
    "isUndertakingSme",
    "undertakingName",
    "undertakingTurnoverAmount",
    "undertakingTurnoverYear",
    "undertakingEmployedNumber",
    "undertakingEmployedYear",
    "is25UndertakingOutsideSme",
    "groupStructure"
})
public class S1A3
    implements Serializable
{

    // Changing this value stops S1A3 instances serialized with 100L from deserializing.
    private final static long serialVersionUID = 100L;
    // Boolean wrappers give three states: true, false, and unset, which is omitted from the XML.
    protected Boolean isUndertakingSme;
    protected String undertakingName;
    // BigDecimal keeps the scale it was given, so 1000.00 is written with both decimals.
    protected BigDecimal undertakingTurnoverAmount;
    // Turnover and headcount each carry their own reference year, and nothing here requires the
    // two years to match. A year must fit in a Short, from -32768 to 32767.
    protected Short undertakingTurnoverYear;
    // Long leaves room beyond the Integer range. Null means the headcount was not given.
    protected Long undertakingEmployedNumber;
    protected Short undertakingEmployedYear;
    // The field name, starting with is25, is used unchanged as the element name.
    protected Boolean is25UndertakingOutsideSme;
    protected String groupStructure;

    /**
     * Gets the value of the isUndertakingSme property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUndertakingSme() {
        // Returns the wrapper, not a primitive. Unboxing it directly, as in if
        // (isIsUndertakingSme()), throws NullPointerException when the value is unset.
        return isUndertakingSme;
    }

    /**
     * Sets the value of the isUndertakingSme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUndertakingSme(Boolean value) {
        this.isUndertakingSme = value;
    }

    /**
     * Gets the value of the undertakingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndertakingName() {
        return undertakingName;
    }

    /**
     * Sets the value of the undertakingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndertakingName(String value) {
        this.undertakingName = value;
    }

    /**
     * Gets the value of the undertakingTurnoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUndertakingTurnoverAmount() {
        return undertakingTurnoverAmount;
    }

    /**
     * Sets the value of the undertakingTurnoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUndertakingTurnoverAmount(BigDecimal value) {
        this.undertakingTurnoverAmount = value;
    }

    /**
     * Gets the value of the undertakingTurnoverYear property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUndertakingTurnoverYear() {
        return undertakingTurnoverYear;
    }

    /**
     * Sets the value of the undertakingTurnoverYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUndertakingTurnoverYear(Short value) {
        this.undertakingTurnoverYear = value;
    }

    /**
     * Gets the value of the undertakingEmployedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUndertakingEmployedNumber() {
        return undertakingEmployedNumber;
    }

    /**
     * Sets the value of the undertakingEmployedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUndertakingEmployedNumber(Long value) {
        this.undertakingEmployedNumber = value;
    }

    /**
     * Gets the value of the undertakingEmployedYear property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUndertakingEmployedYear() {
        return undertakingEmployedYear;
    }

    /**
     * Sets the value of the undertakingEmployedYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUndertakingEmployedYear(Short value) {
        this.undertakingEmployedYear = value;
    }

    /**
     * Gets the value of the is25UndertakingOutsideSme property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs25UndertakingOutsideSme() {
        return is25UndertakingOutsideSme;
    }

    /**
     * Sets the value of the is25UndertakingOutsideSme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs25UndertakingOutsideSme(Boolean value) {
        this.is25UndertakingOutsideSme = value;
    }

    /**
     * Gets the value of the groupStructure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupStructure() {
        return groupStructure;
    }

    /**
     * Sets the value of the groupStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupStructure(String value) {
        this.groupStructure = value;
    }

}
