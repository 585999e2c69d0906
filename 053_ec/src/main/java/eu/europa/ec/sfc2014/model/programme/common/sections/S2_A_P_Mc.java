package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_a_p_mc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_mc", propOrder = { "multiJustification" })
public class S2_A_P_Mc implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; any change breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access, so the name must match propOrder. It stays null when the element is
	// absent.
	protected String multiJustification;

	/**
	 * Gets the value of the multiJustification property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMultiJustification() {
		return multiJustification;
	}

	/**
	 * Sets the value of the multiJustification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiJustification(String value) {
		this.multiJustification = value;
	}

}
