/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pf/sfcf")
package eu.europa.ec.sfc2014.model.pf.sfcf;

import javax.xml.bind.annotation.XmlSchema;
