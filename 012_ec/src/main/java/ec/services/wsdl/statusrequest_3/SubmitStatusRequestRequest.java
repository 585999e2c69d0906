/*
 * JAXB root element SubmitStatusRequestRequest, the body of a status request call, holding one
 * mandatory StatusRequest child.
 */
package ec.services.wsdl.statusrequest_3;

import ec.schema.xsd.statusrequest_3.StatusRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusRequest"
})
@XmlRootElement(name = "SubmitStatusRequestRequest")
public class SubmitStatusRequestRequest {

  // FIELD access binds this field directly and bypasses the accessors; a null value leaves the
  // required StatusRequest element out of the marshalled body.
  @XmlElement(name = "StatusRequest", required = true)
  protected StatusRequestType statusRequest;

  public StatusRequestType getStatusRequest () {
    return statusRequest;
  }

  public void setStatusRequest (StatusRequestType value) {
    this.statusRequest = value;
  }
}
