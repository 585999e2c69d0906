/**
 * Sets the XML namespace that JAXB applies to the types declared in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pap/eafrd")
package eu.europa.ec.sfc2014.model.pap.eafrd;

import javax.xml.bind.annotation.XmlSchema;
