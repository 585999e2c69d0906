/**
 * Puts every type in this package in the Fault-0.1 namespace and qualifies local elements.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.fault_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
