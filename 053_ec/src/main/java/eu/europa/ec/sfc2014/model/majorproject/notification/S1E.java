package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag and its justification are kept independent. Nothing here requires a justification when
 * the flag is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1E", propOrder = {
    "nonCompliance",
    "nonComplianceJustification"
})
public class S1E implements  Serializable {
	
	private static final long serialVersionUID = 100L;

    // This is Boolean, not boolean, so an absent element stays null. isNonCompliance() can then
    // return null, and unboxing it in a condition throws a NullPointerException.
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
