/**
 * Assigns the JAXB-mapped XML types in this package to the namespace given here.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/egf/sections")
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import javax.xml.bind.annotation.XmlSchema;
