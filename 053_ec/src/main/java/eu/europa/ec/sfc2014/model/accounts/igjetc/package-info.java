/**
 * Sets the default XML namespace that JAXB gives the types and root elements mapped in this
 * package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/accounts/igjetc")
package eu.europa.ec.sfc2014.model.accounts.igjetc;

import javax.xml.bind.annotation.XmlSchema;
