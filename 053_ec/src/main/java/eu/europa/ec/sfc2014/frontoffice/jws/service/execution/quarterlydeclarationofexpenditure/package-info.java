/**
 * Places the XML types that JAXB maps from this package in the quarterly declaration of
 * expenditure service namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure;

import javax.xml.bind.annotation.XmlSchema;
