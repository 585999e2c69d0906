/**
 * Sets the default XML namespace JAXB uses for this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead")
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import javax.xml.bind.annotation.XmlSchema;
