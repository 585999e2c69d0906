/**
 * Assigns one XML namespace to every element and type this package binds.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/services/productModelEquivalentService/linkEquivalent/v1")
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import javax.xml.bind.annotation.XmlSchema;
