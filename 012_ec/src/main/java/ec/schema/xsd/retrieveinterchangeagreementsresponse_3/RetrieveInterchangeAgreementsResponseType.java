package ec.schema.xsd.retrieveinterchangeagreementsresponse_3;

import ec.schema.xsd.commoncomponents_3.CopyIndicatorType;
import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.InterchangeAgreementType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
import ec.schema.xsd.commoncomponents_3.IssueTimeType;
import ec.schema.xsd.commoncomponents_3.NoteType;
import ec.schema.xsd.commoncomponents_3.ProfileIDType;
import ec.schema.xsd.commoncomponents_3.UUIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

/**
 * <p>
 * Java class for RetrieveInterchangeAgreementsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveInterchangeAgreementsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}CustomizationID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ProfileID"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}CopyIndicator" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}UUID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}IssueDate" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}IssueTime" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}SenderParty" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ReceiverParty" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}InterchangeAgreement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveInterchangeAgreementsResponseType", propOrder = { "customizationID", "profileID", "id",
		"copyIndicator", "uuid", "issueDate", "issueTime", "note", "senderParty", "receiverParty",
		"interchangeAgreement" })
public class RetrieveInterchangeAgreementsResponseType {

	// Field access means JAXB reads and writes these fields directly, bypassing the getters and
	// setters. Element order on output follows propOrder, not the order of these declarations.
	@XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
	protected CustomizationIDType customizationID;
	// ProfileID is mandatory in the schema for this response, but the marshaller does not reject a
	// null value by itself. Only schema validation would catch an unset profileID.
	@XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
	protected ProfileIDType profileID;
	// ID is bound to a plain String rather than a wrapper type, so it carries no attributes.
	@XmlElement(name = "ID", namespace = "ec:schema:xsd:CommonComponents-3")
	protected String id;
	@XmlElement(name = "CopyIndicator", namespace = "ec:schema:xsd:CommonComponents-3")
	protected CopyIndicatorType copyIndicator;
	@XmlElement(name = "UUID", namespace = "ec:schema:xsd:CommonComponents-3")
	protected UUIDType uuid;
	@XmlElement(name = "IssueDate", namespace = "ec:schema:xsd:CommonComponents-3")
	protected IssueDateType issueDate;
	@XmlElement(name = "IssueTime", namespace = "ec:schema:xsd:CommonComponents-3")
	protected IssueTimeType issueTime;
	// The list is left null until first accessed, so an untouched note list marshals to no Note
	// elements.
	@XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
	protected List<NoteType> note;
	// Sender and receiver share the Partner type. Only the element name tells them apart, so the
	// two fields must not be swapped.
	@XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3")
	protected Partner senderParty;
	@XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3")
	protected Partner receiverParty;
	// The schema requires at least one InterchangeAgreement, but the annotation does not mark it
	// required. An empty or never-accessed list writes no element at all.
	@XmlElement(name = "InterchangeAgreement", namespace = "ec:schema:xsd:CommonComponents-3")
	protected List<InterchangeAgreementType> interchangeAgreement;

	/**
	 * Gets the value of the customizationID property.
	 * 
	 * @return possible object is {@link CustomizationIDType }
	 * 
	 */
	public CustomizationIDType getCustomizationID() {
		return customizationID;
	}

	/**
	 * Sets the value of the customizationID property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomizationIDType }
	 * 
	 */
	public void setCustomizationID(CustomizationIDType value) {
		this.customizationID = value;
	}

	/**
	 * Gets the value of the profileID property.
	 * 
	 * @return possible object is {@link ProfileIDType }
	 * 
	 */
	public ProfileIDType getProfileID() {
		return profileID;
	}

	/**
	 * Sets the value of the profileID property.
	 * 
	 * @param value
	 *            allowed object is {@link ProfileIDType }
	 * 
	 */
	public void setProfileID(ProfileIDType value) {
		this.profileID = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the copyIndicator property.
	 * 
	 * @return possible object is {@link CopyIndicatorType }
	 * 
	 */
	public CopyIndicatorType getCopyIndicator() {
		return copyIndicator;
	}

	/**
	 * Sets the value of the copyIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link CopyIndicatorType }
	 * 
	 */
	public void setCopyIndicator(CopyIndicatorType value) {
		this.copyIndicator = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link UUIDType }
	 * 
	 */
	public UUIDType getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link UUIDType }
	 * 
	 */
	public void setUUID(UUIDType value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link IssueDateType }
	 * 
	 */
	public IssueDateType getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueDateType }
	 * 
	 */
	public void setIssueDate(IssueDateType value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the issueTime property.
	 * 
	 * @return possible object is {@link IssueTimeType }
	 * 
	 */
	public IssueTimeType getIssueTime() {
		return issueTime;
	}

	/**
	 * Sets the value of the issueTime property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueTimeType }
	 * 
	 */
	public void setIssueTime(IssueTimeType value) {
		this.issueTime = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the note property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNote().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NoteType
	 * }
	 * 
	 * 
	 * @return The value of the note property.
	 */
	public List<NoteType> getNote() {
		// Lazy creation means callers never get null and can add items directly. Unmarshalling
		// fills the field itself through field access.
		if (note == null) {
			note = new ArrayList<NoteType>();
		}
		return this.note;
	}

	/**
	 * Gets the value of the senderParty property.
	 * 
	 * @return possible object is {@link Partner }
	 * 
	 */
	public Partner getSenderParty() {
		return senderParty;
	}

	/**
	 * Sets the value of the senderParty property.
	 * 
	 * @param value
	 *            allowed object is {@link Partner }
	 * 
	 */
	public void setSenderParty(Partner value) {
		this.senderParty = value;
	}

	/**
	 * Gets the value of the receiverParty property.
	 * 
	 * @return possible object is {@link Partner }
	 * 
	 */
	public Partner getReceiverParty() {
		return receiverParty;
	}

	/**
	 * Sets the value of the receiverParty property.
	 * 
	 * @param value
	 *            allowed object is {@link Partner }
	 * 
	 */
	public void setReceiverParty(Partner value) {
		this.receiverParty = value;
	}

	/**
	 * Gets the value of the interchangeAgreement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interchangeAgreement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterchangeAgreement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InterchangeAgreementType }
	 * 
	 * 
	 * @return The value of the interchangeAgreement property.
	 */
	public List<InterchangeAgreementType> getInterchangeAgreement() {
		// Same lazy creation as getNote. The returned list is the stored one, so items added to it
		// are marshalled.
		if (interchangeAgreement == null) {
			interchangeAgreement = new ArrayList<InterchangeAgreementType>();
		}
		return this.interchangeAgreement;
	}
}
