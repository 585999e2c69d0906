/**
 * Puts this package's JAXB-mapped types in the separate nar XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/audit/nar")
package eu.europa.ec.sfc2014.model.audit.nar;

import javax.xml.bind.annotation.XmlSchema;
