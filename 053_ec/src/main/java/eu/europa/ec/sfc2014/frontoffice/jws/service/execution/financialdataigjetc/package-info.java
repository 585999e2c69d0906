/**
 * Sets the XML namespace JAXB gives the complex types declared in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc")
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import javax.xml.bind.annotation.XmlSchema;
