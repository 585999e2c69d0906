/**
 * Binds every JAXB class in this package to the data source namespace by default.
 */
@XmlSchema(namespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.config.source.v1;

import javax.xml.bind.annotation.XmlSchema;
