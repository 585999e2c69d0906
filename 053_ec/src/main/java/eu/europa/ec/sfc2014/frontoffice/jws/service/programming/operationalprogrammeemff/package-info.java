/**
 * Puts the JAXB types of this package in this XML namespace by default.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import javax.xml.bind.annotation.XmlSchema;
