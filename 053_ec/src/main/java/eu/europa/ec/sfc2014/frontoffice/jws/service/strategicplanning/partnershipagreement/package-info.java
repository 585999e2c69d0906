/**
 * Puts this package's XML types and global elements in the partnership agreement service
 * namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement")
package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

import javax.xml.bind.annotation.XmlSchema;
