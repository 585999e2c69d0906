/**
 * Sets the default XML namespace for this package's JAXB-mapped request and response types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import javax.xml.bind.annotation.XmlSchema;
