/*
 * Binds an interchange agreement: a sender and a receiver Partner, optional security information,
 * a document type code and an optional profile ID. With field access, JAXB reads and writes the
 * protected fields directly, and the getters and setters serve Java callers only. Each setter
 * stores its argument as given, including null.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeAgreementType", propOrder = {
		"senderParty",
		"receiverParty",
		"securityInformation",
		"documentTypeCode",
		"profileID"
})
public class InterchangeAgreementType {

	// required = true marks SenderParty as mandatory in a generated schema, but nothing in this
	// class rejects a null value.
	@XmlElement(name = "SenderParty", required = true)
	protected Partner senderParty;
	@XmlElement(name = "ReceiverParty", required = true)
	protected Partner receiverParty;
	@XmlElement(name = "SecurityInformation")
	protected SecurityInformationType securityInformation;
	@XmlElement(name = "DocumentTypeCode", required = true)
	protected DocumentTypeCodeType documentTypeCode;
	@XmlElement(name = "ProfileID")
	protected ProfileIDType profileID;

	public Partner getSenderParty() {
		return senderParty;
	}

	public void setSenderParty(Partner value) {
		this.senderParty = value;
	}

	public Partner getReceiverParty() {
		return receiverParty;
	}

	public void setReceiverParty(Partner value) {
		this.receiverParty = value;
	}

	public SecurityInformationType getSecurityInformation() {
		return securityInformation;
	}

	public void setSecurityInformation(SecurityInformationType value) {
		this.securityInformation = value;
	}

	public DocumentTypeCodeType getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentTypeCode(DocumentTypeCodeType value) {
		this.documentTypeCode = value;
	}

	public ProfileIDType getProfileID() {
		return profileID;
	}

	public void setProfileID(ProfileIDType value) {
		this.profileID = value;
	}

}
