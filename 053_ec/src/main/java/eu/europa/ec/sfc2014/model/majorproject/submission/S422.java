package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s422 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s422", propOrder = {
    "optionCriteria"
})
public class S422
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Text is kept as given; no length or content check happens in this class.
    protected String optionCriteria;

    /**
     * Gets the value of the optionCriteria property.
     * 
     */
    public String getOptionCriteria() {
        return optionCriteria;
    }

    /**
     * Sets the value of the optionCriteria property.
     * 
     */
    public void setOptionCriteria(String value) {
        // Null clears the value and drops the element when marshalled.
        this.optionCriteria = value;
    }

}
