/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import javax.xml.bind.annotation.XmlSchema;
