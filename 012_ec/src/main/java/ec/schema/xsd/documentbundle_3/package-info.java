/**
 * Qualified default DocumentBundle-3 namespace; DocumentIdentification and
 * ParentDocumentIdentification, naming none, bind here.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentBundle-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentbundle_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
