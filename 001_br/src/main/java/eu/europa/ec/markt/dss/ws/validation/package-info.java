/**
 * Gives every XML type in this package the service's target namespace by default.
 */
@XmlSchema(namespace = "http://ws.dss.markt.ec.europa.eu/")
package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.bind.annotation.XmlSchema;
