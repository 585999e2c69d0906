/**
 * Places every JAXB-mapped type and element of this package in the programme conditionalities XML
 * namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/common/conditionalities/programme")
package eu.europa.ec.sfc2014.model.common.conditionalities.programme;

import javax.xml.bind.annotation.XmlSchema;
