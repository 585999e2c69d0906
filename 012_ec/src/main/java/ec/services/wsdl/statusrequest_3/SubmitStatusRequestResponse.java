/*
 * JAXB root element SubmitStatusRequestResponse that carries the reply body of a status request, a
 * single mandatory StatusResponse child.
 */
package ec.services.wsdl.statusrequest_3;

import ec.schema.xsd.statusresponse_3.StatusResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusResponse"
})
@XmlRootElement(name = "SubmitStatusRequestResponse")
public class SubmitStatusRequestResponse {

  // Filled by unmarshalling through the field, because FIELD access ignores the getter and setter;
  // if the reply lacks StatusResponse, the getter returns null.
  @XmlElement(name = "StatusResponse", required = true)
  protected StatusResponseType statusResponse;

  public StatusResponseType getStatusResponse () {
    return statusResponse;
  }

  public void setStatusResponse (StatusResponseType value) {
    this.statusResponse = value;
  }
}
