/**
 * Puts this package's XML types and elements in the majorprojectsubmission service namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import javax.xml.bind.annotation.XmlSchema;
