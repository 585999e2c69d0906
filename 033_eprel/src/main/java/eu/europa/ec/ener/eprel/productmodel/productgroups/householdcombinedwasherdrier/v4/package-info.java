/**
 * Gives this package's JAXB-mapped XML types the combined washer-drier v4 schema namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdCombinedWasherDrier/v4")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdcombinedwasherdrier.v4;

import javax.xml.bind.annotation.XmlSchema;
