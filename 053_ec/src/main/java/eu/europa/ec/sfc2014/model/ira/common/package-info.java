/**
 * Assigns one XML namespace to the schema types declared by classes in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/ira/common")
package eu.europa.ec.sfc2014.model.ira.common;

import javax.xml.bind.annotation.XmlSchema;
