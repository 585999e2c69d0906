/**
 * Binds this package's JAXB types to the v2 namespace, separate from v1.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdDishwasher2019/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher2019.v2;

import javax.xml.bind.annotation.XmlSchema;
