/**
 * Sets the default XML namespace for all JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import javax.xml.bind.annotation.XmlSchema;
