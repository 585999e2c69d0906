/**
 * Binds the XML type names of this package's JAXB classes to this namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import javax.xml.bind.annotation.XmlSchema;
