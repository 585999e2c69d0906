/**
 * Assigns the range hood v2 XML namespace to the types bound in this package.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/rangeHood/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.rangehood.v2;

import javax.xml.bind.annotation.XmlSchema;
