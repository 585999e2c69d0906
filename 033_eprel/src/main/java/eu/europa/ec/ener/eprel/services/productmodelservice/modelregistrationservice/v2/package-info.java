/**
 * Places every type and root element of this package in the v2 registration service namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/services/productModelService/modelRegistrationService/v2")
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import javax.xml.bind.annotation.XmlSchema;
