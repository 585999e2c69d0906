/**
 * Puts the JAXB types in this package into the service's XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf")
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import javax.xml.bind.annotation.XmlSchema;
