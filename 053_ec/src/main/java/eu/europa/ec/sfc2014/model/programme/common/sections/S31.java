package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s31 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s31", propOrder = { "description" })
public class S31 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; any change breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It is null when absent.
	protected String description;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
