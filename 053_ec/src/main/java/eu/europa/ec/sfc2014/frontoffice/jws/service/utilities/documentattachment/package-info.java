/**
 * Sets the default XML namespace JAXB uses for this package's bindings.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment")
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import javax.xml.bind.annotation.XmlSchema;
