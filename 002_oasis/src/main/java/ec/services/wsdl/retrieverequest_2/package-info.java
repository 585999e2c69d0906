/**
 * Puts this package's JAXB elements, local ones included, in the RetrieveRequest-2 namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:RetrieveRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.retrieverequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
