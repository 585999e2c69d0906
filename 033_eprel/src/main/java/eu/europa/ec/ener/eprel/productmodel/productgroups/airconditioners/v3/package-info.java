/**
 * Sets the default XML namespace JAXB uses for this package's mapped types, such as
 * OtherAirConditioner.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/AirConditioners/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.airconditioners.v3;

import javax.xml.bind.annotation.XmlSchema;
