/*
 * Root element of a registration request: a list of product operations, then an optional list of
 * shared technical documentation, plus a REQUEST_ID attribute. The list getters create their list
 * on first use, so callers add items through them, while the setters swap in a whole list instead.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import eu.europa.ec.ener.eprel.productmodel.productcore.v2.TechnicalDocumentationDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the root element; propOrder puts every
 * productOperation element before any SharedTechnicalDocumentation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productOperation",
    "sharedTechnicalDocumentation"
})
@XmlRootElement(name = "ProductModelRegistrationRequest")
public class ProductModelRegistrationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // With no name given, each element takes the field name productOperation.
    @XmlElement(required = true)
    protected List<ProductModelOperation> productOperation;

    @XmlElement(name = "SharedTechnicalDocumentation")
    protected List<TechnicalDocumentationDetail> sharedTechnicalDocumentation;

    @XmlAttribute(name = "REQUEST_ID")
    protected String requestId;

    public List<ProductModelOperation> getProductOperation() {
        // Replaces null with an empty list so a call such as getProductOperation().add(op) works
        // on a new request.
        if (productOperation == null) {
            productOperation = new ArrayList<>();
        }
        return this.productOperation;
    }

    public List<TechnicalDocumentationDetail> getSharedTechnicalDocumentation() {
        if (sharedTechnicalDocumentation == null) {
            sharedTechnicalDocumentation = new ArrayList<>();
        }
        return this.sharedTechnicalDocumentation;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    // Null is accepted; the next getProductOperation call then starts a fresh empty list.
    public void setProductOperation(List<ProductModelOperation> productOperation) {
        this.productOperation = productOperation;
    }

    public void setSharedTechnicalDocumentation(List<TechnicalDocumentationDetail> sharedTechnicalDocumentation) {
        this.sharedTechnicalDocumentation = sharedTechnicalDocumentation;
    }
}
