/**
 * Binds the JAXB types of this package to this XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pf/ipacb")
package eu.europa.ec.sfc2014.model.pf.ipacb;

import javax.xml.bind.annotation.XmlSchema;
