/**
 * Binds this package's JAXB-mapped types to one shared XML schema namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/common/indicators")
package eu.europa.ec.sfc2014.model.ir.common.indicators;

import javax.xml.bind.annotation.XmlSchema;
