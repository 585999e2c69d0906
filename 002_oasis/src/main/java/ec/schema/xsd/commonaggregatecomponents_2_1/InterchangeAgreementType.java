package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ProfileIDType;

/**
 * <p>
 * Java class for InterchangeAgreementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InterchangeAgreementType">
 *   &lt;sequence>
 *     &lt;element name="PartyRole" type="{ec:schema:xsd:CommonAggregateComponents-2_1}PartyRoleType" maxOccurs="unbounded"/>
 *     &lt;element name="SecurityInformation" type="{ec:schema:xsd:CommonAggregateComponents-2_1}SecurityInformationType" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ProfileID"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ValidityPeriod" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeAgreementType", propOrder = { "partyRole", "securityInformation", "profileID",
		"validityPeriod" })
public class InterchangeAgreementType implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 100125L;

	/** The party role. */
	@XmlElement(name = "PartyRole", required = true)
	protected List<PartyRoleType> partyRole;

	/** The security information. */
	@XmlElement(name = "SecurityInformation")
	protected SecurityInformationType securityInformation;

	/** The profile id. */
	@XmlElement(name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
	protected ProfileIDType profileID;

	/** The validity period. */
	@XmlElement(name = "ValidityPeriod", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
	protected PeriodType validityPeriod;

	/**
	 * Gets the value of the partyRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyRole().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyRoleType }
	 * 
	 * @return the party role
	 */
	public List<PartyRoleType> getPartyRole() {
		// The list is created on first access, so this getter never returns null and an absent
		// list looks the same as an empty one.
		if (this.partyRole == null) {
			// This object owns the list. With no setter, callers add entries to it in place.
			this.partyRole = new ArrayList<PartyRoleType>();
		}
		// The schema requires at least one PartyRole, but an empty list is accepted here and then
		// marshals with no PartyRole element at all.
		return this.partyRole;
	}

	/**
	 * Gets the value of the securityInformation property.
	 * 
	 * @return the security information
	 */
	public SecurityInformationType getSecurityInformation() {
		// Optional: null means no SecurityInformation element is written.
		return this.securityInformation;
	}

	/**
	 * Sets the value of the securityInformation property.
	 * 
	 * @param value
	 *            the securityInformation to set
	 */
	public void setSecurityInformation(SecurityInformationType value) {
		this.securityInformation = value;
	}

	/**
	 * Gets the value of the profileID property.
	 * 
	 * @return the profile id
	 */
	public ProfileIDType getProfileID() {
		// ProfileID is required by the schema, yet null is not rejected here. It would just be
		// omitted on marshalling.
		return this.profileID;
	}

	/**
	 * Sets the value of the profileID property.
	 * 
	 * @param value
	 *            the profileID to set
	 */
	public void setProfileID(ProfileIDType value) {
		// The element is written in the UBL CommonBasicComponents-2 namespace and, per propOrder,
		// after SecurityInformation and before ValidityPeriod.
		this.profileID = value;
	}

	/**
	 * Gets the value of the validityPeriod property.
	 * 
	 * @return the validity period
	 */
	public PeriodType getValidityPeriod() {
		// Optional: null means no ValidityPeriod element is written.
		return this.validityPeriod;
	}

	/**
	 * Sets the value of the validityPeriod property.
	 * 
	 * @param value
	 *            the validityPeriod to set
	 */
	public void setValidityPeriod(PeriodType value) {
		this.validityPeriod = value;
	}
}
