/**
 * Puts this package's JAXB-bound elements in the CommonAggregateComponents-2_1 namespace,
 * qualified by default.
 */
@XmlSchema(namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.commonaggregatecomponents_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
