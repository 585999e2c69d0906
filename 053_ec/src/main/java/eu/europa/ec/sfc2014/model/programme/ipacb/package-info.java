/**
 * Sets the XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/ipacb")
package eu.europa.ec.sfc2014.model.programme.ipacb;

import javax.xml.bind.annotation.XmlSchema;
