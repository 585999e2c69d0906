/**
 * Gives the Dishwasher XML type in this package the household dishwasher v2 schema namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdDishwasher/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher.v2;

import javax.xml.bind.annotation.XmlSchema;
