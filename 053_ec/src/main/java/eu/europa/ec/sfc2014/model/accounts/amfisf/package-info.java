/**
 * Sets the XML namespace that JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/accounts/amfisf")
package eu.europa.ec.sfc2014.model.accounts.amfisf;

import javax.xml.bind.annotation.XmlSchema;
