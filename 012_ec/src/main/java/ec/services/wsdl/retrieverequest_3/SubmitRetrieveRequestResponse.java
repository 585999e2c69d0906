/*
 * Root response element wrapping one RetrieveResponse payload. As an anonymous type with
 * @XmlRootElement, it marshals directly as the body, and JAXB binds the retrieveResponse field
 * without calling the accessors.
 */
package ec.services.wsdl.retrieverequest_3;

import ec.schema.xsd.retrieveresponse_3.RetrieveResponseType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveResponse"
})
@XmlRootElement(name = "SubmitRetrieveRequestResponse")
public class SubmitRetrieveRequestResponse {

    // The element is required in the schema only, and it takes this package's namespace defaults
    // because it declares none.
    @XmlElement(name = "RetrieveResponse", required = true)
    protected RetrieveResponseType retrieveResponse;

    public RetrieveResponseType getRetrieveResponse() {
        return retrieveResponse;
    }

    public void setRetrieveResponse(RetrieveResponseType value) {
        this.retrieveResponse = value;
    }

}
