package ec.services.wsdl.documentwrapper_3;

import ec.schema.xsd.documentwrapperrequest_3.DocumentWrapperRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DocumentWrapperRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentWrapperRequest"
})
@XmlRootElement(name = "RetrieveDocumentWrapperRequestRequest")
public class RetrieveDocumentWrapperRequestRequest {

    // The request criteria are mandatory in the schema, yet the field starts null and the setter
    // does not enforce that.
    @XmlElement(name = "DocumentWrapperRequest", required = true)
    protected DocumentWrapperRequestType documentWrapperRequest;

    /**
     * Gets the value of the documentWrapperRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentWrapperRequestType }
     *     
     */
    public DocumentWrapperRequestType getDocumentWrapperRequest() {
        // Null until set or unmarshalled.
        return documentWrapperRequest;
    }

    /**
     * Sets the value of the documentWrapperRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentWrapperRequestType }
     *     
     */
    public void setDocumentWrapperRequest(DocumentWrapperRequestType value) {
        // Replaces earlier criteria. Null is accepted, which leaves the request without its
        // required element.
        this.documentWrapperRequest = value;
    }

}
