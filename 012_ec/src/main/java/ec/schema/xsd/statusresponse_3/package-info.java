/**
 * Binds this package's types to the StatusResponse-3 namespace with qualified local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:StatusResponse-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.statusresponse_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
