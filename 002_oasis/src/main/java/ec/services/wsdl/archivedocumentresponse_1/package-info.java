/**
 * Local elements in these classes are written qualified with the service namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:ArchiveDocumentResponse-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.archivedocumentresponse_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
