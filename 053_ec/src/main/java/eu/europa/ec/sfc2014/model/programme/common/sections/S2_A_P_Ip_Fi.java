package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S2_a_p_ip_fi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_fi", propOrder = { "financialInstruments" })
public class S2_A_P_Ip_Fi implements Serializable {

	private static final long serialVersionUID = 100L;

	// Written as a financialInstruments element, which is skipped when null. The field and its
	// propOrder entry must change together, or JAXB rejects the class.
	protected String financialInstruments;

	/**
	 * Gets the value of the financialInstruments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialInstruments() {
		return financialInstruments;
	}

	/**
	 * Sets the value of the financialInstruments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialInstruments(String value) {
		this.financialInstruments = value;
	}

}
