/**
 * Places this package's XML types in the egf programme namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/egf")
package eu.europa.ec.sfc2014.model.programme.egf;

import javax.xml.bind.annotation.XmlSchema;
