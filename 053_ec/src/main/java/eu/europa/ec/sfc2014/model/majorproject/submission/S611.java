package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s611 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s611", propOrder = { "environmentalObjectives" })
public class S611 implements Serializable {

    // A single text field bound by name under FIELD access. Renaming environmentalObjectives
    // changes the XML element and breaks existing documents.
    private static final long serialVersionUID = 100L;

    // null when the element is absent. An empty element yields an empty string.
    protected String environmentalObjectives;

    /**
     * Gets the value of the environmentalObjectives property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvironmentalObjectives() {
        return environmentalObjectives;
    }

    /**
     * Sets the value of the environmentalObjectives property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvironmentalObjectives(String value) {
        this.environmentalObjectives = value;
    }

}
