/**
 * Sets the XML namespace that JAXB gives the types mapped in this package.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/SolidFuelBoiler/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3;

import javax.xml.bind.annotation.XmlSchema;
