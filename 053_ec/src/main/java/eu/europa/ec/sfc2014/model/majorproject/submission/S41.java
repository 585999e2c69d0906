package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s41 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41", propOrder = {
    "demandAnalysis"
})
public class S41
    implements Serializable
{

    // Bound by field name; renaming it changes the XML element and must be matched in propOrder.
    private final static long serialVersionUID = 100L;
    protected String demandAnalysis;

    /**
     * Gets the value of the demandAnalysis property.
     * 
     */
    public String getDemandAnalysis() {
        // Null when the element was absent.
        return demandAnalysis;
    }

    /**
     * Sets the value of the demandAnalysis property.
     * 
     */
    public void setDemandAnalysis(String value) {
        this.demandAnalysis = value;
    }

}
