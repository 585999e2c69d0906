/**
 * Places every JAXB-mapped type in this package under the ipacbc XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/ipacbc")
package eu.europa.ec.sfc2014.model.ir.ipacbc;

import javax.xml.bind.annotation.XmlSchema;
