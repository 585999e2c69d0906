/**
 * Places this service package's elements, local ones included, in its service namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:EventNotification-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.eventnotification_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
