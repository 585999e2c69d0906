/**
 * Gives this package's JAXB-bound XML types the directory service namespace by default.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/service/directory")
package eu.europa.ec.sfc2014.service.directory;

import javax.xml.bind.annotation.XmlSchema;
