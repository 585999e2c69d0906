/**
 * Places the package's JAXB types, the washing machine class and its type enum, in this XML
 * namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdWashingMachine2019/v1")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v1;

import javax.xml.bind.annotation.XmlSchema;
