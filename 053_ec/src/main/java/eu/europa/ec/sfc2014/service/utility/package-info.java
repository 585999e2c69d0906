/**
 * Maps this package's JAXB-bound types onto the utility service's XML namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/service/utility")
package eu.europa.ec.sfc2014.service.utility;

import javax.xml.bind.annotation.XmlSchema;
