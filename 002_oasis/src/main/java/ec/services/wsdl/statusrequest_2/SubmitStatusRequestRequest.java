package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.statusrequest_2.StatusRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the field directly, not the accessors. The empty type name makes
 * this an anonymous type, used only as the content of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusRequest"
})
@XmlRootElement(name = "SubmitStatusRequestRequest")
public class SubmitStatusRequestRequest {

    // required is written into the schema only. Unmarshalling does not enforce it, so this field
    // may still be null.
    @XmlElement(name = "StatusRequest", required = true)
    protected StatusRequestType statusRequest;

    /**
     * Gets the value of the statusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRequestType }
     *     
     */
    public StatusRequestType getStatusRequest() {
        return statusRequest;
    }

    /**
     * Sets the value of the statusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRequestType }
     *     
     */
    public void setStatusRequest(StatusRequestType value) {
        this.statusRequest = value;
    }

}
