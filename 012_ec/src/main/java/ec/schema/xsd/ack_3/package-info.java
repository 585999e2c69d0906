/**
 * Sets Ack-3 as this package's default JAXB namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "ec:schema:xsd:Ack-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.ack_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
