package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s421 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s421", propOrder = {
    "optionAnalysis"
})
public class S421
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // propOrder names this field, so a rename needs the same change there or JAXB context creation
    // fails.
    protected String optionAnalysis;

    /**
     * Gets the value of the optionAnalysis property.
     * 
     */
    public String getOptionAnalysis() {
        // May return null when the element was absent from the input.
        return optionAnalysis;
    }

    /**
     * Sets the value of the optionAnalysis property.
     * 
     */
    public void setOptionAnalysis(String value) {
        this.optionAnalysis = value;
    }

}
