/**
 * Without QUALIFIED, child elements would be unqualified; here they take the InboxResponse-0.1
 * namespace.
 */
@XmlSchema(namespace = "ec:schema:xsd:InboxResponse-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.inboxresponse_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
