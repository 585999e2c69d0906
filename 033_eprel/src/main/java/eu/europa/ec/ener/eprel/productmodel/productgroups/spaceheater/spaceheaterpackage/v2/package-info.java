/**
 * Assigns this namespace to the XML schema types declared in this package, including
 * SpaceHeaterPackage.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/spaceHeater/SpaceHeaterPackage/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import javax.xml.bind.annotation.XmlSchema;
