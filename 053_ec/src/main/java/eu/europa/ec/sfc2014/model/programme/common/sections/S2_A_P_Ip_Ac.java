package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S2_a_p_ip_ac complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_ac", propOrder = { "actionToBeFinanced" })
public class S2_A_P_Ip_Ac implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element name defaults to actionToBeFinanced. A null value writes no element, and the
	// propOrder entry must match any renamed field.
	protected String actionToBeFinanced;

	/**
	 * Gets the value of the actionToBeFinanced property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionToBeFinanced() {
		return actionToBeFinanced;
	}

	/**
	 * Sets the value of the actionToBeFinanced property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionToBeFinanced(String value) {
		this.actionToBeFinanced = value;
	}

}
