/*
 * Root element of the reply to a registration request: one result per product operation, any
 * request-wide error logs, the overall status and a REQUEST_ID attribute. The list getters create
 * their lists lazily so callers add entries through them, while the setters replace a whole list.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as every PRODUCT_MODEL_OPERATION element, then every GLOBAL_ERROR
 * element, then GLOBAL_STATUS last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productModelOperation",
    "globalError",
    "globalStatus"
})
@XmlRootElement(name = "ProductModelRegistrationResponse")
public class ProductModelRegistrationResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "PRODUCT_MODEL_OPERATION")
    protected List<ProductOperationResult> productModelOperation;

    @XmlElement(name = "GLOBAL_ERROR")
    protected List<Log> globalError;

    // Written as one of the five status constant names; it is required only in the schema, so a
    // null status is not rejected here.
    @XmlElement(name = "GLOBAL_STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ProductModelRegistratonGlobalStatusEnum globalStatus;

    @XmlAttribute(name = "REQUEST_ID")
    protected String requestId;

    // A null field and an empty list both marshal to no PRODUCT_MODEL_OPERATION elements at all.
    public List<ProductOperationResult> getProductModelOperation() {
        if (productModelOperation == null) {
            productModelOperation = new ArrayList<>();
        }
        return this.productModelOperation;
    }

    public List<Log> getGlobalError() {
        if (globalError == null) {
            globalError = new ArrayList<>();
        }
        return this.globalError;
    }

    public ProductModelRegistratonGlobalStatusEnum getGlobalStatus() {
        return globalStatus;
    }

    public void setGlobalStatus(ProductModelRegistratonGlobalStatusEnum value) {
        this.globalStatus = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public void setProductModelOperation(List<ProductOperationResult> productModelOperation) {
        this.productModelOperation = productModelOperation;
    }

    // Null is accepted; getGlobalError then starts a new empty list.
    public void setGlobalError(List<Log> globalError) {
        this.globalError = globalError;
    }

}
