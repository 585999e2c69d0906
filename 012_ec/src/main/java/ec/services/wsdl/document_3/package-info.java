/**
 * Places this package's elements, including local ones, in namespace ec:services:wsdl:Document-3.
 */
@XmlSchema(namespace = "ec:services:wsdl:Document-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.document_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
