/**
 * Makes this namespace the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci")
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import javax.xml.bind.annotation.XmlSchema;
