/*
 * Root wrapper for the interchange agreements answer. It holds one
 * RetrieveInterchangeAgreementsResponseType, which JAXB binds through the field.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2;

import ec.schema.xsd.retrieveinterchangeagreementsresponse_2.RetrieveInterchangeAgreementsResponseType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveInterchangeAgreementsResponse"
})
@XmlRootElement(name = "SubmitRetrieveInterchangeAgreementsRequestResponse")
public class SubmitRetrieveInterchangeAgreementsRequestResponse {

    // A service answer is expected to set this before marshalling. Nothing prevents a null, so a
    // response built without calling the setter leaves out the required element.
    @XmlElement(name = "RetrieveInterchangeAgreementsResponse", required = true)
    protected RetrieveInterchangeAgreementsResponseType retrieveInterchangeAgreementsResponse;

    public RetrieveInterchangeAgreementsResponseType getRetrieveInterchangeAgreementsResponse() {
        return retrieveInterchangeAgreementsResponse;
    }

    public void setRetrieveInterchangeAgreementsResponse(RetrieveInterchangeAgreementsResponseType value) {
        this.retrieveInterchangeAgreementsResponse = value;
    }

}
