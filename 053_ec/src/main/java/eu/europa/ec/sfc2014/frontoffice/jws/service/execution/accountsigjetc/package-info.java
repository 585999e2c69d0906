/**
 * Sets the default XML namespace for the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import javax.xml.bind.annotation.XmlSchema;
