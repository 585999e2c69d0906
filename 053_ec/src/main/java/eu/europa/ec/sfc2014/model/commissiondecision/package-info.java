/**
 * Assigns the JAXB-bound types of this package to the commission decision XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/commissiondecision")
package eu.europa.ec.sfc2014.model.commissiondecision;

import javax.xml.bind.annotation.XmlSchema;
