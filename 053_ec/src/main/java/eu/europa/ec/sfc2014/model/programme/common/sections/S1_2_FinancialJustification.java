package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S1_2_financialJustification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_2_financialJustification", propOrder = { "financialJustification" })
public class S1_2_FinancialJustification implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element is named after this field. A null value is left out of the XML, and renaming the
	// field without updating propOrder breaks JAXB context creation.
	protected String financialJustification;

	/**
	 * Gets the value of the financialJustification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialJustification() {
		return financialJustification;
	}

	/**
	 * Sets the value of the financialJustification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialJustification(String value) {
		this.financialJustification = value;
	}

}
