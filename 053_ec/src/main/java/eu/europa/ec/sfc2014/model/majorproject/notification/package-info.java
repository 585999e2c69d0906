/**
 * Assigns one XML namespace to the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/majorproject/notification")
package eu.europa.ec.sfc2014.model.majorproject.notification;

import javax.xml.bind.annotation.XmlSchema;
