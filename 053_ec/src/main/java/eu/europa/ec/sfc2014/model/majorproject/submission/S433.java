package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s433 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s433", propOrder = {
    "adaptionAspect"
})
public class S433
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The field name, spelling included, is the XML element name; changing it breaks matching with
    // existing documents.
    protected String adaptionAspect;

    /**
     * Gets the value of the adaptionAspect property.
     * 
     */
    public String getAdaptionAspect() {
        // Null when the element was absent from the input.
        return adaptionAspect;
    }

    /**
     * Sets the value of the adaptionAspect property.
     * 
     */
    public void setAdaptionAspect(String value) {
        this.adaptionAspect = value;
    }

}
