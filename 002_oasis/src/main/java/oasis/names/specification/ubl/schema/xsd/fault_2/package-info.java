/**
 * Puts every type in this package in the Fault-2 namespace and qualifies local elements.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Fault-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.fault_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
