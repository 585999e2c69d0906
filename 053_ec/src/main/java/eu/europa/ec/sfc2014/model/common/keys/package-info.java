/**
 * Puts every JAXB type in this package, such as the key DTOs, in the keys schema namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/common/keys")
package eu.europa.ec.sfc2014.model.common.keys;

import javax.xml.bind.annotation.XmlSchema;
