package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s533 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s533", propOrder = { "economicRiskAssessment" })
public class S533 implements Serializable {

    // A single text field bound by name under FIELD access. Renaming economicRiskAssessment
    // changes the XML element and breaks existing documents.
    private static final long serialVersionUID = 100L;

    // null when the element is absent. An empty element yields an empty string.
    protected String economicRiskAssessment;

    /**
     * Gets the value of the economicRiskAssessment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEconomicRiskAssessment() {
        return economicRiskAssessment;
    }

    /**
     * Sets the value of the economicRiskAssessment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEconomicRiskAssessment(String value) {
        this.economicRiskAssessment = value;
    }

}
