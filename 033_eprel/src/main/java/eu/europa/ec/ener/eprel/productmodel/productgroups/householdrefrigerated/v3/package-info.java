/**
 * Assigns the XML namespace used when JAXB binds this package's types.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated.v3;

import javax.xml.bind.annotation.XmlSchema;
