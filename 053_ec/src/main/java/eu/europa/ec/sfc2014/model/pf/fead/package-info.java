/**
 * Declares this XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pf/fead")
package eu.europa.ec.sfc2014.model.pf.fead;

import javax.xml.bind.annotation.XmlSchema;
