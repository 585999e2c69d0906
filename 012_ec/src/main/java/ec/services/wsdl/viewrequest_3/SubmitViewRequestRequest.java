/*
 * Root element SubmitViewRequestRequest that JAXB marshals as the body of a view request, holding
 * one mandatory ViewRequest child.
 */
package ec.services.wsdl.viewrequest_3;

import ec.schema.xsd.viewrequest_3.ViewRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewRequest"
})
@XmlRootElement(name = "SubmitViewRequestRequest")
public class SubmitViewRequestRequest {

  // Read and written through the field under FIELD access; if it is left null, the required
  // ViewRequest element is absent from the outgoing body.
  @XmlElement(name = "ViewRequest", required = true)
  protected ViewRequestType viewRequest;

  public ViewRequestType getViewRequest () {
    return viewRequest;
  }

  public void setViewRequest (ViewRequestType value) {
    this.viewRequest = value;
  }
}
