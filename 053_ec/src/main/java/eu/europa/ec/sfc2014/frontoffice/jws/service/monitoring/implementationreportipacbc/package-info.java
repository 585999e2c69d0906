/**
 * Gives every JAXB-mapped type in this package this default XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import javax.xml.bind.annotation.XmlSchema;
