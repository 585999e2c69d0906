/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1")
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import javax.xml.bind.annotation.XmlSchema;
