/**
 * Binds this package's JAXB types to the national audit report namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport")
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import javax.xml.bind.annotation.XmlSchema;
