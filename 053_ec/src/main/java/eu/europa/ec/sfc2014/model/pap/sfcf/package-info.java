/**
 * Binds this package's JAXB schema types to the sfcf XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pap/sfcf")
package eu.europa.ec.sfc2014.model.pap.sfcf;

import javax.xml.bind.annotation.XmlSchema;
