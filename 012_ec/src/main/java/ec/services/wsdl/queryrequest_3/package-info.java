/**
 * Elements bound in this package are qualified under ec:services:wsdl:QueryRequest-3.
 */
@XmlSchema(namespace = "ec:services:wsdl:QueryRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.queryrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
