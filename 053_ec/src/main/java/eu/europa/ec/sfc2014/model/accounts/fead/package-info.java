/**
 * Gives the fead accounts classes here their default JAXB XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/accounts/fead")
package eu.europa.ec.sfc2014.model.accounts.fead;

import javax.xml.bind.annotation.XmlSchema;
