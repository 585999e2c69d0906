package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S2_a_p_ip_gp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_gp", propOrder = { "guidingPrinciples" })
public class S2_A_P_Ip_Gp implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element name comes from the field guidingPrinciples. A null value is omitted, and a
	// renamed field must also be renamed in propOrder.
	protected String guidingPrinciples;

	/**
	 * Gets the value of the guidingPrinciples property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuidingPrinciples() {
		return guidingPrinciples;
	}

	/**
	 * Sets the value of the guidingPrinciples property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuidingPrinciples(String value) {
		this.guidingPrinciples = value;
	}

}
