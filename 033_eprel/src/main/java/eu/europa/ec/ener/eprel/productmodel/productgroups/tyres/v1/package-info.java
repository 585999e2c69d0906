/**
 * Gives the JAXB types of this tyres package the v1 XML namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/Tyres/v1")
package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import javax.xml.bind.annotation.XmlSchema;
