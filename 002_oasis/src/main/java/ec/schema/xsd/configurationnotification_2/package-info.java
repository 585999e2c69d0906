/**
 * Puts this package's JAXB elements in the ConfigurationNotification-2 namespace, with local child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:ConfigurationNotification-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.configurationnotification_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
