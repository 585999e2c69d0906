/**
 * Puts every JAXB-bound type in this package into one XML namespace, set here once.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/etc")
package eu.europa.ec.sfc2014.model.programme.etc;

import javax.xml.bind.annotation.XmlSchema;
