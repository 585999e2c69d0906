/**
 * Assigns the professional storage cabinet v3 XML namespace to the types bound in this package.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/professionalStorageCabinet/v3")
package eu.europa.ec.ener.eprel.productmodel.productgroups.professionalstoragecabinet.v3;

import javax.xml.bind.annotation.XmlSchema;
