/**
 * Places every JAXB-bound type of this package in the namespace declared here.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/er/amfisf")
package eu.europa.ec.sfc2014.model.er.amfisf;

import javax.xml.bind.annotation.XmlSchema;
