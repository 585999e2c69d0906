/*
 * Root wrapper for the submit operation's input. It holds exactly one UBL ApplicationResponse,
 * which JAXB reads and writes through the field.
 */
package ec.services.wsdl.applicationresponse_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.applicationresponse_2.ApplicationResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResponse"
})
@XmlRootElement(name = "SubmitApplicationResponseRequest")
public class SubmitApplicationResponseRequest {

    // The required flag only shapes the schema. Nothing here checks it, so unmarshalling a message
    // without the element leaves this field null.
    @XmlElement(name = "ApplicationResponse", required = true)
    protected ApplicationResponseType applicationResponse;

    public ApplicationResponseType getApplicationResponse() {
        return applicationResponse;
    }

    public void setApplicationResponse(ApplicationResponseType value) {
        this.applicationResponse = value;
    }

}
