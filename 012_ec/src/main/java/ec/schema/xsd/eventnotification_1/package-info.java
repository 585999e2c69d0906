/**
 * Places every element of this package, local ones included, in EventNotification-1.
 */
@XmlSchema(namespace = "ec:schema:xsd:EventNotification-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.eventnotification_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
