/*
 * Root wrapper for the interchange agreements query. It carries one
 * RetrieveInterchangeAgreementsRequestType, whose list of document type codes says which
 * agreements to fetch.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2;

import ec.schema.xsd.retrieveinterchangeagreementsrequest_2.RetrieveInterchangeAgreementsRequestType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveInterchangeAgreementsRequest"
})
@XmlRootElement(name = "SubmitRetrieveInterchangeAgreementsRequestRequest")
public class SubmitRetrieveInterchangeAgreementsRequestRequest {

    // The schema marks this element required, but unmarshalling does not reject a message that
    // lacks it. In that case the getter returns null, and callers reading the codes must check for
    // it first.
    @XmlElement(name = "RetrieveInterchangeAgreementsRequest", required = true)
    protected RetrieveInterchangeAgreementsRequestType retrieveInterchangeAgreementsRequest;

    public RetrieveInterchangeAgreementsRequestType getRetrieveInterchangeAgreementsRequest() {
        return retrieveInterchangeAgreementsRequest;
    }

    public void setRetrieveInterchangeAgreementsRequest(RetrieveInterchangeAgreementsRequestType value) {
        this.retrieveInterchangeAgreementsRequest = value;
    }

}
