/**
 * Puts this package's JAXB bindings in the CreateInterchangeAgreement-2_1 namespace, qualifying
 * local elements too.
 */
@XmlSchema(namespace = "ec:schema:xsd:CreateInterchangeAgreement-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.createinterchangeagreement_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
