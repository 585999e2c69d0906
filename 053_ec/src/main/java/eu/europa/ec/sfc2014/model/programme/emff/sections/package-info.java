/**
 * Sets the XML namespace of the schema that JAXB builds for the mapped types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/emff/sections")
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import javax.xml.bind.annotation.XmlSchema;
