/**
 * Places this package's XML elements, local ones too, in namespace ec:services:wsdl:CreateParty-2
 * unless overridden.
 */
@XmlSchema(namespace = "ec:services:wsdl:CreateParty-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.createparty_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
