/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import javax.xml.bind.annotation.XmlSchema;
