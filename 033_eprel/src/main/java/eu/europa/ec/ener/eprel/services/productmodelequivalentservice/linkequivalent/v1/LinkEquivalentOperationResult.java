/*
 * Reports the outcome of one link-equivalent operation: its id, a SUCCESS or FAILED status, the
 * processing time, any error logs and, where filled, full references to the two models. Fields are
 * bound by field access and written in the propOrder sequence, so reordering that list changes the
 * XML element order. The error list is created lazily by its getter and is appended to in place.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkEquivalentOperationResult", propOrder = { "operationId", "operationStatus", "processingDate", "error", "equivalentModel", "baseModel" })
public class LinkEquivalentOperationResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written as a child element here, whereas the request operation carries its id as an
    // attribute.
    @XmlElement(name = "OPERATION_ID", required = true)
    protected String operationId;
    @XmlElement(name = "OPERATION_STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected LinkEquivalentOperationStatusEnum operationStatus;
    @XmlElement(name = "PROCESSING_DATE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDate;
    // Optional and repeatable; a null or empty list produces no ERROR elements.
    @XmlElement(name = "ERROR")
    protected List<Log> error;
    // Both model references are optional here, unlike the required models in the request
    // operation.
    @XmlElement(name = "EQUIVALENT_MODEL")
    protected ProductModelReference equivalentModel;
    @XmlElement(name = "BASE_MODEL")
    protected ProductModelReference baseModel;

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String value) {
        this.operationId = value;
    }

    public LinkEquivalentOperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(LinkEquivalentOperationStatusEnum value) {
        this.operationStatus = value;
    }

    public XMLGregorianCalendar getProcessingDate() {
        return processingDate;
    }

    public void setProcessingDate(XMLGregorianCalendar value) {
        this.processingDate = value;
    }

    // Returns the live list, creating an empty one on first call, so callers add logs with
    // getError().add(log) and never receive null.
    public List<Log> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    public ProductModelReference getEquivalentModel() {
        return equivalentModel;
    }

    public void setEquivalentModel(ProductModelReference value) {
        this.equivalentModel = value;
    }

    public ProductModelReference getBaseModel() {
        return baseModel;
    }

    public void setBaseModel(ProductModelReference value) {
        this.baseModel = value;
    }

    // Replaces the list reference; passing null makes the next getError call start a fresh empty
    // list.
    public void setError(List<Log> error) {
        this.error = error;
    }

}
