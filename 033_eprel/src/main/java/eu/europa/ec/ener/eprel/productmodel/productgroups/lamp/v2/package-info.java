/**
 * Sets the XML namespace JAXB uses for this package's elements.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/lamp/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.lamp.v2;

import javax.xml.bind.annotation.XmlSchema;
