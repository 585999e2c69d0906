/**
 * Sets the XML namespace JAXB uses for this package's elements.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/lightsource/v1")
package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import javax.xml.bind.annotation.XmlSchema;
