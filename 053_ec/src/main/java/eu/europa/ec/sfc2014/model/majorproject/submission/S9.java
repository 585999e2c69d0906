package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. propOrder
 * must name every field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = {
    "nonCompliance",
    "nonComplianceJustification"
})
public class S9
    implements Serializable
{

    // Changing this value stops S9 instances serialized with 100L from deserializing.
    private final static long serialVersionUID = 100L;
    // A null Boolean is left out of the XML rather than written as false.
    protected Boolean nonCompliance;
    protected String nonComplianceJustification;

    /**
     * Gets the value of the nonCompliance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonCompliance() {
        return nonCompliance;
    }

    /**
     * Sets the value of the nonCompliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonCompliance(Boolean value) {
        this.nonCompliance = value;
    }

    /**
     * Gets the value of the nonComplianceJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonComplianceJustification() {
        return nonComplianceJustification;
    }

    /**
     * Sets the value of the nonComplianceJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonComplianceJustification(String value) {
        this.nonComplianceJustification = value;
    }

}
