package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S11_5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S11_5", propOrder = {
    "roleOfPartners"
})
public class S11_5
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value. Field
	// access binds roleOfPartners directly, and a null value omits the element.
	private static final long serialVersionUID = 100L;
	

	protected String roleOfPartners;

    /**
     * Gets the value of the roleOfPartners property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleOfPartners() {
        return roleOfPartners;
    }

    /**
     * Sets the value of the roleOfPartners property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleOfPartners(String value) {
        this.roleOfPartners = value;
    }

}
