/**
 * Sets the default XML namespace for the JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import javax.xml.bind.annotation.XmlSchema;
