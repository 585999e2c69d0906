/**
 * Sets the XML namespace to which this package's schema types are bound.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productCore/v2")
package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import javax.xml.bind.annotation.XmlSchema;
