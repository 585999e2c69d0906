/**
 * Places this package's JAXB-mapped types and root elements in the model XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model")
package eu.europa.ec.sfc2014.model;

import javax.xml.bind.annotation.XmlSchema;
