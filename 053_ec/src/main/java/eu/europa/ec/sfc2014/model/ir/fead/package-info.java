/**
 * Sets the XML namespace JAXB applies to the types and root elements mapped in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/fead")
package eu.europa.ec.sfc2014.model.ir.fead;

import javax.xml.bind.annotation.XmlSchema;
