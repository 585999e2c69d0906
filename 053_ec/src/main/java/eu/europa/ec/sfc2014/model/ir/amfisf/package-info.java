/**
 * Sets the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/amfisf")
package eu.europa.ec.sfc2014.model.ir.amfisf;

import javax.xml.bind.annotation.XmlSchema;
