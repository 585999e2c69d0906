/**
 * Puts every JAXB type in this package into the service's XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import javax.xml.bind.annotation.XmlSchema;
