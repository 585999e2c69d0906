/**
 * Sets the notification namespace as the default for this package's types and root elements.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/notification")
package eu.europa.ec.sfc2014.model.notification;

import javax.xml.bind.annotation.XmlSchema;
