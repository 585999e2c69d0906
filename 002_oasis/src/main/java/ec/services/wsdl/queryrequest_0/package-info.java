/**
 * Places this package's elements, local ones included, in the QueryRequest-0.1 namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:QueryRequest-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.queryrequest_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
