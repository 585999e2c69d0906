/**
 * Puts the JAXB types of this package in the namespace given here.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/etc")
package eu.europa.ec.sfc2014.model.ir.etc;

import javax.xml.bind.annotation.XmlSchema;
