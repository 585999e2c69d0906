/**
 * Qualifies every element in this package with the QueryRequest-2 namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:QueryRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.queryrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
