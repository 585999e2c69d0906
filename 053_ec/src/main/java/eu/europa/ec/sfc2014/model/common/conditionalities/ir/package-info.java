/**
 * Places every JAXB-mapped type and element of this package in the ir conditionalities XML
 * namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/common/conditionalities/ir")
package eu.europa.ec.sfc2014.model.common.conditionalities.ir;

import javax.xml.bind.annotation.XmlSchema;
