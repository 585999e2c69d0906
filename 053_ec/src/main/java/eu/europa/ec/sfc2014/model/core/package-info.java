/**
 * Gives SfcFault's schema type the core namespace, the same one ObjectFactory uses for the
 * SfcWebFault element.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/core")
package eu.europa.ec.sfc2014.model.core;

import javax.xml.bind.annotation.XmlSchema;
