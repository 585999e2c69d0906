/**
 * Fixes the package namespace and qualifies local elements with it by default.
 */
@XmlSchema(namespace = "ec:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
