/*
 * Binds a reference to one line: a required LineID, plus an optional UUID, an optional line status
 * and an optional DocumentIdentification reference, written in that order.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineReferenceType", propOrder = {
		"lineID",
		"uuid",
		"lineStatusCode",
		"documentReference"
})
public class LineReferenceType {

	@XmlElement(name = "LineID", required = true)
	protected LineIDType lineID;
	// The field is named uuid but its accessors are getUUID and setUUID. With field access, JAXB
	// binds the field itself, so the element name stays UUID whatever the accessors are called.
	@XmlElement(name = "UUID")
	protected UUIDType uuid;
	// LineStatusCode is typed as the composite StatusType, so it marshals as an element with
	// Description, StatusReasonCode and Text children rather than as a single code value.
	@XmlElement(name = "LineStatusCode")
	protected StatusType lineStatusCode;
	@XmlElement(name = "DocumentReference")
	protected DocumentIdentification documentReference;

	public LineIDType getLineID() {
		return lineID;
	}

	public void setLineID(LineIDType value) {
		this.lineID = value;
	}

	public UUIDType getUUID() {
		return uuid;
	}

	public void setUUID(UUIDType value) {
		this.uuid = value;
	}

	public StatusType getLineStatusCode() {
		return lineStatusCode;
	}

	public void setLineStatusCode(StatusType value) {
		this.lineStatusCode = value;
	}

	public DocumentIdentification getDocumentReference() {
		return documentReference;
	}

	public void setDocumentReference(DocumentIdentification value) {
		this.documentReference = value;
	}

}
