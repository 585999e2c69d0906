package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s62 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s62", propOrder = { "isOtherThanOperational", "environmentalAssessment", "respectOfSEAExplanation" })
public class S62 implements Serializable {

    // Two Boolean flags and one text field, all nullable wrappers. Nothing here ties the
    // explanation to the value of either flag.
    private static final long serialVersionUID = 100L;

    // Because the field name starts with "is", the getter is isIsOtherThanOperational(). The XML
    // element stays isOtherThanOperational.
    protected Boolean isOtherThanOperational;
    protected Boolean environmentalAssessment;
    // null when the element is absent. An empty element yields an empty string.
    protected String respectOfSEAExplanation;

    /**
     * Gets the value of the isOtherThanOperational property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsOtherThanOperational() {
        return isOtherThanOperational;
    }

    /**
     * Sets the value of the isOtherThanOperational property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsOtherThanOperational(Boolean value) {
        this.isOtherThanOperational = value;
    }

    /**
     * Gets the value of the environmentalAssessment property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnvironmentalAssessment() {
        // May return null. Unboxing the result to boolean without a check throws
        // NullPointerException.
        return environmentalAssessment;
    }

    /**
     * Sets the value of the environmentalAssessment property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnvironmentalAssessment(Boolean value) {
        this.environmentalAssessment = value;
    }

    /**
     * Gets the value of the respectOfSEAExplanation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespectOfSEAExplanation() {
        return respectOfSEAExplanation;
    }

    /**
     * Sets the value of the respectOfSEAExplanation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespectOfSEAExplanation(String value) {
        this.respectOfSEAExplanation = value;
    }

}
