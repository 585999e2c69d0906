/**
 * Elements bound in this package are qualified under ec:services:wsdl:InboxRequest-3.
 */
@XmlSchema(namespace = "ec:services:wsdl:InboxRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.inboxrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
