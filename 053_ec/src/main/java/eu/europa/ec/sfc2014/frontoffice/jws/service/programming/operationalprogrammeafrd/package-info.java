/**
 * Sets the XML namespace JAXB uses by default for this package's schema types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import javax.xml.bind.annotation.XmlSchema;
