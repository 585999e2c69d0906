package eu.europa.ec.sfc2014.model.common.conditionalities.programme;

import eu.europa.ec.sfc2014.model.common.conditionalities.ExAnteConditionalitiesType;
import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExAnteConditionalitiesPaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesPaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/conditionalities}exAnteConditionalitiesType">
 *       &lt;sequence>
 *         &lt;element name="priorityAxis" type="{http://sfc2014.ec.europa.eu/model/programme}priorityAxis" minOccurs="0"/>
 *         &lt;element name="applicable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesPaType", propOrder = {
    "priorityAxis",
    "applicable"
})
public class ExAnteConditionalitiesPaType
    extends ExAnteConditionalitiesType
    implements Serializable
{

    // This is the shared value 100L. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 100L;
    // JAXB follows this field type, so PriorityAxis joins any context that includes this class.
    // The returned object is the stored instance, so edits through it change this object.
    protected PriorityAxis priorityAxis;
    // applicable is a plain string. This code places no limit on its values, and null omits the
    // element.
    protected String applicable;

    /**
     * Gets the value of the priorityAxis property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityAxis }
     *     
     */
    public PriorityAxis getPriorityAxis() {
        // This may return null when the priorityAxis element was absent.
        return priorityAxis;
    }

    /**
     * Sets the value of the priorityAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityAxis }
     *     
     */
    public void setPriorityAxis(PriorityAxis value) {
        this.priorityAxis = value;
    }

    /**
     * Gets the value of the applicable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicable() {
        return applicable;
    }

    /**
     * Sets the value of the applicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicable(String value) {
        this.applicable = value;
    }

}
