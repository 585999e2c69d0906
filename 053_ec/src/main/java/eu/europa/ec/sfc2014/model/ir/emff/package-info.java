/**
 * Sets the XML namespace that JAXB uses for the types and top-level elements declared in this
 * package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/emff")
package eu.europa.ec.sfc2014.model.ir.emff;

import javax.xml.bind.annotation.XmlSchema;
