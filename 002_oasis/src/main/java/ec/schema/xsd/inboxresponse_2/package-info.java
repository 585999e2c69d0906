/**
 * The InboxResponse-2 namespace differs from InboxResponse-0.1, so the two InboxResponse roots
 * have distinct QNames.
 */
@XmlSchema(namespace = "ec:schema:xsd:InboxResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.inboxresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
