/**
 * Gives this package's JAXB types a namespace separate from the submission package's one.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/majorproject/sumission")
package eu.europa.ec.sfc2014.model.majorproject.sumission;

import javax.xml.bind.annotation.XmlSchema;
