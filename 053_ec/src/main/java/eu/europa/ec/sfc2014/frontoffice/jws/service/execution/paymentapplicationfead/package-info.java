/**
 * Sets the default XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import javax.xml.bind.annotation.XmlSchema;
