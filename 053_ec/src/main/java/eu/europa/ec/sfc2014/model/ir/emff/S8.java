package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Evaluation activities
 * 
 *         <p>
 *         Java class for s8 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = {
    "evaluationActivities"
})
public class S8
    implements Serializable
{

    // Kept equal across the model so serialized instances survive edits to this class.
    private final static long serialVersionUID = 100L;
    // Field access binds this name as the element name; null omits the element, while an empty
    // string writes an empty one.
    protected String evaluationActivities;

    /**
     * Gets the value of the evaluationActivities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationActivities() {
        return evaluationActivities;
    }

    /**
     * Sets the value of the evaluationActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationActivities(String value) {
        this.evaluationActivities = value;
    }

}
