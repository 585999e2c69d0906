/**
 * Places this package's XML elements, local ones too, in namespace
 * ec:services:wsdl:CreateParty-2_1 unless overridden.
 */
@XmlSchema(namespace = "ec:services:wsdl:CreateParty-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.createparty_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
