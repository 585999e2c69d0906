/**
 * Assigns the XML schema types of this package's JAXB classes to the namespace given here.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pf/common")
package eu.europa.ec.sfc2014.model.pf.common;

import javax.xml.bind.annotation.XmlSchema;
