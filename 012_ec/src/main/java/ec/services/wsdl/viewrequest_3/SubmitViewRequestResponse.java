/*
 * Root element SubmitViewRequestResponse into which JAXB unmarshals the reply to a view request,
 * with one mandatory ViewResponse child.
 */
package ec.services.wsdl.viewrequest_3;

import ec.schema.xsd.viewresponse_3.ViewResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewResponse"
})
@XmlRootElement(name = "SubmitViewRequestResponse")
public class SubmitViewRequestResponse {

  // Set by JAXB through the field directly; it stays null if the reply has no ViewResponse
  // element, and the getter passes that null on to the caller.
  @XmlElement(name = "ViewResponse", required = true)
  protected ViewResponseType viewResponse;

  public ViewResponseType getViewResponse () {
    return viewResponse;
  }

  public void setViewResponse (ViewResponseType value) {
    this.viewResponse = value;
  }
}
