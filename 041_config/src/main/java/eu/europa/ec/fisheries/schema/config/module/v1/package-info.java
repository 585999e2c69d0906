/**
 * Makes every JAXB class in this package default to the config module namespace.
 */
@XmlSchema(namespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.config.module.v1;

import javax.xml.bind.annotation.XmlSchema;
