/**
 * Places the oven, cavity and energy-input types in the XML namespace given here.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/oven/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.oven.v2;

import javax.xml.bind.annotation.XmlSchema;
