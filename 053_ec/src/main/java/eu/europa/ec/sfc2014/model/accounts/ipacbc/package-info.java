/**
 * Sets the XML namespace that JAXB gives to the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/accounts/ipacbc")
package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import javax.xml.bind.annotation.XmlSchema;
