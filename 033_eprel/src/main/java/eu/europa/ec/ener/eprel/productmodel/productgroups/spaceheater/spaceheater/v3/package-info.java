/**
 * Sets the XML namespace for the schema types that this package's JAXB classes map to.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/spaceHeater/SpaceHeater/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import javax.xml.bind.annotation.XmlSchema;
