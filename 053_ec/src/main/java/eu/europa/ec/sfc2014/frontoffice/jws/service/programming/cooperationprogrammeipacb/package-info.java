/**
 * Sets the XML namespace for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb")
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import javax.xml.bind.annotation.XmlSchema;
