/**
 * Qualifies every JAXB element of this package with the StatusRequest-2 namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:StatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.statusrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
