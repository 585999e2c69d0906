/**
 * Sets the default XML namespace for all JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme")
package eu.europa.ec.sfc2014.model.programme;

import javax.xml.bind.annotation.XmlSchema;
