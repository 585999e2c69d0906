/*
 * Holds one acknowledgement record as a JAXB bean. Field access binds the four fields directly,
 * and propOrder fixes their XML order as ID, IssueDate, AckIndicator,
 * AcknowledgedDocumentReference. The package ObjectFactory builds instances and wraps them as the
 * Acknowledgment root element, while the accessors only read and write the fields.
 */
package ec.schema.xsd.ack_2;

import ec.schema.xsd.commonbasiccomponents_1.AckIndicatorType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentType", propOrder = {
    "id",
    "issueDate",
    "ackIndicator",
    "acknowledgedDocumentReference"
})
public class AcknowledgmentType implements Serializable {

    // Kept fixed so serialized instances stay readable across rebuilds; change it only when the
    // serialized form is meant to stop matching.
    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    // Marked required in the binding, but nothing here rejects null: setAckIndicator(null) is
    // accepted, and the element is then left out when marshalled.
    @XmlElement(name = "AckIndicator", namespace = "ec:schema:xsd:CommonBasicComponents-1", required = true)
    protected AckIndicatorType ackIndicator;
    // No namespace is given, so with the package's qualified element form it is written in
    // ec:schema:xsd:Ack-2, unlike the UBL-namespaced ID and IssueDate above.
    @XmlElement(name = "AcknowledgedDocumentReference")
    protected DocumentReferenceType acknowledgedDocumentReference;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public AckIndicatorType getAckIndicator() {
        return ackIndicator;
    }

    public void setAckIndicator(AckIndicatorType value) {
        this.ackIndicator = value;
    }

    public DocumentReferenceType getAcknowledgedDocumentReference() {
        return acknowledgedDocumentReference;
    }

    public void setAcknowledgedDocumentReference(DocumentReferenceType value) {
        this.acknowledgedDocumentReference = value;
    }

}
