package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S11_1_p complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S11_1_p", propOrder = {
    "priorityAxisAssessment"
})
public class S11_1_P extends ImplementationPriorityAxisDTO
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 100L;
	

	// Only this class's own field is listed in propOrder. Properties inherited from
	// ImplementationPriorityAxisDTO follow that class's own mapping.
	protected String priorityAxisAssessment;

    /**
     * Gets the value of the priorityAxisAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityAxisAssessment() {
        return priorityAxisAssessment;
    }

    /**
     * Sets the value of the priorityAxisAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityAxisAssessment(String value) {
        this.priorityAxisAssessment = value;
    }

}
