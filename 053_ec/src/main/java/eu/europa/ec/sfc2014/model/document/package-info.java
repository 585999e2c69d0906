/**
 * Gives the document package's JAXB types their XML schema namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/document")
package eu.europa.ec.sfc2014.model.document;

import javax.xml.bind.annotation.XmlSchema;
