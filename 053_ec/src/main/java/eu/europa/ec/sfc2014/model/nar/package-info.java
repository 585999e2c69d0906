/**
 * Assigns the nar model XML namespace to JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/nar")
package eu.europa.ec.sfc2014.model.nar;

import javax.xml.bind.annotation.XmlSchema;
