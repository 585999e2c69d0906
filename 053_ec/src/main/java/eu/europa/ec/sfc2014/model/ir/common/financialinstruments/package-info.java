/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ir/common/financialInstruments")
package eu.europa.ec.sfc2014.model.ir.common.financialinstruments;

import javax.xml.bind.annotation.XmlSchema;
