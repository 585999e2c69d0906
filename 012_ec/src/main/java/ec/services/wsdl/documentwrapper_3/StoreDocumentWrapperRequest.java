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
 *         &lt;element ref="DocumentWrapper"/>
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
@XmlRootElement(name = "StoreDocumentWrapperRequest")
public class StoreDocumentWrapperRequest {

    // The wrapper to store is required by the schema, but nothing here enforces it. The field
    // starts null until set or unmarshalled.
    @XmlElement(name = "DocumentWrapper", required = true)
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
        // Null until set or unmarshalled.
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
        // Replaces any earlier wrapper. Null is accepted.
        this.documentWrapper = value;
    }

}
