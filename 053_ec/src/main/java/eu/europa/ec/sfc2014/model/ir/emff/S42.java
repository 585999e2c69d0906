package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s42 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s42", propOrder = {
                                    "performanceIssues"
})
public class S42
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Free text with no length or content check, and null means the element was absent. Renaming
    // the field renames the XML element, since no explicit name is given.
    protected String performanceIssues;

    /**
     * Gets the value of the performanceIssues property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerformanceIssues() {
        return performanceIssues;
    }

    /**
     * Sets the value of the performanceIssues property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPerformanceIssues(String value) {
        this.performanceIssues = value;
    }

}
