package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value is kept as a String, so no number format is checked on read or write. The element is
 * named after the field expectedContribution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1B3D", propOrder = {
    "expectedContribution"
})
public class S1B3D implements Serializable {
	
	private static final long serialVersionUID = 100L;

    protected String expectedContribution;

    /**
     * Gets the value of the expectedContribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedContribution() {
        return expectedContribution;
    }

    /**
     * Sets the value of the expectedContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedContribution(String value) {
        this.expectedContribution = value;
    }


}
