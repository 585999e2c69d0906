/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import javax.xml.bind.annotation.XmlSchema;
