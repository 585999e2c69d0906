/**
 * Assigns the XML schema types mapped by this package's JAXB classes to this namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import javax.xml.bind.annotation.XmlSchema;
