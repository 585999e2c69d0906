package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_a_p_pf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_pf", propOrder = { "setUpPerformanceFramework" })
public class S2_A_P_Pf implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; any change breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match the propOrder entry. It is null when the
	// element is absent.
	protected String setUpPerformanceFramework;

	/**
	 * Gets the value of the setUpPerformanceFramework property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSetUpPerformanceFramework() {
		return setUpPerformanceFramework;
	}

	/**
	 * Sets the value of the setUpPerformanceFramework property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSetUpPerformanceFramework(String value) {
		this.setUpPerformanceFramework = value;
	}

}
