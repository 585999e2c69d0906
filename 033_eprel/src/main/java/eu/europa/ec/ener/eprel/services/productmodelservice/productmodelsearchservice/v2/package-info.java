/**
 * Sets the default XML namespace for the types and elements bound in this package.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2")
package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import javax.xml.bind.annotation.XmlSchema;
