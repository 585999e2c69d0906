/**
 * Puts this package's XML types in the given namespace; with elementFormDefault not set, local
 * elements stay unqualified.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/baidp")
package eu.europa.ec.sfc2014.model.ir.baidp;

import javax.xml.bind.annotation.XmlSchema;
