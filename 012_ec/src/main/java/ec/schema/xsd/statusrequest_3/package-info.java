/**
 * Binds this package's types to the StatusRequest-3 namespace with qualified local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:StatusRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.statusrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
