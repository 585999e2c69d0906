/*
 * Holds one requested link between a base model and an equivalent model, bound by field access so
 * JAXB reads and writes the fields directly rather than through these accessors. Both models are
 * ProductModelIdentifier elements written in the propOrder sequence, and an optional OPERATION_ID
 * attribute tags the operation.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkEquivalentOperation", propOrder = { "baseModel", "equivalentModel" })
public class LinkEquivalentOperation implements Serializable {

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML mapping; the setter does not
    // reject null.
    @XmlElement(name = "BASE_MODEL", required = true)
    protected ProductModelIdentifier baseModel;
    @XmlElement(name = "EQUIVALENT_MODEL", required = true)
    protected ProductModelIdentifier equivalentModel;
    @XmlAttribute(name = "OPERATION_ID")
    protected String operationId;

    public ProductModelIdentifier getBaseModel() {
        return baseModel;
    }

    public void setBaseModel(ProductModelIdentifier value) {
        this.baseModel = value;
    }

    public ProductModelIdentifier getEquivalentModel() {
        return equivalentModel;
    }

    public void setEquivalentModel(ProductModelIdentifier value) {
        this.equivalentModel = value;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String value) {
        this.operationId = value;
    }

}
