/**
 * Binds this package's XML classes to the StatusRequest-2 namespace, elements namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:StatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.statusrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
