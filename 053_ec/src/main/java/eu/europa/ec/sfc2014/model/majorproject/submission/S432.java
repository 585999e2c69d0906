package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s432 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s432", propOrder = {
    "technicalAspect"
})
public class S432
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Renaming this field renames the XML element, since the name comes from the field under field
    // access.
    protected String technicalAspect;

    /**
     * Gets the value of the technicalAspect property.
     * 
     */
    public String getTechnicalAspect() {
        // Null until set or unmarshalled.
        return technicalAspect;
    }

    /**
     * Sets the value of the technicalAspect property.
     * 
     */
    public void setTechnicalAspect(String value) {
        this.technicalAspect = value;
    }

}
