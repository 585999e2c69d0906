/**
 * Sets the default XML namespace for JAXB binding of this package's classes.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/accounts/emff")
package eu.europa.ec.sfc2014.model.accounts.emff;

import javax.xml.bind.annotation.XmlSchema;
