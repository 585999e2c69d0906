/**
 * Sets the default XML namespace for the types bound in this package.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/electronicDisplay/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v2;

import javax.xml.bind.annotation.XmlSchema;
