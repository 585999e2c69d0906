/**
 * Sets the XML namespace that JAXB uses for the types declared in this package.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/electronicDisplay/v1")
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v1;

import javax.xml.bind.annotation.XmlSchema;
