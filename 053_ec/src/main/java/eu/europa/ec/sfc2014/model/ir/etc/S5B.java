package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The assessment of the progress made with the implementation of the programme
 * 
 *         <p>
 *         Java class for s5B complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5B", propOrder = {
    "progressAssessment"
})
public class S5B
    implements Serializable
{

    // Same constant as the other types; keep it stable.
    private final static long serialVersionUID = 100L;
    // Bound to the progressAssessment element by field access; a null value is not written.
    protected String progressAssessment;

    /**
     * Gets the value of the progressAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressAssessment() {
        return progressAssessment;
    }

    /**
     * Sets the value of the progressAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressAssessment(String value) {
        this.progressAssessment = value;
    }

}
