/*
 * Top-level request document carrying a REQUEST_ID attribute and a list of LinkEquivalentOperation
 * entries, each pairing a base model with an equivalent model. The empty XmlType name makes its
 * type anonymous, and XmlRootElement lets JAXB marshal and unmarshal it directly as the document
 * root.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "linkEquivalentOperation" })
@XmlRootElement(name = "ProductModelLinkEquivalentRequest")
public class ProductModelLinkEquivalentRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "LINK_EQUIVALENT_OPERATION", required = true)
    protected List<LinkEquivalentOperation> linkEquivalentOperation;
    @XmlAttribute(name = "REQUEST_ID")
    protected String requestId;

    // Returns the live list, created empty on first access, so operations are added in place; if
    // the setter stores null, the next call creates a new list.
    public List<LinkEquivalentOperation> getLinkEquivalentOperation() {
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

    public void setLinkEquivalentOperation(List<LinkEquivalentOperation> value) {
        this.linkEquivalentOperation = value;
    }

}
