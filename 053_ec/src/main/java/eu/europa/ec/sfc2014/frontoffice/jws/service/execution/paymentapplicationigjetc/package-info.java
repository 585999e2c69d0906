/**
 * Sets the XML namespace for the schema types and elements bound in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import javax.xml.bind.annotation.XmlSchema;
