/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/majorproject")
package eu.europa.ec.sfc2014.model.majorproject;

import javax.xml.bind.annotation.XmlSchema;
