/**
 * Sets the XML namespace that JAXB gives the types mapped in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/egf")
package eu.europa.ec.sfc2014.model.ir.egf;

import javax.xml.bind.annotation.XmlSchema;
