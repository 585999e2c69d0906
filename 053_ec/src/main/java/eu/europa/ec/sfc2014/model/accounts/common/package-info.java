/**
 * Sets the default XML namespace for the JAXB types mapped in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/accounts/common")
package eu.europa.ec.sfc2014.model.accounts.common;

import javax.xml.bind.annotation.XmlSchema;
