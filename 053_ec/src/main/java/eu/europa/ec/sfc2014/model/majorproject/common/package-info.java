/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/majorproject/common")
package eu.europa.ec.sfc2014.model.majorproject.common;

import javax.xml.bind.annotation.XmlSchema;
