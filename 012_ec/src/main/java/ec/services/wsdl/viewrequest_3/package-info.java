/**
 * Puts local elements such as ViewRequest into the ViewRequest-3 namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:ViewRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.viewrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
