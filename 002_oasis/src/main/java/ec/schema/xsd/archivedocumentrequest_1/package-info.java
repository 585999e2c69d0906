/**
 * Puts every element of this package, qualified, in the archive-request namespace.
 */
@XmlSchema(namespace = "ec:schema:xsd:ArchiveDocumentRequest-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.archivedocumentrequest_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
