/*
 * Top-level response document for a link-equivalent request, carrying an overall status, optional
 * global error logs, one LinkEquivalentOperationResult per reported operation and a REQUEST_ID
 * attribute. Elements are written in the propOrder sequence, status first, and both lists are
 * created lazily by their getters so callers fill them in place.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globalOperationStatus", "globalError", "linkEquivalentOperation" })
@XmlRootElement(name = "ProductModelLinkEquivalentResponse")
public class ProductModelLinkEquivalentResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Uses the four-value global status, distinct from the SUCCESS or FAILED status carried by
    // each operation result.
    @XmlElement(name = "GLOBAL_OPERATION_STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected LinkEquivalentGlobalOperationStatusEnum globalOperationStatus;
    // Optional and repeatable; when the list is null or empty, no GLOBAL_ERROR element is written.
    @XmlElement(name = "GLOBAL_ERROR")
    protected List<Log> globalError;
    // Shares the element name LINK_EQUIVALENT_OPERATION with the request but holds result objects,
    // not operations.
    @XmlElement(name = "LINK_EQUIVALENT_OPERATION", required = true)
    protected List<LinkEquivalentOperationResult> linkEquivalentOperation;
    @XmlAttribute(name = "REQUEST_ID")
    protected String requestId;

    public LinkEquivalentGlobalOperationStatusEnum getGlobalOperationStatus() {
        return globalOperationStatus;
    }

    public void setGlobalOperationStatus(LinkEquivalentGlobalOperationStatusEnum value) {
        this.globalOperationStatus = value;
    }

    // Never returns null: an absent list is replaced by an empty ArrayList, which the response
    // then keeps.
    public List<Log> getGlobalError() {
        if (globalError == null) {
            globalError = new ArrayList<>();
        }
        return this.globalError;
    }

    public List<LinkEquivalentOperationResult> getLinkEquivalentOperation() {
        if (linkEquivalentOperation == null) {
            linkEquivalentOperation = new ArrayList<>();
        }
        return this.linkEquivalentOperation;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public void setGlobalError(List<Log> globalError) {
        this.globalError = globalError;
    }

    public void setLinkEquivalentOperation(List<LinkEquivalentOperationResult> linkEquivalentOperation) {
        this.linkEquivalentOperation = linkEquivalentOperation;
    }

}
