package ec.services.wsdl.documentwrapper_3;

import ec.schema.xsd.documentwrapper_3.DocumentWrapperType;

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
 *         &lt;element ref="DocumentWrapper" minOccurs="0"/>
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
    "documentWrapper"
})
@XmlRootElement(name = "RetrieveDocumentWrapperRequestResponse")
public class RetrieveDocumentWrapperRequestResponse {

    // Optional here, unlike the other messages. The schema allows minOccurs 0, so a response may
    // carry no wrapper.
    @XmlElement(name = "DocumentWrapper")
    protected DocumentWrapperType documentWrapper;

    /**
     * Gets the value of the documentWrapper property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentWrapperType }
     *     
     */
    public DocumentWrapperType getDocumentWrapper() {
        // Null is a valid result meaning no wrapper was returned. Callers must check before use.
        return documentWrapper;
    }

    /**
     * Sets the value of the documentWrapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentWrapperType }
     *     
     */
    public void setDocumentWrapper(DocumentWrapperType value) {
        // Null is accepted, and the element is then left out when marshalled.
        this.documentWrapper = value;
    }

}
