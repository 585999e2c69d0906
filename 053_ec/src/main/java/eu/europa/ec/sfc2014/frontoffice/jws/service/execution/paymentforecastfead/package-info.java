/**
 * Places the XML types that JAXB maps from this package in the payment forecast service namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import javax.xml.bind.annotation.XmlSchema;
