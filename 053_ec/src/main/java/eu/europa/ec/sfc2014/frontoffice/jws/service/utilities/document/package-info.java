/**
 * Places every JAXB type in this package in one XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document")
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import javax.xml.bind.annotation.XmlSchema;
