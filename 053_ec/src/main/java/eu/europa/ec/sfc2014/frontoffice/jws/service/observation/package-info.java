/**
 * Gives this package's JAXB types and elements the observation service namespace by default.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation")
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import javax.xml.bind.annotation.XmlSchema;
