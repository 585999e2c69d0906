package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 1.2 : Justification for financial appropriation by thematic objective
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_2_justification", propOrder = { "financialAllocationJustification" })
public class S1_2_Justification extends SingleValueSection implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// Mapped to element financialAllocationJustification by field name, so renaming the field
	// changes the XML element and must be mirrored in propOrder. Stored unchecked; a null value
	// omits the element.
	protected String financialAllocationJustification;

	/**
	 * Gets the value of the financialAllocationJustification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialAllocationJustification() {
		return financialAllocationJustification;
	}

	/**
	 * Sets the value of the financialAllocationJustification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialAllocationJustification(String value) {
		this.financialAllocationJustification = value;
	}

}
