/**
 * Gives JAXB the XML namespace for the types declared in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/amif")
package eu.europa.ec.sfc2014.model.programme.amif;

import javax.xml.bind.annotation.XmlSchema;
