package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s534 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s534", propOrder = { "additionalAssessments" })
public class S534 implements Serializable {

    // A single text field bound by name under FIELD access. Renaming additionalAssessments changes
    // the XML element and breaks existing documents.
    private static final long serialVersionUID = 100L;

    // null when the element is absent. An empty element yields an empty string.
    protected String additionalAssessments;

    /**
     * Gets the value of the additionalAssessments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalAssessments() {
        return additionalAssessments;
    }

    /**
     * Sets the value of the additionalAssessments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalAssessments(String value) {
        this.additionalAssessments = value;
    }

}
