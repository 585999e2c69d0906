package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s341 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s341", propOrder = { "complementary" })
public class S341 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It is null when absent.
	protected String complementary;

	/**
	 * Gets the value of the complementary property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getComplementary() {
		return complementary;
	}

	/**
	 * Sets the value of the complementary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplementary(String value) {
		this.complementary = value;
	}

}
