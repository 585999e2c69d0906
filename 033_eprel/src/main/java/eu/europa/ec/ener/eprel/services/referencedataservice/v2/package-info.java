/**
 * Sets the default XML namespace for this package's JAXB types and root elements, so
 * ReferenceDataRequest and ReferenceDataResponse are read and written under it.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/services/referenceDataService/v2")
package eu.europa.ec.ener.eprel.services.referencedataservice.v2;

import javax.xml.bind.annotation.XmlSchema;
