/**
 * Sets the XML namespace that JAXB uses for this package's types, such as SearchResult.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/common")
package eu.europa.ec.sfc2014.model.common;

import javax.xml.bind.annotation.XmlSchema;
