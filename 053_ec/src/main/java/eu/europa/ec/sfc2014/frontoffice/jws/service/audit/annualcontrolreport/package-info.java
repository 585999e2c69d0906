/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport")
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import javax.xml.bind.annotation.XmlSchema;
