package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S1_1t1_rec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_1t1_rec", propOrder = { "fund", "thematicObjective",
        "investmentPriority", "justification" })
public class S1_1T1_Rec implements Serializable {

	private static final long serialVersionUID = 100L;

	// All four fields are free text and are not validated here. Element names default to the field
	// names and are written in propOrder sequence. A null field writes no element.
	protected String fund;
	protected String thematicObjective;
	protected String investmentPriority;
	protected String justification;

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the thematicObjective property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThematicObjective() {
		return thematicObjective;
	}

	/**
	 * Sets the value of the thematicObjective property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThematicObjective(String value) {
		this.thematicObjective = value;
	}

	/**
	 * Gets the value of the investmentPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestmentPriority() {
		return investmentPriority;
	}

	/**
	 * Sets the value of the investmentPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestmentPriority(String value) {
		this.investmentPriority = value;
	}

	/**
	 * Gets the value of the justification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJustification() {
		return justification;
	}

	/**
	 * Sets the value of the justification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJustification(String value) {
		this.justification = value;
	}

}
