package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s35 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s35", propOrder = { "strategies" })
public class S35 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It is null when absent.
	protected String strategies;

	/**
	 * Gets the value of the strategies property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getStrategies() {
		return strategies;
	}

	/**
	 * Sets the value of the strategies property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategies(String value) {
		this.strategies = value;
	}

}
