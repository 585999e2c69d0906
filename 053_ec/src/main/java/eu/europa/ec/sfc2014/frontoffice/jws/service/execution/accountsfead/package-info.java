/**
 * Sets the default XML namespace for every JAXB-mapped type declared in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import javax.xml.bind.annotation.XmlSchema;
