package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds a single free-text field, written as the riskAssessment element. A null value
 * omits the element rather than writing it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1D4", propOrder = {
    "riskAssessment"
})
public class S1D4 implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
    protected String riskAssessment;

    /**
     * Gets the value of the riskAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * Sets the value of the riskAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskAssessment(String value) {
        this.riskAssessment = value;
    }

 

}
