/**
 * Assigns this package's JAXB-bound XML types to one shared schema namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdWashingMachine2019/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v2;

import javax.xml.bind.annotation.XmlSchema;
