/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types when marshalling
 * and unmarshalling.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2")
package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import javax.xml.bind.annotation.XmlSchema;
