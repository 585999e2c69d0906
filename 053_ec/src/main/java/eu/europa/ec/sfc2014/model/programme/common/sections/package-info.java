/**
 * Assigns the XML types of this package's JAXB classes to the namespace declared here.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/common/sections")
package eu.europa.ec.sfc2014.model.programme.common.sections;

import javax.xml.bind.annotation.XmlSchema;
