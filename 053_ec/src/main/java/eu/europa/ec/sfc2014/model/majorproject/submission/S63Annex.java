package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as projectElement, eiaCarriedOut, additionalInformation. This type is the
 * entry type of both annex lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s63Annex", propOrder = {
        "projectElement",
        "eiaCarriedOut",
        "additionalInformation"
})
public class S63Annex implements Serializable {

    private final static long serialVersionUID = 100l;

    // required marks the element as mandatory in the schema, but the setter accepts null and
    // nothing here enforces it.
    @XmlElement(required = true)
    protected String projectElement;
    // Null means the element is absent, which is distinct from false.
    protected Boolean eiaCarriedOut;
    protected String additionalInformation;

    /**
     * Gets the value of the projectElement property.
     *
     * @return possible object is {@link String }
     */
    public String getProjectElement() {
        return projectElement;
    }

    /**
     * Sets the value of the projectElement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectElement(String value) {
        this.projectElement = value;
    }

    /**
     * Gets the value of the eiaCarriedOut property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEiaCarriedOut() {
        // This may return null. Unboxing it without a check can throw NullPointerException.
        return eiaCarriedOut;
    }

    /**
     * Sets the value of the eiaCarriedOut property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEiaCarriedOut(Boolean value) {
        this.eiaCarriedOut = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

}
