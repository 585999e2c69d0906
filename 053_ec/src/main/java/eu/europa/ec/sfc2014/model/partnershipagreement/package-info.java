/**
 * Sets the XML namespace that JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/partnershipagreement")
package eu.europa.ec.sfc2014.model.partnershipagreement;

import javax.xml.bind.annotation.XmlSchema;
