/**
 * Places this package's elements, local ones included, in the InvitationToTender-2 namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:InvitationToTender-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.invitationtotender_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
