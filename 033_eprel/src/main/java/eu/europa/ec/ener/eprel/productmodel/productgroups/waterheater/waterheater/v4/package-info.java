/**
 * Puts every JAXB-bound water-heater type in this package under the WaterHeater v4 XML namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/waterHeater/WaterHeater/v4")
package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import javax.xml.bind.annotation.XmlSchema;
