/**
 * Qualified default DocumentWrapper-3 namespace; both DocumentIdentification fields, naming none,
 * bind here.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentWrapper-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentwrapper_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
