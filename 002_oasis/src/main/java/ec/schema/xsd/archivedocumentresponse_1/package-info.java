/**
 * Puts every element of this package, qualified, in the archive-response namespace.
 */
@XmlSchema(namespace = "ec:schema:xsd:ArchiveDocumentResponse-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.archivedocumentresponse_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
