/**
 * Binds this package's JAXB types to the Fault-1 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Fault-1", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.fault_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
