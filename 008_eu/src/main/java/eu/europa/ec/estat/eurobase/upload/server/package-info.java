/**
 * Sets the default XML namespace for the JAXB types of this package.
 */
@XmlSchema(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/")
package eu.europa.ec.estat.eurobase.upload.server;

import javax.xml.bind.annotation.XmlSchema;
