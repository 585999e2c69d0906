/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/common")
package eu.europa.ec.sfc2014.model.ir.common;

import javax.xml.bind.annotation.XmlSchema;
