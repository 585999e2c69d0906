/*
 * Describes one referenced document: a required ID plus an optional customer ID, issue date,
 * status code, type code and response code. Field access binds each field directly, and propOrder
 * fixes the element sequence, so reordering that list changes the XML written. Only CustomerID
 * sits in the CommonBasicComponents-0.1 namespace; the other five use UBL CommonBasicComponents-2.
 * The type is used alone through its ObjectFactory element, and also inside
 * DocumentReferenceResponseParentDocsType as both the main entry and the parent entries.
 */
package ec.schema.xsd.commonaggregatecomponents_0;

import ec.schema.xsd.commonbasiccomponents_0.CustomerIDType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceResponseType", propOrder = {
    "id",
    "customerID",
    "issueDate",
    "documentStatusCode",
    "documentTypeCode",
    "responseCode"
})
public class DocumentReferenceResponseType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Required in the binding, but the setter does not reject null, and a null ID is simply left
    // out of the output.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    // Unlike every other field, qualified with CommonBasicComponents-0.1, so a reader matching on
    // the UBL namespace will not find it.
    @XmlElement(name = "CustomerID", namespace = "ec:schema:xsd:CommonBasicComponents-0.1")
    protected CustomerIDType customerID;
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    // Each optional code field is left out of the output when null, and stays null after reading
    // when its element is absent.
    @XmlElement(name = "DocumentStatusCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DocumentStatusCodeType documentStatusCode;
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeCodeType documentTypeCode;
    @XmlElement(name = "ResponseCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public CustomerIDType getCustomerID() {
        return customerID;
    }

    public void setCustomerID(CustomerIDType value) {
        this.customerID = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public DocumentStatusCodeType getDocumentStatusCode() {
        return documentStatusCode;
    }

    public void setDocumentStatusCode(DocumentStatusCodeType value) {
        this.documentStatusCode = value;
    }

    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }

    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

}
