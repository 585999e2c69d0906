/**
 * Gives every JAXB type and global element in this package the namespace shown.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pap/ipacb")
package eu.europa.ec.sfc2014.model.pap.ipacb;

import javax.xml.bind.annotation.XmlSchema;
