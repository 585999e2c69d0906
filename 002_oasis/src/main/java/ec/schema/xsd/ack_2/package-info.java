/**
 * Sets the default namespace for this package's elements, all qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:Ack-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.ack_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
