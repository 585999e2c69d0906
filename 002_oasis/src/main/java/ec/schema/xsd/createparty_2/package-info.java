/**
 * Local elements of the CreateParty-2 bindings are written namespace-qualified, matching the
 * factory's QName.
 */
@XmlSchema(namespace = "ec:schema:xsd:CreateParty-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.createparty_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
