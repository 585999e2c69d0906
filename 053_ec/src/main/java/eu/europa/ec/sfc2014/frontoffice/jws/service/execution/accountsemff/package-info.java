/**
 * Puts this package's JAXB types and elements in the accountsemff namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import javax.xml.bind.annotation.XmlSchema;
