/**
 * Assigns this package's JAXB types and global elements the namespace declared here.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pap/fead")
package eu.europa.ec.sfc2014.model.pap.fead;

import javax.xml.bind.annotation.XmlSchema;
