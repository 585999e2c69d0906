package ec.services.wsdl.document_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * marshalling. propOrder keeps transactionNamespace ahead of the wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionNamespace",
    "any"
})
@XmlRootElement(name = "SubmitDocumentRequest")
public class SubmitDocumentRequest {

    // required only shapes the schema. Without a schema set on the marshaller, a null value is not
    // rejected.
    @XmlElement(required = true)
    protected String transactionNamespace;
    // lax means a child element known to the JAXBContext unmarshals to its bound class, and an
    // unknown one stays a DOM Element. The field is not a list, so it holds one element only.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the transactionNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNamespace() {
        return transactionNamespace;
    }

    /**
     * Sets the value of the transactionNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNamespace(String value) {
        this.transactionNamespace = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
