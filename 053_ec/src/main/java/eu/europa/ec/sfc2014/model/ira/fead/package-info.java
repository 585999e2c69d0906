/**
 * Gives every JAXB type in this package this XML namespace, keeping s1 distinct.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ira/fead")
package eu.europa.ec.sfc2014.model.ira.fead;

import javax.xml.bind.annotation.XmlSchema;
