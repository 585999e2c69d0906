/**
 * Qualifies every element of this package with the Document-1 namespace when marshalled.
 */
@XmlSchema(namespace = "ec:services:wsdl:Document-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.document_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
