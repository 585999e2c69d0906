package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for S10_2_t13 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10_2_t13", propOrder = {
        "cci",
        "priorityAxisCode",
        "priorityAxisTitle",
        "mainOutputs",
        "observations",
        "title",
        "totalCostAmount",
        "totalExpenditureAmount",
        "totalPublicAmount",
        "programmeContributionAmount",
        "plannedStartDate",
        "plannedSubmissionDate",
        "plannedCompletionDate",
        "japImplementationStage",
        "japType"
})
public class S10_2_T13 implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 100L;

	// Each bound field must appear by name in propOrder, which fixes the XML element order. A
	// field missing from that list makes JAXBContext creation fail.
	protected String cci;
	// Priority axis code and title are held as separate plain strings here. Nothing ties them
	// together or checks that they match.
	protected String priorityAxisCode;
	protected String priorityAxisTitle;
	protected String mainOutputs;
	protected String observations;
	protected String title;
	// The four amounts are exact BigDecimal values, kept with the scale read from the XML. No
	// relation between them is checked here. For example, a public amount larger than the total
	// cost is accepted as set. Compare them with compareTo, not equals, so 5.0 and 5.00 count as
	// equal.
	protected BigDecimal totalCostAmount;
	protected BigDecimal totalExpenditureAmount;
	protected BigDecimal totalPublicAmount;
	protected BigDecimal programmeContributionAmount;
	// Planned dates are marshalled as xs:dateTime. Nothing here checks their order, so a
	// completion date before the start date is accepted as set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar plannedStartDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar plannedSubmissionDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar plannedCompletionDate;
	// Stage and type are free strings with no value check in this class.
	protected String japImplementationStage;
	protected String japType;

	/**
	 * Gets the value of the cci property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCci(String value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the priorityAxisCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPriorityAxisCode() {
		return priorityAxisCode;
	}

	/**
	 * Sets the value of the priorityAxisCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPriorityAxisCode(String value) {
		this.priorityAxisCode = value;
	}

	/**
	 * Gets the value of the priorityAxisTitle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPriorityAxisTitle() {
		return priorityAxisTitle;
	}

	/**
	 * Sets the value of the priorityAxisTitle property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPriorityAxisTitle(String value) {
		this.priorityAxisTitle = value;
	}

	/**
	 * Gets the value of the mainOutputs property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMainOutputs() {
		return mainOutputs;
	}

	/**
	 * Sets the value of the mainOutputs property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMainOutputs(String value) {
		this.mainOutputs = value;
	}

	/**
	 * Gets the value of the observations property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * Sets the value of the observations property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setObservations(String value) {
		this.observations = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the totalCostAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalCostAmount() {
		return totalCostAmount;
	}

	/**
	 * Sets the value of the totalCostAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setTotalCostAmount(BigDecimal value) {
		this.totalCostAmount = value;
	}

	/**
	 * Gets the value of the totalExpenditureAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalExpenditureAmount() {
		return totalExpenditureAmount;
	}

	/**
	 * Sets the value of the totalExpenditureAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setTotalExpenditureAmount(BigDecimal value) {
		this.totalExpenditureAmount = value;
	}

	/**
	 * Gets the value of the totalPublicAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalPublicAmount() {
		return totalPublicAmount;
	}

	/**
	 * Sets the value of the totalPublicAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setTotalPublicAmount(BigDecimal value) {
		this.totalPublicAmount = value;
	}

	/**
	 * Gets the value of the programmeContributionAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getProgrammeContributionAmount() {
		return programmeContributionAmount;
	}

	/**
	 * Sets the value of the programmeContributionAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setProgrammeContributionAmount(BigDecimal value) {
		this.programmeContributionAmount = value;
	}

	/**
	 * Gets the value of the plannedStartDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPlannedStartDate() {
		return plannedStartDate;
	}

	/**
	 * Sets the value of the plannedStartDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setPlannedStartDate(XMLGregorianCalendar value) {
		this.plannedStartDate = value;
	}

	/**
	 * Gets the value of the plannedSubmissionDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPlannedSubmissionDate() {
		return plannedSubmissionDate;
	}

	/**
	 * Sets the value of the plannedSubmissionDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setPlannedSubmissionDate(XMLGregorianCalendar value) {
		this.plannedSubmissionDate = value;
	}

	/**
	 * Gets the value of the plannedCompletionDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPlannedCompletionDate() {
		return plannedCompletionDate;
	}

	/**
	 * Sets the value of the plannedCompletionDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setPlannedCompletionDate(XMLGregorianCalendar value) {
		this.plannedCompletionDate = value;
	}

	/**
	 * Gets the value of the japImplementationStage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJapImplementationStage() {
		return japImplementationStage;
	}

	/**
	 * Sets the value of the japImplementationStage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJapImplementationStage(String value) {
		this.japImplementationStage = value;
	}

	/**
	 * Gets the value of the japType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJapType() {
		return japType;
	}

	/**
	 * Sets the value of the japType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJapType(String value) {
		this.japType = value;
	}

}
