package eu.europa.ec.sfc2014.model.majorproject;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.Numeric;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits from Numeric, whose fields are mapped by that class's own annotations. propOrder here
 * orders only the three fields declared below. FIELD access means the setters are bypassed on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectProgrammePriorityAxisFundType", propOrder = {
    "cci",
    "priorityAxis",
    "fund"
})
public class MajorProjectProgrammePriorityAxisFundType
    extends Numeric
    implements Serializable
{

    // Must stay fixed for serialized instances to remain readable.
    private final static long serialVersionUID = 100L;
    // cci holds a CciType object, not a string. priorityAxis and fund are plain strings with no
    // format check.
    protected CciType cci;
    protected String priorityAxis;
    protected String fund;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the priorityAxis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityAxis() {
        return priorityAxis;
    }

    /**
     * Sets the value of the priorityAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityAxis(String value) {
        this.priorityAxis = value;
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

}
