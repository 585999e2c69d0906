/**
 * Gives the JAXB type names declared in this package, such as HouseholdWasherDryer2019, their XML
 * schema namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdWasherDryer2019/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v2;

import javax.xml.bind.annotation.XmlSchema;
