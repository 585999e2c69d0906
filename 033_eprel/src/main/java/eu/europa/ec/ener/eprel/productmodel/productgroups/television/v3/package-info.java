/**
 * Gives the JAXB types of this television package the v3 XML namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/television/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.television.v3;

import javax.xml.bind.annotation.XmlSchema;
