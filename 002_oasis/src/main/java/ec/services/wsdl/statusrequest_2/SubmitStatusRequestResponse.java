package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.statusresponse_2.StatusResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field, not the accessors. The empty type name means the type is anonymous
 * and exists only as this root element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusResponse"
})
@XmlRootElement(name = "SubmitStatusRequestResponse")
public class SubmitStatusRequestResponse {

    // required is not checked on unmarshal, so a reply lacking StatusResponse leaves this field
    // null.
    @XmlElement(name = "StatusResponse", required = true)
    protected StatusResponseType statusResponse;

    /**
     * Gets the value of the statusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getStatusResponse() {
        return statusResponse;
    }

    /**
     * Sets the value of the statusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setStatusResponse(StatusResponseType value) {
        this.statusResponse = value;
    }

}
