/**
 * Sets the XML namespace JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/majorproject/submission")
package eu.europa.ec.sfc2014.model.majorproject.submission;

import javax.xml.bind.annotation.XmlSchema;
