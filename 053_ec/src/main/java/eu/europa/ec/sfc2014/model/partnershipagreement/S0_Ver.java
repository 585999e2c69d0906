package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for S0_ver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S0_ver">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}S0_Ver">
 *       &lt;sequence>
 *         &lt;element name="partnershipAgreement" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}PartnershipAgreementType"/>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="officialLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullyStructured" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eibParticipated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = { "partnershipAgreement", "decisionNumber", "comments", "decisionDate",
		"officialLanguage", "fullyStructured", "eibParticipated" })
public class S0_Ver extends eu.europa.ec.sfc2014.model.common.S0_Ver implements Serializable {

	// The simple name matches the superclass, so the superclass is written fully qualified. A
	// plain import of the common S0_Ver would clash with this class.
	private final static long serialVersionUID = 100L;
	// Matches the schema, which has no minOccurs="0" for partnershipAgreement. A new instance
	// still starts with it null.
	@XmlElement(required = true)
	protected PartnershipAgreementType partnershipAgreement;
	// decisionNumber, comments and officialLanguage are unchecked strings; any value, including an
	// empty one, is accepted.
	protected String decisionNumber;
	protected String comments;
	// Marshalled in xs:dateTime lexical form. A calendar whose timezone is undefined is written
	// without an offset, so readers cannot tell which zone was meant.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar decisionDate;
	protected String officialLanguage;
	// Boolean wrappers separate an absent element (null) from false. isFullyStructured() and
	// isEibParticipated() return the wrapper, so unbox only after a null check.
	protected Boolean fullyStructured;
	protected Boolean eibParticipated;

	/**
	 * Gets the value of the partnershipAgreement property.
	 * 
	 * @return possible object is {@link PartnershipAgreementType }
	 * 
	 */
	public PartnershipAgreementType getPartnershipAgreement() {
		return partnershipAgreement;
	}

	/**
	 * Sets the value of the partnershipAgreement property.
	 * 
	 * @param value
	 *            allowed object is {@link PartnershipAgreementType }
	 * 
	 */
	public void setPartnershipAgreement(PartnershipAgreementType value) {
		this.partnershipAgreement = value;
	}

	/**
	 * Gets the value of the decisionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecisionNumber() {
		return decisionNumber;
	}

	/**
	 * Sets the value of the decisionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDecisionNumber(String value) {
		this.decisionNumber = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the decisionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDecisionDate() {
		// Returns the live calendar; changing it alters this object.
		return decisionDate;
	}

	/**
	 * Sets the value of the decisionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDecisionDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes
		// to that object show up here.
		this.decisionDate = value;
	}

	/**
	 * Gets the value of the officialLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficialLanguage() {
		return officialLanguage;
	}

	/**
	 * Sets the value of the officialLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficialLanguage(String value) {
		this.officialLanguage = value;
	}

	/**
	 * Gets the value of the fullyStructured property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFullyStructured() {
		return fullyStructured;
	}

	/**
	 * Sets the value of the fullyStructured property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFullyStructured(Boolean value) {
		this.fullyStructured = value;
	}

	/**
	 * Gets the value of the eibParticipated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEibParticipated() {
		return eibParticipated;
	}

	/**
	 * Sets the value of the eibParticipated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEibParticipated(Boolean value) {
		this.eibParticipated = value;
	}

}
