/**
 * Sets the XML namespace used for the types this package maps.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import javax.xml.bind.annotation.XmlSchema;
