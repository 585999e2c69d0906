/**
 * Qualifies every local element here, such as StatusRequest, with the StatusRequest-3 namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:StatusRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.statusrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
