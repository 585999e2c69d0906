/**
 * Sets the default XML namespace for this package's JAXB-mapped types and elements.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff")
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import javax.xml.bind.annotation.XmlSchema;
