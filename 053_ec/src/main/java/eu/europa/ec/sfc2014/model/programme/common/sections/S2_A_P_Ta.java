package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_a_p_ta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ta", propOrder = { "plannedUseOfTechnicalAssistance" })
public class S2_A_P_Ta implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It is null when the element is
	// absent.
	protected String plannedUseOfTechnicalAssistance;

	/**
	 * Gets the value of the plannedUseOfTechnicalAssistance property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPlannedUseOfTechnicalAssistance() {
		return plannedUseOfTechnicalAssistance;
	}

	/**
	 * Sets the value of the plannedUseOfTechnicalAssistance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlannedUseOfTechnicalAssistance(String value) {
		this.plannedUseOfTechnicalAssistance = value;
	}

}
