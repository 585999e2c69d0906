/**
 * Places this package's JAXB schema types, including ProgrammeVersionEmffType, in this XML
 * namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/emff")
package eu.europa.ec.sfc2014.model.programme.emff;

import javax.xml.bind.annotation.XmlSchema;
