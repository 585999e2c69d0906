/**
 * Binds this package's XML classes to the ArchiveDocumentRequest-1 service namespace, elements
 * qualified.
 */
@XmlSchema(namespace = "ec:services:wsdl:ArchiveDocumentRequest-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.archivedocumentrequest_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
