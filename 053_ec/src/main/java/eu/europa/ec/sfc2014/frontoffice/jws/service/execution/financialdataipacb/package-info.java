/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import javax.xml.bind.annotation.XmlSchema;
