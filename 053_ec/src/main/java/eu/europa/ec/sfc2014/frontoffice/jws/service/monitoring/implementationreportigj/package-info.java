/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj")
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import javax.xml.bind.annotation.XmlSchema;
