/**
 * Local elements without their own namespace fall into this one. The fields here all name their
 * own.
 */
@XmlSchema(namespace = "ec:schema:xsd:InboxResponse-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.inboxresponse_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
