/**
 * Places the bound types of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/vacuumCleaner/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.vacuumcleaner.v3;

import javax.xml.bind.annotation.XmlSchema;
