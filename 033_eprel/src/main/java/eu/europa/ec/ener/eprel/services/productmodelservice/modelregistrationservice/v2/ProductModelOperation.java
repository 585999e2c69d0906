/*
 * One operation inside a registration request: the model data travels as the MODEL_VERSION child
 * element, while the operation type, operation id, reason for change and free comment travel as
 * attributes. The getters and setters do no checks, so any field stays null until it is set.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import eu.europa.ec.ener.eprel.productmodel.productcore.v2.ProductModelCore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so accessor code does not run while
 * marshalling; propOrder names only the element, since attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelOperation", propOrder = {
    "modelVersion"
})
public class ProductModelOperation implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true shapes the schema only; setModelVersion accepts null without complaint.
    @XmlElement(name = "MODEL_VERSION", required = true)
    protected ProductModelCore modelVersion;

    @XmlAttribute(name = "OPERATION_TYPE")
    protected OperationTypeEnum operationType;

    @XmlAttribute(name = "OPERATION_ID")
    protected String operationId;

    // Marshalled as one of the ReasonForChange constant names, or left out when null.
    @XmlAttribute(name = "REASON_FOR_CHANGE")
    protected ReasonForChange reasonForChange;

    @XmlAttribute(name = "REASON_COMMENT")
    protected String reasonComment;

    public ProductModelCore getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(ProductModelCore value) {
        this.modelVersion = value;
    }

    public OperationTypeEnum getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationTypeEnum value) {
        this.operationType = value;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String value) {
        this.operationId = value;
    }

    public ReasonForChange getReasonForChange() {
        return reasonForChange;
    }

    public void setReasonForChange(ReasonForChange value) {
        this.reasonForChange = value;
    }

    public String getReasonComment() {
        return reasonComment;
    }

    public void setReasonComment(String value) {
        this.reasonComment = value;
    }

}
