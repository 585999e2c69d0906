/**
 * Puts every type in this package into the namespace declared below.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdTumbleDrier/v4")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4;

import javax.xml.bind.annotation.XmlSchema;
