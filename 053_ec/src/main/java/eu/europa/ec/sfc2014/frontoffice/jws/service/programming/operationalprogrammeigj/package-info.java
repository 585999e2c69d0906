/**
 * Sets the XML namespace used by the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import javax.xml.bind.annotation.XmlSchema;
