package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s342 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s342", propOrder = { "administrativeBurden" })
public class S342 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It stays null when the element is
	// absent.
	protected String administrativeBurden;

	/**
	 * Gets the value of the administrativeBurden property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAdministrativeBurden() {
		return administrativeBurden;
	}

	/**
	 * Sets the value of the administrativeBurden property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdministrativeBurden(String value) {
		this.administrativeBurden = value;
	}

}
