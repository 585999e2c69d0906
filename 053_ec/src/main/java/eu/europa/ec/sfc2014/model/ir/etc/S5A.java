package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Performance issues related to the implementation of the OP as a result of omissions and/or errors in the national control system and steps taken to address them
 * 
 *         <p>
 *         Java class for s5A complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5A", propOrder = {
    "performanceIssues"
})
public class S5A
    implements Serializable
{

    // Kept at the model-wide value so serialized instances deserialize after edits.
    private final static long serialVersionUID = 100L;
    // Free text bound to the performanceIssues element; null leaves the element out entirely.
    protected String performanceIssues;

    /**
     * Gets the value of the performanceIssues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformanceIssues() {
        return performanceIssues;
    }

    /**
     * Sets the value of the performanceIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformanceIssues(String value) {
        this.performanceIssues = value;
    }

}
