/**
 * Sets the XML namespace JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "urn:types.config.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.config.types.v1;

import javax.xml.bind.annotation.XmlSchema;
