package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S11_3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S11_3", propOrder = {
    "sustainableDevelopment"
})
public class S11_3
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value. Field
	// access binds sustainableDevelopment directly, and a null value omits the element.
	private static final long serialVersionUID = 100L;
	

	protected String sustainableDevelopment;

    /**
     * Gets the value of the sustainableDevelopment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSustainableDevelopment() {
        return sustainableDevelopment;
    }

    /**
     * Sets the value of the sustainableDevelopment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSustainableDevelopment(String value) {
        this.sustainableDevelopment = value;
    }

}
