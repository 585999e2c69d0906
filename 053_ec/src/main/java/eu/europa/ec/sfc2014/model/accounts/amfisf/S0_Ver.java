package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S0_ver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "finalClearanceDecisionNumber",
    "finalClearanceDecisionDate",
    "conformityDecisionNumber",
    "conformityDecisionDate"
})
public class S0_Ver
	extends eu.europa.ec.sfc2014.model.accounts.common.S0_Ver
	implements Serializable
{

	// The superclass shares the simple name S0_Ver, so it is written out in full rather than
	// imported. JAXB writes its inherited elements before these four.
	private final static long serialVersionUID = 100L;
	// Each decision number and its date are separate fields. Nothing here requires both or neither
	// to be set.
	protected String finalClearanceDecisionNumber;
	// Both dates are pinned to the xs:dateTime lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar finalClearanceDecisionDate;
	protected String conformityDecisionNumber;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar conformityDecisionDate;

	/**
	 * Gets the value of the finalClearanceDecisionNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFinalClearanceDecisionNumber() {
	    return finalClearanceDecisionNumber;
	}

	/**
	 * Sets the value of the finalClearanceDecisionNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFinalClearanceDecisionNumber(String value) {
	    this.finalClearanceDecisionNumber = value;
	}

	/**
	 * Gets the value of the finalClearanceDecisionDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFinalClearanceDecisionDate() {
	    return finalClearanceDecisionDate;
	}

	/**
	 * Sets the value of the finalClearanceDecisionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFinalClearanceDecisionDate(XMLGregorianCalendar value) {
	    // Stores the caller's mutable calendar itself, so later changes to it change this object.
	    this.finalClearanceDecisionDate = value;
	}

	/**
	 * Gets the value of the conformityDecisionNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConformityDecisionNumber() {
	    return conformityDecisionNumber;
	}

	/**
	 * Sets the value of the conformityDecisionNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConformityDecisionNumber(String value) {
	    this.conformityDecisionNumber = value;
	}

	/**
	 * Gets the value of the conformityDecisionDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getConformityDecisionDate() {
	    return conformityDecisionDate;
	}

	/**
	 * Sets the value of the conformityDecisionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setConformityDecisionDate(XMLGregorianCalendar value) {
	    this.conformityDecisionDate = value;
	}

}
