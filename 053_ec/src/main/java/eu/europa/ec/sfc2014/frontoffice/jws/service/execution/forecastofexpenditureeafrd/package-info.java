/**
 * Gives the JAXB-bound types in this package this XML namespace by default.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import javax.xml.bind.annotation.XmlSchema;
