/**
 * Sets the XML namespace JAXB applies to this package's schema declarations.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import javax.xml.bind.annotation.XmlSchema;
