package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S4_4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4_4", propOrder = { "contribution" })
public class S4_4 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It is null when absent.
	protected String contribution;

	/**
	 * Gets the value of the contribution property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getContribution() {
		return contribution;
	}

	/**
	 * Sets the value of the contribution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContribution(String value) {
		this.contribution = value;
	}

}
