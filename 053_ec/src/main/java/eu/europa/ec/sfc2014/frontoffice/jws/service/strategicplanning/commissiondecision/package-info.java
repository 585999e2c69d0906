/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision")
package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

import javax.xml.bind.annotation.XmlSchema;
