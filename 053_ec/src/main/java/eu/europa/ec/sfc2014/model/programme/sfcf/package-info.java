/**
 * Puts every JAXB type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/sfcf")
package eu.europa.ec.sfc2014.model.programme.sfcf;

import javax.xml.bind.annotation.XmlSchema;
