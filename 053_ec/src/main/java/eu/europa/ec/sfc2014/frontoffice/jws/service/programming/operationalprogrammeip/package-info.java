/**
 * Puts this package's JAXB classes in the service namespace by default.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import javax.xml.bind.annotation.XmlSchema;
