/**
 * Assigns this XML namespace to the JAXB types declared in this package, including the washing
 * machine class.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdWashingMachine/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine.v2;

import javax.xml.bind.annotation.XmlSchema;
