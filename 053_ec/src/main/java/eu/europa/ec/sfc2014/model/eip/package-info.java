/**
 * Puts the XML types named in this package into this schema namespace for JAXB binding.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/eip")
package eu.europa.ec.sfc2014.model.eip;

import javax.xml.bind.annotation.XmlSchema;
