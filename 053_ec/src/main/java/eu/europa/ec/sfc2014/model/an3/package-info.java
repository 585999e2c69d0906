/**
 * Sets the XML namespace that JAXB gives this package's mapped schema types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/an3")
package eu.europa.ec.sfc2014.model.an3;

import javax.xml.bind.annotation.XmlSchema;
