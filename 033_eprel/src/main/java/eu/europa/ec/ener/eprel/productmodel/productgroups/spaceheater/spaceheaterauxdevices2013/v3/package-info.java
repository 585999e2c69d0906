/**
 * Places the schema-derived types of this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/spaceHeater/SpaceHeaterAuxDevices2013/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3;

import javax.xml.bind.annotation.XmlSchema;
