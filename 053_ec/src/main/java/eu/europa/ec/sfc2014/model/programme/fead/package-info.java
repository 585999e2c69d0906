/**
 * Places the XML types of this package's JAXB classes in the namespace given here.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/fead")
package eu.europa.ec.sfc2014.model.programme.fead;

import javax.xml.bind.annotation.XmlSchema;
