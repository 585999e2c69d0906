package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S11_2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S11_2", propOrder = {
    "specificActions"
})
public class S11_2
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value. Field
	// access binds specificActions directly, and a null value omits the element.
	private static final long serialVersionUID = 100L;

	protected String specificActions;

    /**
     * Gets the value of the specificActions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificActions() {
        return specificActions;
    }

    /**
     * Sets the value of the specificActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificActions(String value) {
        this.specificActions = value;
    }

}
