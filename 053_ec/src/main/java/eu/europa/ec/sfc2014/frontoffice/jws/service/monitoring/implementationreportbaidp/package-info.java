/**
 * Gives this package's XML elements the service namespace by default.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp")
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp;

import javax.xml.bind.annotation.XmlSchema;
