/**
 * Places the XML elements of this package's classes in the EAFRD programme namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/eafrd")
package eu.europa.ec.sfc2014.model.programme.eafrd;

import javax.xml.bind.annotation.XmlSchema;
