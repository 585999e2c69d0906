/**
 * Sets the XML namespace JAXB gives this package's schema types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/doa")
package eu.europa.ec.sfc2014.model.doa;

import javax.xml.bind.annotation.XmlSchema;
