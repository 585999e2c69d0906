package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_b_p_ac complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p_ac", propOrder = { "actionsToBeSupported" })
public class S2_B_P_Ac implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; any change breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It remains null when the element is
	// absent.
	protected String actionsToBeSupported;

	/**
	 * Gets the value of the actionsToBeSupported property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getActionsToBeSupported() {
		return actionsToBeSupported;
	}

	/**
	 * Sets the value of the actionsToBeSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionsToBeSupported(String value) {
		this.actionsToBeSupported = value;
	}

}
