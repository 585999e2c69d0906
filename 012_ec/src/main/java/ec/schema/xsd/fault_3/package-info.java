/**
 * Maps this package to the Fault-3 namespace with qualified local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:Fault-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.fault_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
