/**
 * Every element of the notification wrapper classes is namespace-qualified under this service
 * namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/service/notification", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.sfc2014.service.notification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
