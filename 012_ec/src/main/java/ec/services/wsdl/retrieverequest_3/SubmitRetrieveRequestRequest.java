/*
 * Root request element wrapping one RetrieveRequestType, the bean that the RetrieveRequest-3
 * ObjectFactory also creates. Marked @XmlRootElement with an anonymous type, it marshals directly
 * as the body element.
 */
package ec.services.wsdl.retrieverequest_3;

import ec.schema.xsd.retrieverequest_3.RetrieveRequestType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveRequest"
})
@XmlRootElement(name = "SubmitRetrieveRequestRequest")
public class SubmitRetrieveRequestRequest {

    // No namespace is set, so this package's defaults apply; the setter accepts null.
    @XmlElement(name = "RetrieveRequest", required = true)
    protected RetrieveRequestType retrieveRequest;

    public RetrieveRequestType getRetrieveRequest() {
        return retrieveRequest;
    }

    public void setRetrieveRequest(RetrieveRequestType value) {
        this.retrieveRequest = value;
    }

}
