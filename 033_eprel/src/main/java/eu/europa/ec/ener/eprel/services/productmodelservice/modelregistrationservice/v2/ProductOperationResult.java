/*
 * Result of one product operation as returned in a registration response. The elements follow a
 * fixed propOrder: the operation id, type, status and processing time come first, then optional
 * model details such as the registration number, identifier, status, product group, delegated act
 * and trademark fields, and last any ERROR and WARNING log entries. Scalar fields have plain
 * getters and setters with no checks, while the two log lists are created on first access.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.DelegatedActEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Log;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves, so JAXB bypasses the getters and their lazy list
 * creation; a list left null is simply skipped on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOperationResult", propOrder = {
    "operationId",
    "operation",
    "operationStatus",
    "processingDate",
    "eprelModelRegistrationNumber",
    "modelIdentifier",
    "modelStatus",
    "productGroup",
    "delegatedAct",
    "trademarkReference",
    "supplierNameOrTrademark",
    "error",
    "warning"
})
public class ProductOperationResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // The four required elements are mandatory only in the schema; their setters accept null.
    @XmlElement(name = "OPERATION_ID", required = true)
    protected String operationId;

    @XmlElement(name = "OPERATION", required = true)
    @XmlSchemaType(name = "string")
    protected OperationTypeEnum operation;

    @XmlElement(name = "OPERATION_STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected OperationStatusEnum operationStatus;

    // XMLGregorianCalendar keeps the timezone and fractional seconds of an xs:dateTime value
    // through a round trip.
    @XmlElement(name = "PROCESSING_DATE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDate;

    // xs:unsignedLong runs from 0 to 18446744073709551615, past long's maximum of
    // 9223372036854775807, so a BigInteger holds it; the setter does not enforce that range.
    @XmlElement(name = "EPREL_MODEL_REGISTRATION_NUMBER")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger eprelModelRegistrationNumber;

    @XmlElement(name = "MODEL_IDENTIFIER")
    protected String modelIdentifier;

    // Written as one of the two ModelStatusEnum constant names, or left out when null.
    @XmlElement(name = "MODEL_STATUS")
    @XmlSchemaType(name = "string")
    protected ModelStatusEnum modelStatus;

    @XmlElement(name = "PRODUCT_GROUP")
    @XmlSchemaType(name = "string")
    protected ProductGroupEnum productGroup;

    @XmlElement(name = "DELEGATED_ACT")
    @XmlSchemaType(name = "string")
    protected DelegatedActEnum delegatedAct;

    @XmlElement(name = "TRADEMARK_REFERENCE")
    protected String trademarkReference;

    @XmlElement(name = "SUPPLIER_NAME_OR_TRADEMARK")
    protected String supplierNameOrTrademark;

    // Each Log in this list becomes its own ERROR element; the WARNING list below works the same
    // way.
    @XmlElement(name = "ERROR")
    protected List<Log> error;

    @XmlElement(name = "WARNING")
    protected List<Log> warning;

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String value) {
        this.operationId = value;
    }

    public OperationTypeEnum getOperation() {
        return operation;
    }

    public void setOperation(OperationTypeEnum value) {
        this.operation = value;
    }

    public OperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatusEnum value) {
        this.operationStatus = value;
    }

    public XMLGregorianCalendar getProcessingDate() {
        return processingDate;
    }

    public void setProcessingDate(XMLGregorianCalendar value) {
        this.processingDate = value;
    }

    public BigInteger getEprelModelRegistrationNumber() {
        return eprelModelRegistrationNumber;
    }

    public void setEprelModelRegistrationNumber(BigInteger value) {
        this.eprelModelRegistrationNumber = value;
    }

    public String getModelIdentifier() {
        return modelIdentifier;
    }

    public void setModelIdentifier(String value) {
        this.modelIdentifier = value;
    }

    public ModelStatusEnum getModelStatus() {
        return modelStatus;
    }

    public void setModelStatus(ModelStatusEnum value) {
        this.modelStatus = value;
    }

    public ProductGroupEnum getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(ProductGroupEnum value) {
        this.productGroup = value;
    }

    public DelegatedActEnum getDelegatedAct() {
        return delegatedAct;
    }

    public void setDelegatedAct(DelegatedActEnum value) {
        this.delegatedAct = value;
    }

    public String getTrademarkReference() {
        return trademarkReference;
    }

    public void setTrademarkReference(String value) {
        this.trademarkReference = value;
    }

    public String getSupplierNameOrTrademark() {
        return supplierNameOrTrademark;
    }

    public void setSupplierNameOrTrademark(String value) {
        this.supplierNameOrTrademark = value;
    }

    // Creates the list on first call so callers can append with getError().add(log) on a fresh
    // result.
    public List<Log> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    public List<Log> getWarning() {
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

    // Replaces the whole list; a null argument makes the next getError call start an empty one.
    public void setError(List<Log> error) {
        this.error = error;
    }

    public void setWarning(List<Log> warning) {
        this.warning = warning;
    }
}
