/**
 * Sets the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import javax.xml.bind.annotation.XmlSchema;
