/**
 * Puts the JAXB types of this package into the paymentapplicationemff service namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import javax.xml.bind.annotation.XmlSchema;
