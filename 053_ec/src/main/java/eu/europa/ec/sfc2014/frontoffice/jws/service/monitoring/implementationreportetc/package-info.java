/**
 * Binds this package's JAXB types to the given XML target namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import javax.xml.bind.annotation.XmlSchema;
