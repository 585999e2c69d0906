/**
 * Puts every JAXB-mapped element of this package's classes into this one XML namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdWasherDryer2019/v1")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v1;

import javax.xml.bind.annotation.XmlSchema;
