/**
 * Sets the XML namespace used by this package's bound types and root elements.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import javax.xml.bind.annotation.XmlSchema;
