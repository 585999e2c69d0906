/**
 * Sets the target namespace for this package's types and root elements. Since no
 * elementFormDefault is given, nested elements stay unqualified.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/services/productModelService/energyLabelService/v2")
package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import javax.xml.bind.annotation.XmlSchema;
